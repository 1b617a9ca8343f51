// Stand-in for the extractor output of the ExoPlayer copy inside the Google Mobile Ads SDK that OffsetDataSource implements.
package app.ads;

public interface ExtractorSink {
    TrackSink trackTrack(int id, int type);

    void resetPeek();

    void setCallback(SeekInfo seekMap);
}
