// Stand-in for AndroidX's AppCompatActivity: a plain framework Activity, so the screens that extend
// it run unchanged on the manifest's framework theme.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
