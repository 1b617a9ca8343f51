// Stand-in for the function interface of the Google Mobile Ads SDK that SampledBitmapDecoder implements.
package app.ads;

public interface Function {
    Object apply(Object input);
}
