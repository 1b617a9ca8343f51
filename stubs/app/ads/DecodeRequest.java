// Stand-in for the image decode request of the Google Mobile Ads SDK that SampledBitmapDecoder reads.
package app.ads;

public class DecodeRequest {
    public byte[] bytes;
}
