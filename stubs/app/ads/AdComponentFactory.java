// Stand-in for the ad component factory of the Google Mobile Ads SDK that AdapterLoader builds components with.
package app.ads;

import com.google.android.gms.internal.ads.AdapterRequest;

public interface AdComponentFactory {
    AdComponent createComponent(AdapterRequest request, ComponentModule module);
}
