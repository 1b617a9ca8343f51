/*
 * Serves the receiving end of the Binder interface for Room's multi-instance invalidation service.
 * onTransact unpacks each call by its code. Code 1 registers a callback under a name and replies
 * with the returned int, code 2 unregisters a callback and drops its id, and code 3 passes a
 * client id and a list of table names to broadcastInvalidation. Each of these codes relies on this
 * object being an InvalidationServiceBinder.
 */
package app.room.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InvalidationServiceStub extends Binder implements IInterface {
   public InvalidationServiceStub() {
      // Attaching the descriptor lets queryLocalInterface hand this object straight back to
      // callers in the same process.
      this.attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
   }

   @Override
   public IBinder asBinder() {
      return this;
   }

   @Override
   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if(code != 1) {
         if(code != 2) {
            if(code != 3) {
               // IBinder.INTERFACE_TRANSACTION is answered with the descriptor string.
               if(code != IBinder.INTERFACE_TRANSACTION) {
                  return super.onTransact(code, data, reply, flags);
               }

               reply.writeString("androidx.room.IMultiInstanceInvalidationService");
               return true;
            }

            // The caller's interface token is checked against the descriptor before any argument
            // is read.
            data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
            int id = data.readInt();
            ((InvalidationServiceBinder)this).broadcastInvalidation(id, data.createStringArray());
            // Writes nothing to reply, since this call returns no value.
            return true;
         }

         data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
         MultiInstanceInvalidationCallback callback = MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder());
         int id = data.readInt();
         InvalidationServiceBinder binder = (InvalidationServiceBinder)this;
         // Both removals happen under the callback list's lock, so the list and clientNames change
         // together.
         synchronized(binder.service.callbackList) {
            binder.service.callbackList.unregister(callback);
            binder.service.clientNames.remove(Integer.valueOf(id));
         }

         reply.writeNoException();
         return true;
      } else {
         data.enforceInterface("androidx.room.IMultiInstanceInvalidationService");
         int result = ((InvalidationServiceBinder)this).registerCallback(MultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
         reply.writeNoException();
         reply.writeInt(result);
         return true;
      }
   }
}
