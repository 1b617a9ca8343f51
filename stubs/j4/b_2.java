// Stand-in for part of the Google Mobile Ads SDK, which is not served: the listener of an ad loader.
package j4;

public abstract class b_2 {
    public void c(k_2 error) {
    }
}
