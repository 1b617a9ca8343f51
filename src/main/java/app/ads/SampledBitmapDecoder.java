/*
 * Decodes image bytes into a bitmap with density scaling and, unless `keepArgb` is set, the
 * RGB_565 config. When the DOWNSAMPLE_BITMAPS flag is on, a bounds-only pass first measures the
 * image. Its pixel count and the BITMAP_TARGET_PIXELS flag then pick a power-of-two sample size
 * for the final decode.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import client.ClientSettings;

public final class SampledBitmapDecoder
        implements Function {
    public SampledBitmapDecoder(BitmapDecoder decoder, double density, boolean keepArgb) {
        this.decoder = decoder;
        this.density = density;
        this.keepArgb = keepArgb;
    }

    @Override
    public final Object apply(Object object) {
        DecodeRequest request = (DecodeRequest) object;
        byte[] data = request.bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Multiplies by DENSITY_DEFAULT (160), so a density of 2.0 sets `inDensity` to 320.
        options.inDensity = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        if (!keepArgb) {
            // RGB_565 stores 2 bytes per pixel instead of 4 and keeps no alpha.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if (((Boolean) ClientSettings.INSTANCE.flags.getValue(Flags.DOWNSAMPLE_BITMAPS)).booleanValue()) {
            options.inJustDecodeBounds = true;
            decoder.decode(data, options);
            // This must be reset, or the final decode would again read only bounds.
            options.inJustDecodeBounds = false;
            int pixels = options.outWidth * options.outHeight;
            if (pixels > 0) {
                // Worked example for the shift below. With 4,000,000 pixels and a target of
                // 1,000,000, the quotient is 3, which has 30 leading zeros, and (33-30)/2 = 1
                // gives a sample size of 2. A count at or under the target gives quotient 0, 32
                // leading zeros and a sample size of 1. The target must be nonzero because it is
                // the divisor.
                int target = ((Integer) ClientSettings.INSTANCE.flags.getValue(Flags.BITMAP_TARGET_PIXELS)).intValue();
                // power-of-two sample size derived from how far the pixel count exceeds the target
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros((pixels - 1) / target)) / 2;
            }
        }
        return decoder.decode(data, options);
    }

    public final BitmapDecoder decoder;
    public final double density;
    public final boolean keepArgb;
}
