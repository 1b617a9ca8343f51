// Stand-in for part of the Google Mobile Ads SDK, which is not served: the holder of the ad client.
package q4;

public class n_2 {
    public static final n_2 f = new n_2();
    public final l_2 b = new l_2();
}
