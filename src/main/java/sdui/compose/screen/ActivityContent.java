/*
 * Supplies the activity's root composable body. On each pass that is not skipped, it takes state,
 * an effect flow and an event sink from the activity and registers the sink through activity.init.
 * It then builds the content slot, a remembered callback and two remembered section lambdas, and
 * hands them all to SDUIExtensionKt.Load. Both section bodies receive the same reduxState and
 * onEvent read here, so every slot of one pass works from one snapshot.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch3.CallbackDispatcher;

import com.mirorix.compose.viewmodel.Provider;
import com.mirorix.sdui.ui.screen.SDUIExtensionKt;
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ActivityContent implements Function2 {

    /**
     * Source of state, initialisation and both section composables; fixed for the life of this
     * lambda.
     */
    public final ServerDrivenUIActivity activity;

    public ActivityContent(ServerDrivenUIActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed, and with a skipping composer the earlier
        // output is reused. For example, mask 2 with skipping true jumps to the group end, while
        // mask 3 runs the body.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-105815226, intValue, -1, "com.mirorix.sdui.ui.screen.ServerDrivenUIActivity.onCreate.<anonymous> (ServerDrivenUIActivity.kt:18)");
            }
            ServerDrivenUIActivity activity = this.activity;
            Provider artifacts = activity.getArtifacts(composer, 0);
            ServerDrivenUiContract.State reduxState = (ServerDrivenUiContract.State)artifacts.component1();
            Flow effect = artifacts.component2();
            Function1 onEvent = artifacts.component3();
            // Runs on every pass that is not skipped, so init must tolerate repeated calls with
            // the same or a new onEvent.
            activity.init(onEvent);

            // the function gives a composable lambda already: wrapped once more, its body would be cast to Function3
            Function3 compose = ClientDrivenSectionContentKt.ClientDrivenSectionContent(activity, reduxState, onEvent);


            // The callback survives recomposition and is rebuilt only when the activity differs by
            // identity or the slot is still empty, as on first composition; endReplaceGroup must
            // close this group before the next slot call.
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackDispatcher(activity, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endReplaceGroup();

            // The remembered wrappers keep one lambda identity across passes while taking this
            // pass's block, so Load gets stable section arguments that still read the current
            // reduxState.
            Function2 startSection = ComposableLambdaKt.rememberComposableLambda(-1164024450, true, new SectionAtStartContent(activity, reduxState, onEvent), composer, 54);
            Function2 endSection = ComposableLambdaKt.rememberComposableLambda(-364449921, true, new SectionAtEndContent(activity, reduxState, onEvent), composer, 54);


            SDUIExtensionKt.Load(activity,
                    reduxState,
                    effect,
                    onEvent,
                    compose,
                    function2,
                    startSection,
                    endSection,
                    composer,
                    14180352);


            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
