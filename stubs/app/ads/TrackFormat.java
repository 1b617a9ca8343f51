// Stand-in for the media format of the ExoPlayer copy inside the Google Mobile Ads SDK that FormatBuilder builds and copies.
package app.ads;

import com.google.android.gms.internal.ads.ColorInfo;
import com.google.android.gms.internal.ads.DrmInitData;

import java.util.List;

public class TrackFormat {
    public String id, label, language, containerMimeType, sampleMimeType, codecs;
    public int selectionFlags, roleFlags, width, height, maxInputSize, channelCount, sampleRate, encoding;
    public int encoderDelay, encoderPadding, accessibilityChannel, pcmEncoding, stereoMode, rotation, cryptoType;
    public float frameRate, pixelRatio;
    public long subsampleOffsetUs;
    public FormatMetadata metadata;
    public List initData;
    public DrmInitData drmInitData;
    public ColorInfo colorInfo;
    public byte[] extraData;

    public TrackFormat(FormatBuilder builder) {
    }
}
