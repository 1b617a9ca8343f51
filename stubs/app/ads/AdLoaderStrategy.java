// Stand-in for the ad loader interface of the Google Mobile Ads SDK that AdapterLoader implements.
package app.ads;

public interface AdLoaderStrategy {
    Object startLoad(RequestContext requestContext, AdResponse response, AdapterHolder holder);

    void loadAd(RequestContext requestContext, AdResponse response, AdapterHolder holder);
}
