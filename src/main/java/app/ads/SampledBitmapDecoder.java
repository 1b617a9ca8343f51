package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import client.ClientSettings;

public final class SampledBitmapDecoder
        implements Function {
    public SampledBitmapDecoder(BitmapDecoder bmpDecoder, double d, boolean keepArgb) {
        this.decoder = bmpDecoder;
        this.density = d;
        this.argb = keepArgb;
    }

    @Override
    public final Object apply(Object object) {
        BitmapDecoder bmpDecoder = decoder;
        double d = this.density;
        boolean keepArgb = this.argb;
        DecodeRequest request = (DecodeRequest) object;
        byte[] data = request.bytes;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inDensity = (int) (d * 160.0);
        if (!keepArgb) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        if (((Boolean) ClientSettings.INSTANCE.flags.getValue(Flags.DOWNSAMPLE_BITMAPS)).booleanValue()) {
            options.inJustDecodeBounds = true;
            bmpDecoder.decode(data, options);
            options.inJustDecodeBounds = false;
            int n = options.outWidth * options.outHeight;
            if (n > 0) {
                FlagDefinition targetFlag = Flags.BITMAP_TARGET_PIXELS;
                int target = ((Integer) ClientSettings.INSTANCE.flags.getValue(targetFlag)).intValue();
                // power-of-two sample size derived from how far the pixel count exceeds the target
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros((n - 1) / target)) / 2;
            }
        }
        return bmpDecoder.decode(data, options);
    }

    public final BitmapDecoder decoder;
    public final double density;
    public final boolean argb;
}
