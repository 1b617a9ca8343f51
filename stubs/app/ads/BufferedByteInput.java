// Stand-in for the default extractor input of the ExoPlayer copy inside the Google Mobile Ads SDK that OffsetDataSource reads through.
package app.ads;

public interface BufferedByteInput extends ByteInput {
    void skipBytes(int length, boolean allowEndOfInput);

    void skipFully(int length, boolean allowEndOfInput);
}
