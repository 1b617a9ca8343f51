/*
 * Loads and shows three kinds of ads: a fixed-size banner, a full-screen interstitial, and a
 * native ad inflated into a layout the caller supplies. All three go through static methods, so
 * any screen can call them. The interstitial is shared state: loadInterstitialAd fills the static
 * field asynchronously, and showInterstitialAd consumes it, clears it and starts the next load.
 * SavedActivity uses this pairing by loading on resume and showing on a later tap. loadNativeAd
 * builds a loader and registers a callback that fills and attaches the ad view. It then either
 * queues the request on a background executor or sends it on the calling thread, depending on two
 * flags.
 */
package com.talrenix.resumebuilder.free;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BackgroundAdLoad;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.AdClient;
import com.google.android.gms.ads.internal.client.AdClientHolder;
import com.google.android.gms.ads.internal.client.AdFlagsHolder;
import com.google.android.gms.ads.internal.client.AdListenerWrapper;
import com.google.android.gms.ads.internal.client.AdRequestConverter;
import com.google.android.gms.ads.internal.client.EmptyNativeAdLoaderBuilder;
import com.google.android.gms.ads.internal.client.InternalAdRequest;
import com.google.android.gms.ads.internal.client.InternalAdRequestBuilder;
import com.google.android.gms.ads.internal.client.NativeAdLoader;
import com.google.android.gms.ads.internal.client.NativeAdLoaderBuilder;
import com.google.android.gms.ads.internal.client.NativeAdLoaderBuilderCall;
import com.google.android.gms.ads.internal.client.NativeAdMediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.listeners.FlagHolder;
import app.listeners.NativeVideoCallbacks;

import java.util.Objects;

import app.ads.AdExecutors;
import app.ads.AdFlag;
import app.ads.AdFlags;
import app.ads.AdLog;
import app.ads.InternalNativeAd;
import app.ads.MediationAdapters;
import app.ads.NativeAdLoadedListenerWrapper;

public class AdsHelper {
    /**
     * Null until a load succeeds, and reset to null when a load fails or the shown ad is dismissed.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Builds a standard banner for the banner unit id and appends it to the given layout. The view
     * is attached right after the request is sent, without waiting for the result.
     */
    @SuppressLint("MissingPermission")
    public static void loadBannerAd(Activity activity, LinearLayout linearLayout) {
        BaseAdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getResources().getString(R.string.banner_id_admob));
        // The banner size is applied before the request, because an ad view needs a size before
        // it loads.
        adView.setAdSize(AdSize.BANNER);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
        linearLayout.addView(adView);
    }

    /**
     * Starts an asynchronous interstitial load and returns at once; the result lands in the static
     * field through the callback. A show attempted before the callback runs finds the field null
     * and takes the no-ad path.
     */
    public static void loadInterstitialAd(Context context){
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest interstitialAdRequest = new AdRequest(builder);
        InterstitialAd.load(context, context.getResources().getString(R.string.interstitial_id_admob), 
                interstitialAdRequest, 
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load clears the field rather than keeping an older ad, so nothing can
                // be shown until a later load succeeds.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Requests one native ad for the native unit id. Once it arrives, this inflates layoutId,
     * fills its asset views and puts the result into frameLayout in place of whatever was there.
     * The layout must contain views with the ids read below, of types that match the casts
     * (TextView, Button, ImageView, RatingBar and a media view), or the fill step throws.
     */
    public static void loadNativeAd(Activity activity, FrameLayout frameLayout, int layoutId) {
        NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener = nativeAd -> {
            // An ad that arrives after the screen is gone, finishing or being recreated is
            // destroyed and dropped, so it is not bound into a view that will be thrown away.
            if (activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
                nativeAd.destroy();
                return;
            }

            // Inflated with no parent; it gets its layout params only when it is added to
            // frameLayout at the end.
            NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(layoutId, null);

            // Initialize native ad view
            adView.setMediaView(adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            // Headline and media are set with no null check, unlike the optional assets that
            // follow.
            adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

            String body = nativeAd.getBody();
            // Each optional text asset follows one rule. A null value hides its view as INVISIBLE,
            // which keeps its space so the layout does not shift; a present value is set and made
            // VISIBLE.
            if (body == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }

            String callToAction = nativeAd.getCallToAction();
            if (callToAction == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }

            // The icon is read from a field of the internal class, so the delivered ad must be an
            // InternalNativeAd or this cast throws ClassCastException.
            InternalNativeAd nativeAdInternal = (InternalNativeAd) nativeAd;
            if (nativeAdInternal.icon == null) {
                // Unlike the other optional assets, a missing icon uses GONE, so the icon's space
                // collapses.
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(nativeAdInternal.icon.drawable);
                adView.getIconView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }

            if (nativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }

            // The rating arrives as a Double and is converted with floatValue for the RatingBar.
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }

            // Called only after every asset view has been assigned and filled.
            adView.setNativeAd(nativeAd);

            NativeAdMediaContent mediaContent = nativeAd.getMediaContent();
            // A null media content ends the callback here with a NullPointerException, before the
            // view is attached.
            Objects.requireNonNull(mediaContent);
            try {
                // When the source carries a video, it is handed to the controller. A
                // RemoteException is logged and the ad is still shown, only without that step.
                if (mediaContent.source.getVideo() != null) {
                    mediaContent.videoController.setVideo(mediaContent.source.getVideo());
                }
            } catch (RemoteException e) {
                AdLog.error("Exception occurred while getting video controller", e);
            }

            VideoController videoController = mediaContent.videoController;

            boolean hasVideo = false;
            // Reads videoController.video while holding the controller's own lock; video callbacks are attached
            // only when a video is present.
            synchronized (videoController.lock) {
                if (videoController.video != null) {
                    hasVideo = true;
                }
            }
            if (hasVideo) {
                videoController.setVideoLifecycleCallbacks(new NativeVideoCallbacks());
            }

            // Removing old children first means each call, such as one per onResume, replaces the
            // previous native ad instead of stacking them.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        };

        String adUnitId = activity.getResources().getString(R.string.native_id_admob);

        AdClient client = AdClientHolder.INSTANCE.client;

        MediationAdapters adapters = new MediationAdapters();
        // The shared client must already be set; requireNonNull throws here if it is not, before
        // any listener or loader is built.
        Objects.requireNonNull(client);
        NativeAdLoaderBuilder loaderBuilder =
                new NativeAdLoaderBuilderCall(client, activity, adUnitId, adapters).call(activity, false);

        // A failure to register is only logged as a warning and the load still goes ahead. Without
        // this listener, though, nothing would be put into frameLayout.
        try {
            loaderBuilder.addNativeAdListener(new NativeAdLoadedListenerWrapper(onNativeAdLoadedListener));
        } catch (RemoteException e) {
            AdLog.warning("Failed to add google native ad listener", e);
        }

        // Load failures are received and ignored, so on failure frameLayout keeps whatever it
        // already showed.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
        };

        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warning("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        // If building the loader fails, an AdLoader over an empty builder is used instead, so
        // adLoader is assigned on both paths and the code below can use it.
        try {
            adLoader = new AdLoader(activity, loaderBuilder.build(), AdRequestConverter.INSTANCE);
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            NativeAdLoader emptyAdLoader = new NativeAdLoader(new EmptyNativeAdLoaderBuilder());
            adLoader = new AdLoader(activity, emptyAdLoader, AdRequestConverter.INSTANCE);
        }

        InternalAdRequestBuilder builder = new InternalAdRequestBuilder();
        builder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        InternalAdRequest adRequest = new InternalAdRequest(builder);

        // The flag store is initialized from the loader's context before either flag is read
        // below.
        AdFlags.initialize(adLoader.context);
        // Both flags must be true to hand the load to the background executor, after which the
        // method returns. Otherwise the request is converted and sent on the calling thread.
        if (((Boolean) AdFlag.BACKGROUND_LOAD_ENABLED.get()).booleanValue()
                && ((Boolean) AdFlagsHolder.INSTANCE.flags.read(AdFlags.BACKGROUND_LOAD)).booleanValue()) {
            AdExecutors.BACKGROUND.execute(new BackgroundAdLoad(adLoader, adRequest));
            return;
        }

        try {
            // A RemoteException here is logged and the method returns with no ad requested.
            adLoader.loader.loadAd(adLoader.requestConverter.convert(adLoader.context, adRequest));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }

    /**
     * The callback always runs, either when the ad is dismissed or fails to show, or at once when no ad is loaded,
     * and a new interstitial load starts in each case.
     */
    public static void showInterstitialAd(Activity activity, AdCallback callback) {
        // With a loaded ad, the content callback is registered before show so that dismissal or a
        // show failure hands control back to the caller. show returns at once and the callback
        // runs later.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The shown ad is spent, so a show before the reload lands takes the no-ad path.
                    interstitialAd = null;
                    // The caller's continuation runs before the reload is started.
                    callback.onAdFinished();
                    loadInterstitialAd(activity);
                    FlagHolder.flag = false;
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    // An ad that fails to show goes on like a dismissed one.
                    onAdDismissedFullScreenContent();
                }
            });
            interstitialAd.show(activity);
            // FlagHolder.flag is cleared as soon as show is requested, and again on dismissal.
            FlagHolder.flag = false;
        } else {
            // With no ad ready, the continuation runs synchronously inside this call and a load is
            // started for next time.
            callback.onAdFinished();
            loadInterstitialAd(activity);
        }
    }

    /**
     * Continuation passed to showInterstitialAd. It runs after the ad closes or fails to show, or
     * straight away when no ad is ready.
     */
    public interface AdCallback {
        void onAdFinished();
    }
}
