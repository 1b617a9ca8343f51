package ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The gate the screens ask before loading or showing ads: ads are allowed while the device has an
 * active network connection.
 */
public final class AdChecker {
    public AdChecker(int kind) {
    }

    public boolean canShowAds(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network, so ads are refused.
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A network that is active but not connected also refuses ads.
        return network != null && network.isConnected();
    }
}
