/*
 * Preview entry point that shows the question-answers widget in its editing state, fed by the
 * widget's mock question list. Five callbacks are created inside one replace group and cached in
 * the composer, then passed with the questions to EditState. Each slot is read in a fixed order
 * and filled only when it still holds the composer's empty marker, so later recompositions get
 * back the same callback objects.
 */
package incident.profile.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di11.KoinModuleLambda;
import app.debug.coroutines.ModuleDefinition;
import app.di12.LazyDependencyProvider;

import com.google.android.gms.internal.mlkit_common.a_2;
import com.mirorix.incident.profile.impl.view.widgets.IncidentQuestionAnswersWidgetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuestionAnswersPreview implements Function2 {

    public static final QuestionAnswersPreview INSTANCE = new QuestionAnswersPreview();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2017857049, changed, -1, "com.mirorix.incident.profile.impl.view.widgets.ComposableSingletons$IncidentQuestionAnswersWidgetKt.lambda$2017857049.<anonymous> (IncidentQuestionAnswersWidget.kt:414)");
            }
            // Mock questions are fetched again on every run that is not skipped; only the
            // callbacks below are cached.
            List questions = IncidentQuestionAnswersWidgetKt._access$previewMockQuestions();
            // Each callback is remembered so recomposition reuses the same instance
            composer.startReplaceGroup(1849434622);
            // The first slot is read straight from the composer; the four after it are read
            // through a_2.j with the same group key.
            Object singleArgValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The empty marker means the slot was never written, so the callback is built once and
            // stored; on later runs the cached object is cast back instead.
            if (singleArgValue == companion.getEmpty()) {
                singleArgValue = new KoinModuleLambda(14);
                composer.updateRememberedValue(singleArgValue);
            }
            Function1 singleArgCallback = (Function1) singleArgValue;
            // Slot order matters: the composer returns remembered values by position, so
            // reordering or inserting a read would hand a slot another callback's cached object
            // and the cast below could fail.
            Object firstPairValue = a_2.j(composer, 1849434622);
            if (firstPairValue == companion.getEmpty()) {
                firstPairValue = new ModuleDefinition(24);
                composer.updateRememberedValue(firstPairValue);
            }
            Function2 firstPairCallback = (Function2) firstPairValue;
            Object secondPairValue = a_2.j(composer, 1849434622);
            if (secondPairValue == companion.getEmpty()) {
                secondPairValue = new ModuleDefinition(25);
                composer.updateRememberedValue(secondPairValue);
            }
            Function2 secondPairCallback = (Function2) secondPairValue;
            Object firstActionValue = a_2.j(composer, 1849434622);
            if (firstActionValue == companion.getEmpty()) {
                firstActionValue = new LazyDependencyProvider(9);
                composer.updateRememberedValue(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            Object secondActionValue = a_2.j(composer, 1849434622);
            if (secondActionValue == companion.getEmpty()) {
                secondActionValue = new LazyDependencyProvider(10);
                composer.updateRememberedValue(secondActionValue);
            }
            Function0 secondAction = (Function0) secondActionValue;
            // Closes the replace group opened before the first read; every start needs exactly one
            // matching end.
            composer.endReplaceGroup();
            // Callbacks go in the order EditState takes them: one single-argument callback, two
            // two-argument callbacks, then two no-argument actions.
            IncidentQuestionAnswersWidgetKt.EditState(questions, singleArgCallback, firstPairCallback, secondPairCallback, firstAction, secondAction, composer, 224688);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
