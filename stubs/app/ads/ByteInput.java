// Stand-in for the extractor input of the ExoPlayer copy inside the Google Mobile Ads SDK that OffsetDataSource implements.
package app.ads;

public interface ByteInput {
    int read(byte[] buffer, int offset, int length);

    boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    void skipBytes(int length);

    void skipFully(int length);

    int peekBytes(byte[] buffer, int offset, int length);

    boolean peekFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] buffer, int offset, int length);

    int advancePeekPosition(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
