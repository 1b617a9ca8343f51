// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad request and its builder.
package j4;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
