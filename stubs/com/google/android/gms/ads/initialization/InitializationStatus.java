// Stand-in for the Google Mobile Ads SDK's initialisation status (no ad network is here): handed
// to the listener that MobileAds.initialize calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
