// Stand-in for the Google Mobile Ads SDK's ad error (no ad network is here).
package com.google.android.gms.ads;

public class AdError {
}
