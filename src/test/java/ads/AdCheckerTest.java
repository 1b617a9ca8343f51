/*
 * Checks that AdChecker.canShowAds follows the activity's active network: it is true with a
 * connected Wi-Fi network and false with no active network at all. Before each test, HelpActivity
 * is opened through Robolectric and the shadow of its ConnectivityManager is kept so each test can
 * set the active network.
 */
package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talrenix.resumebuilder.free.HelpActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdCheckerTest {
    private Activity activity;
    private ShadowConnectivityManager network;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The shadow lets the test replace what getActiveNetworkInfo reports to code that asks
        // this activity's ConnectivityManager.
        network = Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void adsAreAllowedWhileConnected() {
        // The arguments are detailed state, type, subtype 0, available true and state, so every
        // part of the network info says connected.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Both tests build AdChecker with the same argument 1, so the network is the only thing
        // that differs.
        assertTrue(new AdChecker(1).canShowAds(activity));
    }

    @Test
    public void adsAreRefusedWithoutAnActiveNetwork() {
        network.setActiveNetworkInfo(null);
        // A null active network has to give false rather than throw.
        assertFalse(new AdChecker(1).canShowAds(activity));
    }
}
