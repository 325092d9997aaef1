// Stand-in for the Google Mobile Ads SDK's initialisation status (no ad network is here): handed
// to the listener that r1.m_2.a calls.
package w1;

public class b_2 {
}
