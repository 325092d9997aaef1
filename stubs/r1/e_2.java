// Stand-in for the Google Mobile Ads SDK's ad request and its builder (no ad network is here).
package r1;

public class e_2 {
    public static class a_2 {
        public e_2 c() {
            return new e_2();
        }
    }
}
