// Stand-in for the ad overlay interface of the Google Mobile Ads SDK that AdOverlayStub dispatches to.
package app.ads;

import android.content.Intent;
import android.os.Bundle;

import dynamic.WrappedObjectBinder;

public interface AdOverlay {
    void onCreate(Bundle savedInstanceState);

    void onRestart();

    void onStart();

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onPause();

    void onStop();

    void onDestroy();

    void onUserLeaveHint();

    boolean isOverlayReady();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void attachView(WrappedObjectBinder view);

    void onBackPressed();
}
