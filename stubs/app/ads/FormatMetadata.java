// Stand-in for the format metadata of the ExoPlayer copy inside the Google Mobile Ads SDK.
package app.ads;

public class FormatMetadata {
}
