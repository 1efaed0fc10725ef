/*
 * Composable body of the text editor screen. It shows the editor for the state's text and, when
 * the state asks for it, an unsaved-changes dialog. Every callback it passes down wraps onEvent
 * and is kept in the composition's remembered slots. Each is rebuilt only when onEvent changes or
 * no value is stored yet, so children receive stable instances across recompositions. A
 * one-argument mapper goes to the editor, and two no-argument invokers go to the dialog. When the
 * change flags show nothing changed and skipping is allowed, it skips the group.
 */
package app.investigation.texteditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.callbacks.EventMapper;
import app.compose.ComposeHelpers;
import app.koin.modules.EventInvoker;

import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorKt;
import com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScreenKt;
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextEditorContent implements Function2 {
    public final InvestigationTextEditorContract.State state;
    public final Function1 onEvent;

    public TextEditorContent(InvestigationTextEditorContract.State state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int i_ = ((Number) i).intValue();
        Composer composer_ = (Composer) composer;
        if ((i_ & 3) != 2 || !composer_.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(177175399, i_, -1, "com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScaffold.<anonymous> (InvestigationTextEditorScreen.kt:67)");
            }
            InvestigationTextEditorContract.State it = state;
            String text = it.getText();
            composer_.startReplaceGroup(5004770);
            boolean changed = composer_.changed(onEvent);
            Object function = composer_.rememberedValue();
            if (changed || function == Composer.Companion.getEmpty()) {
                function = new EventMapper(28, onEvent);
                composer_.updateRememberedValue(function);
            }
            Function1 function1 = (Function1) function;
            composer_.endReplaceGroup();
            // The mapper is remembered before this call, so the editor keeps the same callback
            // while onEvent is unchanged.
            InvestigationTextEditorKt.InvestigationTextEditor(text, function1, composer_, 0);
            // The dialog's callbacks are remembered inside their own replace group, which is
            // entered only while the dialog is shown, so those slots appear and disappear with the
            // dialog.
            if (it.getShowUnsavedChangesDialog()) {
                composer_.startReplaceGroup(5004770);
                boolean changed_ = composer_.changed(onEvent);
                function = composer_.rememberedValue();
                if (changed_ || function == Composer.Companion.getEmpty()) {
                    function = new EventInvoker(25, onEvent);
                    composer_.updateRememberedValue(function);
                }
                Function0 function0 = (Function0) function;
                // The second invoker reads the next remembered slot, so the two invokers keep
                // separate stored values within this group.
                boolean changed__ = ComposeHelpers.changedFunction(onEvent, composer_, 5004770);
                function = composer_.rememberedValue();
                if (changed__ || function == Composer.Companion.getEmpty()) {
                    function = new EventInvoker(26, onEvent);
                    composer_.updateRememberedValue(function);
                }
                Function0 function1_ = (Function0) function;
                composer_.endReplaceGroup();
                InvestigationTextEditorScreenKt.UnsavedChangesDialog(function0, function1_, composer_, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
