/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor that takes a handler and a flow selects variant 0, which runs
 * EffectHandler. The constructor that takes four strings selects variant 1, which renders
 * BottomSheetContent. The value fields are loosely typed so that both argument lists fit the same
 * slots, and invoke casts each slot back to the type its constructor stored there.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.sytevo.impl.prompt.TextPromptEditorKt;
import com.mirorix.compose.ui.Navigator;
import com.mirorix.core.analytics.bridge.SCAnalytics;
import com.mirorix.designsystem.components.toast.ToastState;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavHostKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class EffectOrPromptEditorLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke sends 0 to EffectHandler and any other value
     * to BottomSheetContent.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Function0 action;
    public final Function1 handler;
    public final Function extraCallback;
    public final Function0 secondAction;
    public final Object lastValue;
    public final int changed;

    public EffectOrPromptEditorLambda(String firstValue, String secondValue, String thirdValue, String fourthValue,
            Function0 action, Function1 handler, Function1 extraCallback, Function0 secondAction,
            SCAnalytics lastValue, int changed) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.action = action;
        this.handler = handler;
        this.extraCallback = extraCallback;
        this.secondAction = secondAction;
        this.lastValue = lastValue;
        this.changed = changed;
    }

    /**
     * The slots are reused with different meanings. Here fourthValue, extraCallback and lastValue
     * hold Function0 callbacks, whereas the string constructor stores a string, a Function1 and
     * the last value in them.
     */
    public EffectOrPromptEditorLambda(Function1 handler, Flow firstValue, Navigator secondValue, ToastState thirdValue,
            Function0 action, Function0 secondAction, Function0 fourthValue, Function0 extraCallback,
            Function0 lastValue, int changed) {
        this.variant = 0;
        this.handler = handler;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.action = action;
        this.secondAction = secondAction;
        this.fourthValue = fourthValue;
        this.extraCallback = extraCallback;
        this.lastValue = lastValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose reads the lowest bit as its force flag, so OR-ing in 1 before
                // updateChangedFlags marks the replayed call as forced. For example, changed 6
                // becomes 7, and 7 stays 7.
                int i = this.changed | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
                // The handler goes first here, ahead of the flow, matching EffectHandler's
                // parameter order rather than the order of the fields.
                DebugMenuNavHostKt.EffectHandler(this.handler, (Flow) this.firstValue, (Navigator) this.secondValue, (ToastState) this.thirdValue, this.action, this.secondAction, (Function0) this.fourthValue, (Function0) this.extraCallback, (Function0) this.lastValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // invoke's second argument is read in neither branch; only the composer from the
                // first argument is used. The casts here match the string constructor.
                TextPromptEditorKt.BottomSheetContent((String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, this.action, this.handler, (Function1) this.extraCallback, this.secondAction, (SCAnalytics) this.lastValue, composer2, updateChangedFlags2, 0);
                return Unit.INSTANCE;
        }
    }
}
