/*
 * Text span that fades both the text and its background by a constant factor whenever the span's
 * draw state is applied.
 */
package ui.text;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class AlphaFadeSpan extends CharacterStyle {
    /**
     * Factor applied to both alphas; 0 makes them fully transparent and 1 leaves them unchanged.
     */
    public final float alpha;

    public AlphaFadeSpan(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Scaling multiplies the paint's current alpha, and the cast truncates. For example, alpha
        // 0.5 on a paint alpha of 200 gives 100.
        tp.setAlpha((int) (tp.getAlpha() * alpha));
        // Background alpha is scaled the same way while red, green and blue are kept. For example,
        // 0.5 on an opaque background gives 127.5, which truncates to 127.
        tp.bgColor = Color.argb((int) (Color.alpha(tp.bgColor) * alpha), Color.red(tp.bgColor),
                Color.green(tp.bgColor), Color.blue(tp.bgColor));
    }
}
