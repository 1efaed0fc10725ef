/*
 * Composes MultipleChoiceQuestionField with three fixed colour options and one answer already
 * selected. The change callback is created once inside a replace group and reused on later passes.
 * Tracing markers open and close only while tracing is in progress.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer;
import com.mirorix.incident.create.impl.fields.MultipleChoiceQuestionFieldKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultipleChoiceQuestionPreview implements Function2 {
    public static final MultipleChoiceQuestionPreview INSTANCE = new MultipleChoiceQuestionPreview();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped only when the low two bits of the flags equal 2 and the composer is
        // able to skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-711938699, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$MultipleChoiceQuestionFieldKt.lambda$-711938699.<anonymous> (MultipleChoiceQuestionField.kt:196)");
            }
            // The three options have the ids red_id, green_id and blue_id, each paired with a
            // label string.
            IncidentCategory.QuestionData.MultipleChoiceOptions dummyOptions = new IncidentCategory.QuestionData.MultipleChoiceOptions(CollectionsKt.listOf(new IncidentCategory.MultipleChoiceOption[]{new IncidentCategory.MultipleChoiceOption("red_id", "Red \u2764\ufe0f"), new IncidentCategory.MultipleChoiceOption("green_id", "Green \ud83d\udc9a"), new IncidentCategory.MultipleChoiceOption("blue_id", "Blue \ud83d\udc99")}));
            // The selected answer's id matches the third option, blue_id, while its label is given
            // separately as plain "Blue".
            IncidentQuestionAnswer.Answer.MultipleChoiceOption selected = new IncidentQuestionAnswer.Answer.MultipleChoiceOption("blue_id", "Blue");
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // A ModuleBlockDispatcher(3) is stored on first composition and reused afterwards,
                // so the callback passed below keeps a stable identity.
                remembered = new ModuleBlockDispatcher(3);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceGroup();
            // The selected answer goes in the fourth position, where the six-option preview passes
            // null.
            MultipleChoiceQuestionFieldKt.MultipleChoiceQuestionField(true, "What is your favourite colour?", "question_id", selected, dummyOptions, (Function1) remembered, $composer, IncidentCategory.QuestionData.MultipleChoiceOptions.$stable << 12 | 0x301b6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
