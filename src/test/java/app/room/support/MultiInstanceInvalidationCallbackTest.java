/*
 * Checks the binder plumbing of MultiInstanceInvalidationCallback. asInterface returns a local
 * Stub itself, and a call sent through a Proxy that wraps the Stub reaches onInvalidation with the
 * same table names.
 */
package app.room.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiInstanceInvalidationCallbackTest {
    @Test
    public void anInvalidationSentThroughTheBinderReachesTheCallback() throws RemoteException {
        // A one-element array lets the anonymous class store what it receives.
        String[][] received = new String[1][];
        MultiInstanceInvalidationCallback.Stub callback = new MultiInstanceInvalidationCallback.Stub() {
            @Override
            public void onInvalidation(String[] tables) {
                received[0] = tables;
            }
        };
        assertSame(callback, MultiInstanceInvalidationCallback.Stub.asInterface(callback));

        // The Proxy marshals the call through the Stub's binder and back into onInvalidation.
        new MultiInstanceInvalidationCallback.Stub.Proxy(callback).onInvalidation(new String[] {"items", "letters"});
        assertArrayEquals(new String[] {"items", "letters"}, received[0]);
    }
}
