/*
 * Mutable builder for track format fields, which build turns into a TrackFormat. The no-argument
 * constructor starts width, height, channel count, sample rate, frame rate, encoder delay and
 * padding, accessibility channel, PCM encoding, rotation and maximum input size at -1. It also
 * sets the subsample offset to Long.MAX_VALUE, the pixel ratio to 1.0 and the crypto type to 0.
 * The copying constructor takes each builder field from an existing format, so a caller can change
 * a few values and build a new format. The setters return this so that calls can be chained.
 */
package app.ads;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int width;
    public int height;
    public float frameRate;

    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;

    public FormatMetadata metadata;

    public com.google.android.gms.internal.ads.DrmInitData drmInitData;
    public long subsampleOffsetUs;
    public List initData;

    public int encoding;
    public int pcmEncoding;

    public int channelCount;
    public int sampleRate;

    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel;
    public int cryptoType;

    public int maxInputSize;
    public float pixelRatio;
    public byte[] extraData;
    public com.google.android.gms.internal.ads.ColorInfo colorInfo;
    public int stereoMode;
    public int rotation;

    public final TrackFormat build() {
        // The builder passes itself to TrackFormat, so all fields should be set before build is
        // called.
        return new TrackFormat(this);
    }

    public FormatBuilder() {
        width = -1;
        height = -1;
        maxInputSize = -1;
        subsampleOffsetUs = Long.MAX_VALUE;
        channelCount = -1;
        sampleRate = -1;
        frameRate = -1.0F;
        pixelRatio = 1.0F;
        encoderDelay = -1;
        encoderPadding = -1;
        accessibilityChannel = -1;
        pcmEncoding = -1;
        rotation = -1;
        cryptoType = 0;
    }

    /**
     * Only references are copied: the initData list, the extraData array, the metadata and the
     * color info stay shared with the source format.
     */
    public FormatBuilder(TrackFormat format) {
        id = format.id;
        language = format.language;
        label = format.label;
        selectionFlags = format.selectionFlags;
        width = format.width;
        height = format.height;
        containerMimeType = format.containerMimeType;
        metadata = format.metadata;
        sampleMimeType = format.sampleMimeType;
        codecs = format.codecs;
        maxInputSize = format.maxInputSize;
        initData = format.initData;
        drmInitData = format.drmInitData;
        subsampleOffsetUs = format.subsampleOffsetUs;
        channelCount = format.channelCount;
        sampleRate = format.sampleRate;
        frameRate = format.frameRate;
        encoding = format.encoding;
        pixelRatio = format.pixelRatio;
        extraData = format.extraData;
        encoderDelay = format.encoderDelay;
        colorInfo = format.colorInfo;
        encoderPadding = format.encoderPadding;
        accessibilityChannel = format.accessibilityChannel;
        pcmEncoding = format.pcmEncoding;
        roleFlags = format.roleFlags;
        stereoMode = format.stereoMode;
        rotation = format.rotation;
        cryptoType = format.cryptoType;
    }

    public final FormatBuilder setId(int i) {
        // The number is stored as its decimal string, so 3 becomes "3".
        id = Integer.toString(i);

        return this;
    }

    public final FormatBuilder setInitData(List initData) {
        this.initData = initData;
        return this;
    }

    public final FormatBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public final FormatBuilder setCodecs(String codecs) {
        this.codecs = codecs;
        return this;
    }

    public final FormatBuilder setSubsampleOffset(long subsampleOffsetUs) {
        // The value is stored exactly as given. Long.MAX_VALUE is also what the no-argument
        // constructor starts with.
        this.subsampleOffsetUs = subsampleOffsetUs;
        return this;
    }

}
