/*
 * Draws the home screen's floating create button and wires its click to the captured onFabClick
 * callback. The button appears only when the state's content is loaded Data and the home action
 * list has at least one entry; otherwise the slot stays empty. The click handler is remembered in
 * the composition, so the button receives the same handler object across recompositions until
 * onFabClick itself changes.
 */
package details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.compose.lambdas.CallbackInvoker;

import com.mirorix.designsystem.components.floatingActionButton.FloatingActionButton;
import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.home.impl.ui.screens.ComposableSingletons$HomeScreenKt;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: HomeScreen.kt */
public final class HomeFabLambda implements Function2 {
    public final Function0 onFabClick;
    public final HomeTabContract.State state;

    public HomeFabLambda(HomeTabContract.State state, Function0 onFabClick) {
        this.state = state;
        this.onFabClick = onFabClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1558030461, intValue, -1, "com.mirorix.home.impl.ui.screens.HomeContent.<anonymous> (HomeScreen.kt:202)");
        }
        // Both conditions are needed: content of any other type, or an empty action list, leaves
        // no button on screen.
        if (this.state.getContent() instanceof ServerDrivenUiContract.Content.Data && !this.state.getHomeActionList().isEmpty()) {
            FloatingActionButton floatingActionButton = FloatingActionButton.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The TAG_FAB test tag lets UI tests find the button.
            Modifier testTag = TestTagKt.testTag(companion, "TAG_FAB");
            // This is the remember pattern. Inside its own replace group, a new CallbackInvoker is
            // built only when onFabClick differs from the last composition or nothing was stored
            // yet. Otherwise the stored handler is reused, so the button is not handed a new
            // lambda on every pass.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed((Object) this.onFabClick);
            Function0 function0 = this.onFabClick;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackInvoker(function0, 26);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            floatingActionButton.Default(onClick, testTag, ComposableSingletons$HomeScreenKt.INSTANCE.getLambda$1496535852$home_impl_release(), composer, (FloatingActionButton.$stable << 9) | 432, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
