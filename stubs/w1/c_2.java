// Stand-in for the Google Mobile Ads SDK's initialisation listener (no ad network is here).
package w1;

public interface c_2 {
    void a(b_2 status);
}
