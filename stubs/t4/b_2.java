// Stand-in for part of the Google Mobile Ads SDK, which is not served: the load callback of an interstitial ad.
package t4;

public abstract class b_2 {
    public abstract void a(j4.k_2 error);

    public abstract void b(Object ad);
}
