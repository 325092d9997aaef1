// Stand-in for AndroidX's AppCompatActivity, which no reachable registry serves: a plain
// framework Activity, so the screens that extend it run unchanged.
package e;

public class d_2 extends android.app.Activity {
}
