/*
 * Loads ads through a remote mediation adapter and builds the ad component that reports the
 * adapter's events. loadAd calls the adapter's alternate load when the configured format code is 3
 * and its regular load otherwise. Both calls pass the wrapped application context, the request,
 * the server response as a string and the holder's callback. startLoad creates a component from
 * the request context, the response and the adapter id, subscribes an adapter event listener on
 * the executor, and hands the holder's callback the component's ad listener before returning the
 * component's ad.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import dynamic.ObjectWrapper;

public final class AdapterLoader implements AdLoaderStrategy {
    public final Context appContext;
    public final Executor executor;
    public final AdComponentFactory componentFactory;

    @Override
    public final Object startLoad(RequestContext requestContext, AdResponse response, AdapterHolder holder) {
        // The component is built around an ad source that wraps the same holder, so its events and
        // the callback refer to one adapter.
        AdComponent component = componentFactory.createComponent(new com.google.android.gms.internal.ads.AdapterRequest(requestContext, response, holder.adapterId), new ComponentModule(new AdapterAdSource(holder, 1)));
        component.getEvents().subscribe(new AdapterEventListener((RemoteAdapterHolder) holder.adapter), executor);
        ((com.google.android.gms.internal.ads.MediationResponseCallback) holder.callback).setAdListener(component.getAdListener());
        return component.getAd();
    }

    @Override
    public final void loadAd(RequestContext requestContext, AdResponse response, AdapterHolder holder) {
        try {
            AdConfig config = (AdConfig) requestContext.targeting.config;
            if (config.format.code == 3) {
                RemoteAdapterHolder adapter = (RemoteAdapterHolder) holder.adapter;
                String adString = response.serverResponse.toString();
                MediationCallback callback = (MediationCallback) holder.callback;
                // A null adapter stops here with a NullPointerException, before any remote call is
                // made.
                Objects.requireNonNull(adapter);
                try {
                    adapter.remoteAdapter.loadAlternateAd(new ObjectWrapper(appContext), config.request, adString, callback);
                } catch (Throwable e) {
                    // Whatever the remote load throws, including errors, leaves the inner block
                    // wrapped in AdapterException.
                    throw new AdapterException(e);
                }
            } else {
                RemoteAdapterHolder adapter = (RemoteAdapterHolder) holder.adapter;
                String adString = response.serverResponse.toString();
                MediationCallback callback = (MediationCallback) holder.callback;
                Objects.requireNonNull(adapter);
                try {
                    adapter.remoteAdapter.loadAd(new ObjectWrapper(appContext), config.request, adString, callback);
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        } catch (Exception e) {
            // Exceptions that reach this point, such as a failed cast or a null adapter, are
            // logged with the adapter id and not rethrown, so loadAd returns normally.
            Log2.warn("Fail to load ad from adapter " + holder.adapterId, e);
        }
    }

    public AdapterLoader(Context appContext, Executor executor, AdComponentFactory componentFactory) {
        this.appContext = appContext;
        this.executor = executor;
        this.componentFactory = componentFactory;
    }
}
