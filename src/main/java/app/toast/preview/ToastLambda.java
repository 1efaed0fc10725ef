/*
 * Captures all arguments of one createToast call, including the icon and two packed colors, so the
 * Compose runtime can replay it through invoke. Each invoke casts the first argument to the
 * Composer, builds flags from the stored changed mask and calls createToast on the stored Toast.
 * The stored values are passed in constructor order, followed by the composer, the flags and the
 * defaults mask. Unlike ToastActionLambda it has no variant: it always targets the one base
 * method.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes the base toast composable with its captured arguments when the scope recomposes.
public final class ToastLambda implements Function2 {
    public final Toast toast;
    public final String message;
    public final Banner.ActionText action;
    public final ImageVector icon;
    /**
     * Background and content colors are kept in the packed long form of a Compose Color and passed
     * through without conversion.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final boolean flag;
    public final Banner.Direction direction;
    public final Function0 callback;
    /**
     * changed feeds the flag step on every invoke. defaults goes through unchanged as the final
     * createToast argument.
     */
    public final int changed;
    public final int defaults;

    public ToastLambda(Toast toast, String message, Banner.ActionText action, ImageVector icon, long backgroundColor, long contentColor, boolean flag, Banner.Direction direction, Function0 callback, int changed, int defaults) {
        this.toast = toast;
        this.message = message;
        this.action = action;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flag = flag;
        this.direction = direction;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored mask before normalizing, e.g. a stored 0 becomes 1 before
        // updateChangedFlags runs.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 callback = this.callback;
        int defaults = this.defaults;
        // The argument order must match createToast exactly. Both colors are longs, so swapping
        // background and content would still compile.
        this.toast.createToast(this.message, this.action, this.icon, this.backgroundColor, this.contentColor, this.flag, this.direction, callback, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
