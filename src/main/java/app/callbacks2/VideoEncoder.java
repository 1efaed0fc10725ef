/*
 * Builds the AVC video output format. Values come from the VideoEncoderConfig returned by b.n()
 * when there is one; otherwise the size comes from owner.a and owner.b_3 with fixed defaults.
 * b(codec) then keeps the codec's input surface in inputSurface.
 */
package app.callbacks2;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.Surface;

import com.instabug.bug.internal.video.customencoding.c_2;
import com.instabug.bug.internal.video.customencoding.g_2;
import com.instabug.bug.settings.b;
import com.instabug.library.internal.video.customencoding.VideoEncoderConfig;
import com.instabug.library.util.InstabugSDKLogger;

/** Encoder for video MP4 files. */
public final class VideoEncoder extends c_2 {
    public Surface inputSurface;
    public g_2 owner;

    public VideoEncoder(String name) {
        super(name);

    }

    @Override
    public final MediaFormat a() {
        // Fails with NullPointerException when owner is unset, even if a config is present.
        owner.getClass();
        // The config is fetched each time a() runs; when it is null the height is still floored to
        // a multiple of 16, so owner.b_3 of 1080 gives 1080 / 16 = 67 and 67 * 16 = 1072.
        VideoEncoderConfig videoEncoderConfig = b.n();
        InstabugSDKLogger.d("IBG-Core", "Custom Video Encoder Config: " + videoEncoderConfig);

        // the height is rounded down to a multiple of 16
        MediaFormat format = videoEncoderConfig != null ?
                MediaFormat.createVideoFormat(
                        MediaFormat.MIMETYPE_VIDEO_AVC,
                        videoEncoderConfig.getWidth(),
                        (videoEncoderConfig.getHeight() / 16) * 16) :
                MediaFormat.createVideoFormat(
                        MediaFormat.MIMETYPE_VIDEO_AVC,
                        owner.a, (owner.b_3 / 16) * 16);
        // Without a config the surface color format is used, which fits the input surface created
        // in b.
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, videoEncoderConfig != null ?
                videoEncoderConfig.getColorFormat() :
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, videoEncoderConfig != null ?
                videoEncoderConfig.getBitrate() :
                8000000);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, videoEncoderConfig != null ?
                videoEncoderConfig.getFrameRate() :
                30);
        // MediaFormat reads this interval in seconds, so the default requests a key frame every 5
        // seconds.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, videoEncoderConfig != null ?
                videoEncoderConfig.getIFrameInterval() :
                5);
        return format;
    }

    @Override
    public final void b(MediaCodec codec) {
        // MediaCodec allows this call only after configure and before start, so b must be called
        // in that window.
        inputSurface = codec.createInputSurface();
    }
}
