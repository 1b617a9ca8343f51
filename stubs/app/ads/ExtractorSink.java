// Stand-in for the extractor output of the ExoPlayer copy inside the Google Mobile Ads SDK that OffsetDataSource implements.
package app.ads;

public interface ExtractorSink {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekInfo seekMap);
}
