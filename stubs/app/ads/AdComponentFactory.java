// Stand-in for the ad component factory of the Google Mobile Ads SDK that AdapterLoader builds components with.
package app.ads;

import com.google.android.gms.internal.ads.y0_2;

public interface AdComponentFactory {
    AdComponent createComponent(y0_2 request, ComponentModule module);
}
