// Stand-in for the ad callback stub of the Google Mobile Ads SDK that AdEventForwarder extends.
package app.ads;

import client.AdErrorParcel;

public abstract class AdCallbackStub {
    public abstract void onAdError(AdErrorParcel error);
}
