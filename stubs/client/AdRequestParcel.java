// Stand-in for the parcelable ad request of the Google Mobile Ads SDK.
package client;

public class AdRequestParcel {
}
