/*
 * Receives binder transactions for the overlay interface and turns each transaction code into a
 * call on the abstract overlay lifecycle methods that a subclass implements. dispatchTransaction
 * reads any arguments from the incoming parcel, checks that no data is left over, makes the call
 * and writes a no-exception reply. Only the save-state and readiness codes send a value back.
 * asInterface works the other way round: for a binder it returns the local AdOverlay object when
 * the binder holds one, and otherwise a proxy around it.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import dynamic.WrappedObjectBinder;

public abstract class AdOverlayStub extends BaseStub implements AdOverlay {
    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel dataIn, Parcel replyParcel, int flags) {
        boolean result;
        Bundle bundle = null;

        switch(code) {
            case 1:
                bundle = (Bundle) ParcelUtil.readParcelable(dataIn, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(dataIn);
                onCreate(bundle);
                break;
            case 2:
                // Code 2 calls no method and is answered with an empty success reply.
                break;
            case 3:
                onRestart();
                break;
            case 4:
                onStart();
                break;
            case 5:
                onResume();
                break;
            case 6:
                bundle = (Bundle) ParcelUtil.readParcelable(dataIn, Bundle.CREATOR);
                ParcelUtil.enforceNoDataAvail(dataIn);
                // The subclass writes into the same bundle it was given, and that bundle is then
                // sent back after the no-exception marker.
                onSaveInstanceState(bundle);
                replyParcel.writeNoException();
                ParcelUtil.writeParcelable(replyParcel, bundle);

                return true;
            case 7:
                onPause();
                break;
            case 8:
                onStop();
                break;
            case 9:
                onDestroy();
                break;
            case 10:
                onUserLeaveHint();
                break;
            case 11:
                result = isOverlayReady();
                replyParcel.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false.
                replyParcel.writeInt(result ? 1 : 0);

                return true;
            case 12:
                // The two ints are read before the intent because the parcel must be consumed in
                // the order it was written.
                int requestCode = dataIn.readInt();
                int resultCode = dataIn.readInt();

                Intent intent = (Intent) ParcelUtil.readParcelable(dataIn, Intent.CREATOR);
                ParcelUtil.enforceNoDataAvail(dataIn);
                onActivityResult(requestCode, resultCode, intent);
                break;
            case 13:
                // The view arrives as a raw strong binder and is turned into a WrappedObjectBinder
                // before attachView sees it.
                WrappedObjectBinder viewWrapper = WrappedObjectBinder.Stub.asInterface(dataIn.readStrongBinder());
                ParcelUtil.enforceNoDataAvail(dataIn);
                attachView(viewWrapper);
                break;
            case 14:
                onBackPressed();
                break;
            default:
                return false;
        }

        // Each handled code other than 6 and 11 ends here, so the caller gets an empty success
        // reply.
        replyParcel.writeNoException();
        return true;
    }

    public static AdOverlay asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }

        // The lookup uses the same descriptor string that the constructor registers, and a
        // same-process implementation is returned directly instead of being wrapped in a proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if(localInterface instanceof AdOverlay) {
            return (AdOverlay) localInterface;
        }

        return new AdOverlayProxy(binder);
    }
}
