// Stand-in for the Google Mobile Ads SDK's ad error (no ad network is here).
package r1;

public class a_2 {
}
