// Stand-in for the ad task of the Google Mobile Ads SDK that app.ads.AdTaskWrapper submits.
package tasks;

import app.ads.AdTaskWrapper;

public class AdTaskCallable {
    public AdTaskCallable(AdTaskWrapper task) {
    }
}
