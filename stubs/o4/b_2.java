// Stand-in for part of the Google Mobile Ads SDK, which is not served: the state that initialisation reports.
package o4;

public class b_2 {
}
