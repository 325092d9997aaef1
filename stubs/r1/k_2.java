// Stand-in for the Google Mobile Ads SDK's load error (no ad network is here): c() is its message.
package r1;

public class k_2 extends a_2 {
    private final String message;

    public k_2(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
