// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad loader's builder, keeping its ad listener.
package q4;

import android.os.RemoteException;

public class e0_2 {
    l3_2 listener;

    public void Z3(app.ads.yy loadedListener) throws RemoteException {
    }

    public void j1(l3_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public w2_2 a() throws RemoteException {
        return new w2_2(this);
    }
}
