// Stand-in for the binder inside Room's MultiInstanceInvalidationService that
// app.room.support.InvalidationServiceStub casts itself to: its service's callback list (i) and client
// names (h), its register (d0) and broadcast (L) calls.
package androidx.room;

import android.os.RemoteCallbackList;

import app.room.support.InvalidationServiceStub;
import app.room.support.MultiInstanceInvalidationCallback;

import java.util.HashMap;

public abstract class MultiInstanceInvalidationService$b extends InvalidationServiceStub {
    public final Service this$0 = new Service();

    public abstract int d0(MultiInstanceInvalidationCallback callback, String name);

    public abstract void L(int id, String[] tables);

    public static final class Service {
        public final RemoteCallbackList<MultiInstanceInvalidationCallback> i = new RemoteCallbackList<>();
        public final HashMap<Integer, String> h = new HashMap<>();
    }
}
