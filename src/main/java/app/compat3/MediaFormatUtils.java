/*
 * Reads individual values from a MediaFormat, each with a fixed default for when the key is
 * missing. Most reads fall back to -1 as an absent marker, while encoder delay, padding, rotation
 * and the generic lookup fall back to 0, the pixel aspect ratio to 1.0, and the subsample offset
 * to Long.MAX_VALUE. The class also builds touch delegate info for accessibility.
 */
package app.compat3;

import android.media.MediaFormat;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class MediaFormatUtils {
    public static float getFrameRate(MediaFormat format) {
        // A format without a frame-rate entry yields -1.0, so callers must test for a negative
        // value before using the rate.
        return format.getFloat("frame-rate", -1.0f);
    }

    public static int getBitrate(MediaFormat format) {
        return format.getInteger("bitrate", -1);
    }

    /**
     * The default of 0 cannot be told apart from a stored 0, unlike the -1 getters.
     */
    public static int getIntByKey(MediaFormat format, String key) {
        return format.getInteger(key, 0);
    }

    public static long getSubsampleOffsetUs(MediaFormat format) {
        // Long.MAX_VALUE is the absent marker here, so a missing offset compares greater than any
        // real one.
        return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map delegates) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(delegates);
    }

    public static float getPixelAspectRatio(MediaFormat format) {
        // A default of 1.0 treats a missing ratio as square pixels, so multiplying a width by it
        // leaves the width unchanged.
        return format.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    public static int getChannelCount(MediaFormat format) {
        return format.getInteger("channel-count", -1);
    }

    public static int getCaptionServiceNumber(MediaFormat format) {
        return format.getInteger("caption-service-number", -1);
    }

    public static int getWidth(MediaFormat format) {
        // For example, a format with no width entry returns -1, and width times height would then
        // be a meaningless 1 unless both are checked first.
        return format.getInteger("width", -1);
    }

    public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }

    public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger("max-input-size", -1);
    }

    public static int getExoPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }

    public static int getSampleRate(MediaFormat format) {
        return format.getInteger("sample-rate", -1);
    }

    public static int getEncoderDelay(MediaFormat format) {
        // Missing delay or padding counts as 0, so trimming math can use the value without a
        // separate check.
        return format.getInteger("encoder-delay", 0);
    }

    public static int getEncoderPadding(MediaFormat format) {
        return format.getInteger("encoder-padding", 0);
    }

    public static int getRotationDegrees(MediaFormat format) {
        return format.getInteger("rotation-degrees", 0);
    }
}
