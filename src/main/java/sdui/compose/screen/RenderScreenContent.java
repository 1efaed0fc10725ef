/*
 * Composable body that draws the current server-driven screen. It picks a layout for the window
 * size, keeps a remembered event callback, and passes both with a remembered content slot to
 * RenderingEngine.Render. state, onEvent and content are captured once at construction.
 */
package sdui.compose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.theme.AppTheme;
import com.mirorix.sdui.model.ui.UiLayout;
import com.mirorix.sdui.model.ui.UiScreen;
import com.mirorix.sdui.ui.engine.RenderingEngine;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RenderScreenContent implements Function2 {
    /**
     * Caller-supplied slot; it is not called here but passed to Render wrapped in
     * RenderContentSlot.
     */
    public final Function3 content;
    public final ServerDrivenUiContract.State state;

    public final Function1 onEvent;

    public RenderScreenContent(ServerDrivenUiContract.State state, Function1 onEvent, Function3 content) {
        this.state = state;
        this.onEvent = onEvent;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2077992470, intValue, -1, "com.mirorix.sdui.ui.screen.SDUIContent.<anonymous>.<anonymous>.<anonymous> (SDUIScreen.kt:146)");
            }
            UiScreen currentScreen = this.state.getCurrentScreen();
            composer.startReplaceGroup(209031098);
            // With no current screen the layout is null and Render still runs with it; otherwise
            // the layout is chosen by whether AppTheme reports a compact window. The replace group
            // keeps the slot table consistent whether or not the window size is read.
            UiLayout layout = currentScreen == null ? null : ServerDrivenUiContract.State.Companion.getLayout(currentScreen, AppTheme.INSTANCE.getWindowSize(composer, AppTheme.$stable).isCompactScreen());
            composer.endReplaceGroup();
            RenderingEngine renderingEngine = RenderingEngine.INSTANCE;
            composer.startReplaceGroup(5004770);
            // changed compares by equality, so an equal onEvent keeps the stored adapter. A
            // different onEvent, or an empty slot on first composition, creates a new
            // EventCallbackAdapter and stores it.
            boolean changed = composer.changed(this.onEvent);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventCallbackAdapter(0, this.onEvent);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 eventCallback = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // Wrapping the slot in a remembered composable lambda keeps its identity across
            // recompositions.
            renderingEngine.Render(layout, eventCallback, (Function3) ComposableLambdaKt.rememberComposableLambda(-1296741371, true, new RenderContentSlot(1, this.content), composer, 54), composer, 3456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
