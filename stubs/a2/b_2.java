// Stand-in for the Google Mobile Ads SDK's interstitial load callback (no ad network is here):
// a() the load failed, b() the ad loaded.
package a2;

import r1.k_2;

public abstract class b_2 {
    public void a(k_2 error) {
    }

    public void b(a_2 ad) {
    }
}
