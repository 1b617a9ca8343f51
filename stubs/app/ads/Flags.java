// Stand-in for the settings of the Google Mobile Ads SDK that AppOpenBundleFiller and SampledBitmapDecoder read; each is off or zero.
package app.ads;

public final class Flags {
    public static final Flag APP_OPEN_VERSION_THRESHOLD = new IntFlag("", 0);
    public static final Flag APP_SWITCHED_ENABLED = new Flag("", false);
    public static final Flag DOWNSAMPLE_BITMAPS = new Flag("", false);
    public static final FlagDefinition BITMAP_TARGET_PIXELS = new IntFlag("", 0);
}
