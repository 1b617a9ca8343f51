// Stand-in for the ad request context of the Google Mobile Ads SDK that AdapterLoader reads its targeting from.
package app.ads;

public class RequestContext {
    public Targeting targeting;

    public static class Targeting {
        public Object config;
    }
}
