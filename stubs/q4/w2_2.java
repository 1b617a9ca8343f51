// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad loader; every load fails into its builder's ad listener.
package q4;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;

public class w2_2 {
    private final e0_2 builder;

    public w2_2(e0_2 builder) {
        this.builder = builder;
    }

    public void c4(Object request) throws RemoteException {
        if (builder.listener != null) {
            builder.listener.a.onAdFailedToLoad(new LoadAdError());
        }
    }
}
