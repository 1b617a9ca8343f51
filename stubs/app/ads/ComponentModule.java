// Stand-in for the ad component module of the Google Mobile Ads SDK that AdapterLoader creates.
package app.ads;

public class ComponentModule {
    public ComponentModule(AdapterAdSource source) {
    }
}
