// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad listener handed to a loader's builder.
package q4;

public class l3_2 {
    public final j4.b_2 a;

    public l3_2(j4.b_2 listener) {
        a = listener;
    }
}
