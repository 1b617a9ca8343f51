// Stand-in for the DEM helper of the Tink copy inside the Google Mobile Ads SDK, made from the DEM key template.
package app.ads;

public class DemHelper {
    public DemHelper(Object demTemplate) {
    }
}
