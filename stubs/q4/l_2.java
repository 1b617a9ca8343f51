// Stand-in for part of the Google Mobile Ads SDK, which is not served: the ad client.
package q4;

public class l_2 {
}
