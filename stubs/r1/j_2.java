// Stand-in for the Google Mobile Ads SDK's full-screen callback (no ad network is here): b() the ad
// was dismissed, c() it failed to show, e() it was shown.
package r1;

public abstract class j_2 {
    public void b() {
    }

    public void c(a_2 error) {
    }

    public void e() {
    }
}
