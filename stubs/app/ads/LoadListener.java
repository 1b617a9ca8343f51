// Stand-in for the ad load listener of the Google Mobile Ads SDK that AdRequestValidator takes.
package app.ads;

public interface LoadListener {
}
