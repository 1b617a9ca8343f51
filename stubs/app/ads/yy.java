// Stand-in for part of the Google Mobile Ads SDK, which is not served: the wrapper of a native ad's loaded listener.
package app.ads;

public class yy {
    public yy(x4.b_2.c_2 listener) {
    }
}
