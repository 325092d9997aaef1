// Stand-in for the Google Mobile Ads SDK's banner view (no ad network is here): a blank view whose
// every load succeeds at once and is reported to its listener.
package r1;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    private b_2 listener;

    public h_2(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // As wide as it is offered and a banner's 50 dp high, whatever the wrap_content around it.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(f_2 size) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        if (listener != null) {
            listener.p();
        }
    }
}
