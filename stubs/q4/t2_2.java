// Stand-in for part of the Google Mobile Ads SDK, which is not served: a native ad's media content and its video controller.
package q4;

import android.os.RemoteException;

public class t2_2 {
    public Source a;
    public com.google.android.gms.ads.VideoController b;

    public interface Source {
        Object e() throws RemoteException;
    }
}
