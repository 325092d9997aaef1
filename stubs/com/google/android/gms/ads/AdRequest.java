// Stand-in for the Google Mobile Ads SDK's ad request and its builder (no ad network is here).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
