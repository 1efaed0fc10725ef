/*
 * Holds every argument of one toast call so the Compose runtime can replay it. invoke takes the
 * composer and calls Negative, Positive or Neutral on the stored Toast, passing the stored
 * message, action, flag, direction and callback. All fields are final and set once in the
 * constructor, so every replay of one instance renders the same variant with the same inputs. The
 * flags handed on are built from the stored changed mask, not from the value passed to invoke.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.feedback.base.Banner;
import com.mirorix.designsystem.components.feedback.toast.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes a toast composable with its captured arguments when the scope recomposes.
public final class ToastActionLambda implements Function2 {
    // 0 renders Negative, 1 renders Positive, anything else Neutral.
    public final int variant;
    public final Toast toast;
    public final String message;
    public final Banner.ActionText action;
    public final boolean flag;
    public final Banner.Direction direction;

    /**
     * Passed on as the callback argument of whichever toast method invoke picks. This class never
     * calls it.
     */
    public final Function0 callback;
    /**
     * Changed mask captured with the call. Each invoke sets its low bit and runs it through
     * updateChangedFlags before handing it on, e.g. a stored 4 becomes 5 first.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged as the last argument of the chosen toast call.
     */
    public final int defaults;

    public ToastActionLambda(Toast toast, String message, Banner.ActionText action, boolean flag, Banner.Direction direction, Function0 callback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.toast = toast;
        this.message = message;
        this.action = action;
        this.flag = flag;
        this.direction = direction;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // All three branches use the same flag step and argument order and differ only in the
        // Toast method called, so a new parameter has to be added to each branch.
        switch (variant) {
            case 0: {
                // The mask is rebuilt from the field on every invoke, so repeated replays of one
                // instance all start from the same stored value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                this.toast.Negative(this.message, this.action, this.flag, this.direction, this.callback, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                this.toast.Positive(this.message, this.action, this.flag, this.direction, this.callback, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                this.toast.Neutral(this.message, this.action, this.flag, this.direction, this.callback, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
