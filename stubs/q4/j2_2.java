// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad request.
package q4;

public class j2_2 {
    public j2_2(i2_2 builder) {
    }
}
