// Stand-in for the ad load options of the Google Mobile Ads SDK.
package loading;

public class LoadOptions {
}
