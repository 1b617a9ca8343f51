// Stand-in for part of the Google Mobile Ads SDK, which is not served: an ad load run off the calling thread.
package j4;

import android.os.RemoteException;

public class r_2 implements Runnable {
    private final d_2 loader;
    private final q4.j2_2 request;

    public r_2(d_2 loader, q4.j2_2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.c.c4(loader.a.a(loader.b, request));
        } catch (RemoteException e) {
            app.ads.y30.e("Failed to load ad.", e);
        }
    }
}
