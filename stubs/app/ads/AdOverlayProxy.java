// Stand-in for the remote ad overlay proxy of the Google Mobile Ads SDK that AdOverlayStub hands out; it does nothing.
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import dynamic.WrappedObjectBinder;

public final class AdOverlayProxy implements AdOverlay {
    public AdOverlayProxy(IBinder remote) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {}
    @Override public void onRestart() {}
    @Override public void onStart() {}
    @Override public void onResume() {}
    @Override public void onSaveInstanceState(Bundle outState) {}
    @Override public void onPause() {}
    @Override public void onStop() {}
    @Override public void onDestroy() {}
    @Override public void onUserLeaveHint() {}
    @Override public boolean isOverlayReady() { return false; }
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    @Override public void attachView(WrappedObjectBinder view) {}
    @Override public void onBackPressed() {}
}
