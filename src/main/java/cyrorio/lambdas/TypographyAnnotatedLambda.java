/*
 * Replays one of three annotated-text typography calls with arguments captured at construction.
 * The constructor fixes variant alongside the text settings. invoke switches on it to call
 * HeadlineSmall, BodySmall or BodyExtraSmall with the same stored text, modifier, color,
 * alignment, line limits, overflow, line height, wrap, decoration and layout callback. Because
 * variant is final, one instance always renders the same style. TypographyStringLambda plays the
 * same role for String text across a wider set of styles.
 */
package cyrorio.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;

import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes an annotated-text typography composable with its captured arguments when the scope recomposes.
public final class TypographyAnnotatedLambda implements Function2 {
    // 0 renders HeadlineSmall, 1 renders BodySmall, anything else BodyExtraSmall.
    public final int variant;
    public final AnnotatedString text;
    public final Modifier modifier;
    /**
     * color holds a packed Compose Color and textAlign the int form of a text alignment. Both are
     * forwarded as stored.
     */
    public final long color;
    public final int textAlign;
    public final int maxLines;

    public final int overflow;
    /**
     * lineHeight is a packed long text unit, forwarded without conversion.
     */
    public final long lineHeight;
    public final boolean softWrap;
    public final TextDecoration decoration;
    public final Function1 onTextLayout;

    /**
     * changed is reworked on each invoke, while defaults is forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter even though it is assigned first, so callers must
     * pass the style selector at the end.
     */
    public TypographyAnnotatedLambda(AnnotatedString text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, long lineHeight, boolean softWrap, TextDecoration decoration, Function1 onTextLayout, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.decoration = decoration;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // All three branches share the same flag step and argument order and differ only in the
        // style method, so a new parameter must be added to each call.
        switch (variant) {
            case 0: {
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 8 becomes 9 before updateChangedFlags
                // normalizes it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.HeadlineSmall_W3HJu88_2(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                // Variant 1 uses the annotated BodySmall overload, the same style
                // TypographyStringLambda reaches with variant 17.
                TypographyKt.BodySmall_W3HJu88_2(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                // The default branch reaches BodyExtraSmall, which TypographyStringLambda maps to
                // variant 12 for String text.
                TypographyKt.BodyExtraSmall_W3HJu88_2(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
