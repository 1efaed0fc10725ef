/*
 * On each call, supplies either Koin injection parameters holding the editor, or a new mutable
 * state flow that seeds the view model state with the editor and its prefilled text.
 */
package app.investigation.texteditor;

import com.mirorix.investigation.profile.impl.ui.navigation.TextEditor;
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorViewModelState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.parameter.ParametersHolderKt;

public final class TextEditorStateSupplier implements Function0 {
    public final int kind;
    public final TextEditor editor;

    public TextEditorStateSupplier(TextEditor editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        // kind 0 supplies the injection parameters, any other kind the initial state flow
        switch (kind) {
            case 0:
                return ParametersHolderKt.parametersOf(editor);
            default:
                // Each call of this kind builds a new flow and state object, and nothing is cached
                // between calls.
                return StateFlowKt.MutableStateFlow(new InvestigationTextEditorViewModelState(editor, editor.getPrefilledText(), false));
        }
    }
}
