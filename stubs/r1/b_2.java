// Stand-in for the Google Mobile Ads SDK's banner listener (no ad network is here): n() reports a
// failed load, p() a loaded ad.
package r1;

public abstract class b_2 {
    public void n(k_2 error) {
    }

    public void p() {
    }
}
