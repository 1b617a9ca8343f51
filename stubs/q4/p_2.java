// Stand-in for part of the Google Mobile Ads SDK, which is not served: the holder of the ad flags.
package q4;

public class p_2 {
    public static final p_2 d = new p_2();
    public final app.ads.xn c = new app.ads.xn();
}
