// Stand-in for the offset seek map of the ExoPlayer copy inside the Google Mobile Ads SDK that OffsetDataSource wraps its callback in.
package app.ads;

public class OffsetSeekInfo implements SeekInfo {
    public OffsetSeekInfo(OffsetDataSource source, SeekInfo seekMap) {
    }
}
