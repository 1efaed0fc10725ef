/*
 * Stores the arguments of one plain String CustomTextView call and replays it whenever invoke is
 * called with a Composer. It mirrors CustomTextAnnotatedLambda but has no inline content map and
 * targets CustomTextView_XzHndr0. When either overload's parameters change, the matching class has
 * to change with it.
 */
package cyrorio.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.mirorix.designsystem.components.textview.TextViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the plain-text CustomTextView with its captured arguments when the scope recomposes.
public final class CustomTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int maxLines;

    /**
     * overflow is the int form of a text overflow setting and color a packed Compose Color. Both
     * are forwarded exactly as captured.
     */
    public final int overflow;
    public final long color;
    public final boolean softWrap;
    public final TextDecoration decoration;
    /**
     * Layout callback forwarded to the text view. This class never calls it.
     */
    public final Function1 onTextLayout;

    /**
     * changed feeds the flag step in invoke, and defaults goes through unchanged as the final
     * argument.
     */
    public final int changed;
    public final int defaults;

    public CustomTextLambda(String text, Modifier modifier, TextStyle style, int maxLines, int overflow, long color, boolean softWrap, TextDecoration decoration, Function1 onTextLayout, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.color = color;
        this.softWrap = softWrap;
        this.decoration = decoration;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before normalizing, e.g. a stored 0 becomes 1 here.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        TextViewKt.CustomTextView_XzHndr0(this.text, this.modifier, this.style, this.maxLines, this.overflow, this.color, this.softWrap, this.decoration, this.onTextLayout, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
