// Stand-in for the Google Mobile Ads SDK's interstitial ad (no ad network is here): every load
// succeeds at once with a blank ad; showing it reports shown, then dismissed.
package a2;

import android.app.Activity;
import android.content.Context;

import r1.e_2;
import r1.j_2;

public class a_2 {
    private j_2 callback;

    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void b(j_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (callback != null) {
            callback.e();
            callback.b();
        }
    }
}
