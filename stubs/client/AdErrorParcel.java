// Stand-in for the parcelable ad error of the Google Mobile Ads SDK.
package client;

public class AdErrorParcel {
}
