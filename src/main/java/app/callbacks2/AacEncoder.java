/*
 * Describes the audio output format for the codec named "OMX.google.aac.encoder", which is passed
 * to the superclass: AAC at 44100 Hz, 2 channels, Main profile, 80000 bit/s.
 */
package app.callbacks2;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.instabug.bug.internal.video.customencoding.a_2;
import com.instabug.bug.internal.video.customencoding.c_2;

/** Encoder for the AAC audio format. */
public final class AacEncoder extends c_2 {
    public final a_2 owner;

    public AacEncoder(a_2 owner) {
        super("OMX.google.aac.encoder");
        this.owner = owner;
    }

    @Override
    public final MediaFormat a() {
        // Throws NullPointerException when owner is null, before any format is built.
        owner.getClass();
        MediaFormat format  = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectMain);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 80000);
        return format;
    }
}
