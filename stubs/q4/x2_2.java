// Stand-in for part of the Google Mobile Ads SDK, which is not served: an empty native ad loader's builder.
package q4;

public class x2_2 extends e0_2 {
}
