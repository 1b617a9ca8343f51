// Stand-in for the binder inside Room's MultiInstanceInvalidationService that
// app.room.support.InvalidationServiceStub casts itself to: its service's callback list and client
// names, its registerCallback and broadcastInvalidation calls.
package app.room.support;

import android.os.RemoteCallbackList;

import java.util.HashMap;

public abstract class InvalidationServiceBinder extends InvalidationServiceStub {
    public final Service service = new Service();

    public abstract int registerCallback(MultiInstanceInvalidationCallback callback, String name);

    public abstract void broadcastInvalidation(int id, String[] tables);

    public static final class Service {
        public final RemoteCallbackList<MultiInstanceInvalidationCallback> callbackList = new RemoteCallbackList<>();
        public final HashMap<Integer, String> clientNames = new HashMap<>();
    }
}
