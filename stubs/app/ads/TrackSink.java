// Stand-in for the track output of the ExoPlayer copy inside the Google Mobile Ads SDK.
package app.ads;

public interface TrackSink {
}
