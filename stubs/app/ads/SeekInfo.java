// Stand-in for the seek map of the ExoPlayer copy inside the Google Mobile Ads SDK.
package app.ads;

public interface SeekInfo {
}
