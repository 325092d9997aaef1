// Stand-in for the Google Mobile Ads SDK's ad size (no ad network is here).
package r1;

import android.content.Context;

public class f_2 {
    public static f_2 a(Context context, int widthDp) {
        return new f_2();
    }
}
