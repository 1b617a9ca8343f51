// Stand-in for the bitmap decoder of the Google Mobile Ads SDK that SampledBitmapDecoder decodes with.
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public interface BitmapDecoder {
    Bitmap decode(byte[] data, BitmapFactory.Options options);
}
