/*
 * Replays one plain String typography call with arguments captured at construction, choosing among
 * twenty-two styles by the final variant field. invoke casts the first argument to the Composer,
 * sets the low bit of the stored changed mask and normalizes it with updateChangedFlags. It then
 * hands the text, modifier, color, alignment, line limits, overflow, line height, wrap,
 * decoration, layout callback, composer, flags and defaults to the selected TypographyKt method.
 * Values 0 through 20 each map to one style and everything else falls to BodyMediumStrong, so one
 * instance always draws the same style. TypographyAnnotatedLambda covers the AnnotatedString
 * overloads of three of these styles.
 */
package cyrorio.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

import com.mirorix.designsystem.components.textview.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes a plain-text typography composable with its captured arguments when the scope recomposes.
public final class TypographyStringLambda implements Function2 {
    // Selects which typography style the switch in invoke renders.
    public final int variant;
    public final String text;
    public final Modifier modifier;
    /**
     * color is a packed Compose Color and textAlign the int form of a text alignment. Neither is
     * checked or converted here.
     */
    public final long color;
    public final int textAlign;
    public final int maxLines;

    /**
     * overflow is the int form of a text overflow setting and lineHeight a packed long text unit.
     * Both are forwarded as stored.
     */
    public final int overflow;
    public final long lineHeight;
    public final boolean softWrap;
    public final TextDecoration decoration;
    /**
     * Layout callback handed to whichever style is chosen. invoke never calls it itself.
     */
    public final Function1 onTextLayout;

    /**
     * changed is the mask captured with the call and reworked on each invoke. defaults reaches the
     * style method unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: variant comes last here but is assigned first, so
     * callers must pass the style selector as the final argument.
     */
    public TypographyStringLambda(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, long lineHeight, boolean softWrap, TextDecoration decoration, Function1 onTextLayout, int changed, int defaults, int variant) {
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
        // Every branch repeats the same flag step and argument list. Adding a parameter to the
        // typography methods therefore means editing all twenty-two calls, and the String
        // overloads here are separate from the annotated ones.
        switch (variant) {
            // Variant 0 draws BodySmallStrong, the strong form of the BodySmall style at 17. In
            // every branch the stored changed mask gets bit 0 set before normalizing, e.g. 0
            // becomes 1.
            case 0: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodySmallStrong_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 1 draws OverlineMedium. Variant 10 draws OverlineSmall, the only other
            // overline size in this switch.
            case 1: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.OverlineMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 2 draws LabelLarge. The medium and small label styles sit at 4 and 7, not
            // next to it.
            case 2: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.LabelLarge_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 3 draws DisplayMedium. DisplayLarge is 13 and DisplaySmall is 16, so the
            // numbers do not follow size order.
            case 3: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.DisplayMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 4 draws LabelMedium, the middle label size between LabelLarge at 2 and
            // LabelSmall at 7.
            case 4: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.LabelMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 5 draws CaptionSmall. Its larger partner CaptionMedium is reached with 9.
            case 5: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.CaptionSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 6 draws TitleLarge. TitleSmall is 8 and TitleMedium is 19, again out of size
            // order.
            case 6: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.TitleLarge_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 7 draws LabelSmall, the last of the three label sizes.
            case 7: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.LabelSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 8 draws TitleSmall, the smallest title size, which sits two values after
            // TitleLarge.
            case 8: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.TitleSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 9 draws CaptionMedium, paired with CaptionSmall at 5.
            case 9: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.CaptionMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 10 draws OverlineSmall, paired with OverlineMedium at 1.
            case 10: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.OverlineSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 11 draws BodyExtraSmallStrong, the strong form of the style selected by 12.
            case 11: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodyExtraSmallStrong_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 12 draws BodyExtraSmall, the same style TypographyAnnotatedLambda uses for
            // any variant other than 0 or 1, but through the String overload.
            case 12: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodyExtraSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 13 draws DisplayLarge, the largest display size, ten values after
            // DisplayMedium.
            case 13: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.DisplayLarge_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 14 draws HeadlineLarge. HeadlineMedium follows at 15 and HeadlineSmall at
            // 18.
            case 14: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.HeadlineLarge_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 15 draws HeadlineMedium, between HeadlineLarge at 14 and HeadlineSmall at
            // 18.
            case 15: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.HeadlineMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 16 draws DisplaySmall, completing the display sizes at 3, 13 and 16.
            case 16: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.DisplaySmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 17 draws BodySmall, matching variant 1 of TypographyAnnotatedLambda but for
            // String text. Its strong form is at 0.
            case 17: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodySmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 18 draws HeadlineSmall, matching variant 0 of TypographyAnnotatedLambda but
            // for String text.
            case 18: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.HeadlineSmall_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 19 draws TitleMedium, completing the title sizes at 6, 8 and 19.
            case 19: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.TitleMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Variant 20 draws BodyMedium, the highest explicit value. Its strong form is reached
            // only through the default branch.
            case 20: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodyMedium_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            // Any value outside 0 to 20, e.g. 21 or -1, draws BodyMediumStrong. An out-of-range
            // selector therefore renders that style instead of failing.
            default: {
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TypographyKt.BodyMediumStrong_W3HJu88(this.text, this.modifier, this.color, this.textAlign, this.maxLines, this.overflow, this.lineHeight, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
