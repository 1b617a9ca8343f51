// Stand-in for the ad response of the Google Mobile Ads SDK that AdapterLoader hands to the adapter.
package app.ads;

public class AdResponse {
    public Object serverResponse;
}
