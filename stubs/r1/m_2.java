// Stand-in for the Google Mobile Ads SDK's entry point (no ad network is here): initialising
// finishes at once and calls the listener.
package r1;

import android.content.Context;

public class m_2 {
    public static void a(Context context, w1.c_2 listener) {
        listener.a(new w1.b_2());
    }
}
