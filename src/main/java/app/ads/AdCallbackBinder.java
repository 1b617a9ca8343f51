/*
 * Marker binder interface that adds no methods to those of IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdCallbackBinder extends IInterface {
}
