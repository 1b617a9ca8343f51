package app.room.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   void onInvalidation(String[] tables) throws RemoteException;

   abstract class Stub extends Binder implements MultiInstanceInvalidationCallback {
      // Read when a one-way transaction is not delivered; has no effect.
      public static final int DEFAULT_CODE;

      static {
         DEFAULT_CODE = 0;
      }

      public Stub() {
         // Attaching the descriptor lets asInterface return this object to callers in the same process.
         this.attachInterface(this, "androidx.room.IMultiInstanceInvalidationCallback");
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Code 1 is onInvalidation, sent one-way by the Proxy.
         if(code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("androidx.room.IMultiInstanceInvalidationCallback");
            return true;
         }
         if(code != 1) {
            return super.onTransact(code, data, reply, flags);
         }
         data.enforceInterface("androidx.room.IMultiInstanceInvalidationCallback");
         this.onInvalidation(data.createStringArray());
         return true;
      }

      public static MultiInstanceInvalidationCallback asInterface(IBinder binder) {
         if(binder == null) {
            return null;
         }
         // A binder from the same process returns the local object itself. Only remote binders get
         // a Proxy that marshals the call.
         IInterface local = binder.queryLocalInterface("androidx.room.IMultiInstanceInvalidationCallback");
         if(local != null && local instanceof MultiInstanceInvalidationCallback) {
            return (MultiInstanceInvalidationCallback)local;
         }
         return new MultiInstanceInvalidationCallback.Stub.Proxy(binder);
      }

      public static class Proxy implements MultiInstanceInvalidationCallback {
         public IBinder mRemote;

         public Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         @Override
         public void onInvalidation(String[] tables) throws RemoteException {
            Parcel parcel = Parcel.obtain();

            try {
               // The token must match the descriptor the receiver enforces, or the receiving side
               // rejects the parcel.
               parcel.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationCallback");
               parcel.writeStringArray(tables);
               // Code 1 must match onInvalidation on the receiving side. With FLAG_ONEWAY no reply
               // parcel is passed and the call does not wait for the receiver.
               if(!this.mRemote.transact(1, parcel, null, IBinder.FLAG_ONEWAY)) {
                  int code = MultiInstanceInvalidationCallback.Stub.DEFAULT_CODE;
               }
            } finally {
               // The parcel is recycled even when transact throws.
               parcel.recycle();
            }

         }
      }
   }
}
