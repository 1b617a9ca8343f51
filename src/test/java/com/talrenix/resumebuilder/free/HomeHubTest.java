/*
 * Drives the home screen's cards, back-press dialog and storage permission results, and checks
 * which screen or intent each path starts. With network, the first three cards show a loading
 * dialog and run an interstitial step before opening. With no network, every card opens at once
 * and the ad view is gone. Static state such as the interstitial holder and the network shadow is
 * set per test.
 */
package com.talrenix.resumebuilder.free;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.security.Permission;
import java.time.Duration;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeHubTest {
    /**
     * Expected data of the view intent that both rating controls send.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.talrenix.resumebuilder.free";
    /**
     * Order matters: the permission test compares this array element by element with what the
     * activity asked for.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Grants both storage permissions before setup, unlike the permission test, which needs the
     * ungranted state to see the request.
     */
    private static HomeActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String nextStarted(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Back press is expected to show an alert dialog rather than leave, and the dialog is returned
     * for the caller to click.
     */
    private static AlertDialog backDialog(HomeActivity home) {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void gatedCardsOpenTheirScreenAfterTheLoadingDialogWhenAdsAreAllowed() {
        HomeActivity home = start();
        assertEquals(View.VISIBLE, home.adsView.getVisibility());
        int[] cards = {R.id.card_cv, R.id.card_coverletter, R.id.card_saved};
        Class<?>[] targets = {SelectResumeActivity.class, SelectCOverlatterActivity.class, SavedActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // Right after the click, only the loading dialog shows and nothing has been started
            // yet.
            assertTrue(home.loadingDialog.isShowing());
            assertNull(shadowOf(home).peekNextStartedActivity());
            // One second of main-looper time is enough for the delayed hand-off to close the
            // dialog and start the target.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertFalse(home.loadingDialog.isShowing());
            assertEquals(targets[i].getName(), nextStarted(home));
        }
    }

    @Test
    public void aCardOpensItsScreenWhenTheInterstitialFailsToShow() {
        HomeActivity home = start();
        // Replaces the static interstitial with a fake whose show reports a failure through the
        // callback the app registered, so no real ad is needed.
        AdsHelper.interstitialAd = new InterstitialAd() {
            FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
        };
        home.findViewById(R.id.card_cv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(SelectResumeActivity.class.getName(), nextStarted(home));
        // After the failure, the app is expected to drop the static ad reference.
        assertNull(AdsHelper.interstitialAd);
    }

    @Test
    public void cardsOpenTheirScreenAtOnceWithoutAds() {
        // No active network makes the home screen take its ad-free path.
        StartupTest.withoutNetwork();
        HomeActivity home = start();
        assertEquals(View.GONE, home.adsView.getVisibility());
        int[] cards = {R.id.card_cv, R.id.card_coverletter, R.id.card_saved, R.id.card_taturials};
        Class<?>[] targets = {SelectResumeActivity.class, SelectCOverlatterActivity.class, SavedActivity.class, HelpActivity.class};
        for (int i = 0; i < cards.length; i++) {
            home.findViewById(cards[i]).performClick();
            // Without ads the loading dialog never shows and the target starts at once.
            assertFalse(home.loadingDialog.isShowing());
            assertEquals(targets[i].getName(), nextStarted(home));
        }
    }

    @Test
    public void rateUsAndAPickedStarOpenTheStorePageAndCloseTheDialog() {
        HomeActivity home = start();
        for (int id : new int[]{R.id.rate_us_button, R.id.rb}) {
            AlertDialog dialog = backDialog(home);
            View control = dialog.findViewById(id);
            if (id == R.id.rb) {
                // The rating control is a view group, and clicking its child at index 3 picks one
                // star.
                control = ((ViewGroup) control).getChildAt(3);
            }
            control.performClick();
            assertFalse(dialog.isShowing());
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE_PAGE, store.getDataString());
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void laterEndsTheProcess() {
        // The dialog is opened before the security manager is installed, so only the click runs
        // under it.
        View later = backDialog(start()).findViewById(R.id.later_text);
        // Turns the exit into an exception so that the test run goes on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // The status goes into the message so the catch block can check that the exit code
                // is 0.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            later.performClick();
            fail("later did not exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Removed even when an assertion fails, so later tests run without it.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void storagePermissionResults() {
        // Built without granting storage, so setup issues request code 1001 for both permissions.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);

        // An empty result, both granted, and a denial without a rationale flag must all pass
        // without any dialog.
        home.onRequestPermissionsResult(1001, STORAGE, new int[0]);
        home.onRequestPermissionsResult(1001, STORAGE, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        home.onRequestPermissionsResult(1001, STORAGE, new int[]{PERMISSION_DENIED, PERMISSION_GRANTED});
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Once the first permission reports that it should show a rationale, a denial brings up
        // the rationale dialog.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        home.onRequestPermissionsResult(1001, STORAGE, new int[]{PERMISSION_DENIED, PERMISSION_GRANTED});
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rationale.isShowing());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Its positive button issues a fresh request object with the same code 1001.
        assertNotSame(request, shadowOf(home).getLastRequestedPermission());
        assertEquals(1001, shadowOf(home).getLastRequestedPermission().requestCode);
    }
}
