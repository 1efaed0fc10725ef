/*
 * Composable content for the text editor's app bar, built from the editor state and an event
 * callback. On each composition it resolves the title string resource from the state and remembers
 * a no-argument invoker that wraps onEvent. It passes both to the profile app bar, together with a
 * remembered lambda that renders the bar's actions from onEvent. When the change flags show
 * nothing changed and skipping is allowed, it skips the whole group.
 */
package app.investigation.texteditor;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.koin.modules.EventInvoker;

import com.mirorix.investigation.profile.impl.ui.component.InvestigationProfileAppBarKt;
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextEditorAppBarContent implements Function2 {
    public final InvestigationTextEditorContract.State state;
    public final Function1 onEvent;

    public TextEditorAppBarContent(InvestigationTextEditorContract.State state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        final Composer composer_ = (Composer) composer;
        int i_ = ((Number) i).intValue();
        if ((i_ & 3) != 2 || !composer_.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-853602977, i_, -1, "com.mirorix.investigation.profile.impl.ui.screen.texteditor.InvestigationTextEditorScaffold.<anonymous> (InvestigationTextEditorScreen.kt:56)");
            }
            String title = StringResources_androidKt.stringResource(state.getTitle(), composer_, 0);
            // The invoker is rebuilt only when onEvent changes or the slot is still empty. This
            // way the app bar receives the same Function0 across recompositions and does not
            // recompose just for a new instance.
            composer_.startReplaceGroup(5004770);
            boolean changed = composer_.changed(onEvent);
            Object it_ = composer_.rememberedValue();
            if (changed || it_ == Composer.Companion.getEmpty()) {
                it_ = new EventInvoker(23, onEvent);
                composer_.updateRememberedValue(it_);
            }
            Function0 function0 = (Function0)it_;
            composer_.endReplaceGroup();
            // The actions lambda is remembered under a fixed key and captures onEvent, so the same
            // lambda object is reused while the composer keeps its slot.
            InvestigationProfileAppBarKt.InvestigationProfileAppBar(title, function0, (Function3) ComposableLambdaKt.rememberComposableLambda(-579858705, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer__, changed__) -> { AppBarContentKt.AppBarContent(scope, onEvent, composer__, 0); return Unit.INSTANCE; }, composer_, 54), composer_, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
