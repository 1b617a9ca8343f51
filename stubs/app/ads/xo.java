// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad flag, off.
package app.ads;

public class xo {
    public static final xo c = new xo();

    public Object j() {
        return false;
    }
}
