/*
 * Static one-call helpers for framework APIs, each forwarding a fixed or given argument to the
 * platform object. They toggle screen-reader focusability, set fallback line spacing on
 * StaticLayout, build typeface spans and bitmap params, and configure ImageDecoder allocation and
 * memory policy.
 */
package app.compat3;

import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.text.StaticLayout;
import android.text.style.TypefaceSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FrameworkCompat {
    /**
     * The clear and set helpers are asymmetric by type: the layout is always made unfocusable for
     * screen readers and the text view always focusable.
     */
    public static void clearScreenReaderFocusable(RelativeLayout layout) {
        layout.setScreenReaderFocusable(false);
    }

    public static void setScreenReaderFocusable(TextView textView) {
        textView.setScreenReaderFocusable(true);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }

    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    /**
     * The hardware allocator and the software allocator are the two fixed choices here; callers
     * pick by calling one helper or the other.
     */
    public static void setHardwareAllocator(final ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setSoftwareAllocator(final ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static MediaMetadataRetriever.BitmapParams createBitmapParams() {
        return new MediaMetadataRetriever.BitmapParams();
    }

    /**
     * Despite the name, this always applies the low-RAM memory policy to the decoder.
     */
    public static void setDefaultMemorySizePolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}
