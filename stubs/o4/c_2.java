// Stand-in for part of the Google Mobile Ads SDK, which is not served: the listener of initialisation.
package o4;

public interface c_2 {
    void a(b_2 status);
}
