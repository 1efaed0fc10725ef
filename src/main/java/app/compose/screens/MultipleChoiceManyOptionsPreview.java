/*
 * Composes MultipleChoiceQuestionField with six generated options and no selected answer. The
 * options are built by iterating an integer range into a list, which is then wrapped in
 * MultipleChoiceOptions. The change callback is remembered so that the same instance is passed on
 * every recomposition. The body is skipped when the flags and composer allow it.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.incident.category.bridge.model.IncidentCategory;
import com.mirorix.incident.create.impl.fields.MultipleChoiceQuestionFieldKt;

import app.text.Helpers;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class MultipleChoiceManyOptionsPreview implements Function2 {
    public static final MultipleChoiceManyOptionsPreview INSTANCE = new MultipleChoiceManyOptionsPreview();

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
                ComposerKt.traceEventStart(1950843005, $changed, -1, "com.mirorix.incident.create.impl.fields.ComposableSingletons$MultipleChoiceQuestionFieldKt.lambda$1950843005.<anonymous> (MultipleChoiceQuestionField.kt:174)");
            }
            // IntRange includes both ends, so the loop runs for indices 1 through 6 and produces
            // six options.
            Iterable<Integer> range = new IntRange(1, 6);
            // The initial capacity is the range's size if it is a collection, and otherwise the
            // default of 10.
            ArrayList optionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();
            while (iterator.hasNext()) {
                // The cast holds because an IntRange iterator is an IntIterator, and nextInt reads
                // each index without boxing it.
                int index = ((IntIterator) iterator).nextInt();
                // Each option's id and label come from Helpers.concatInt with the same index,
                // using the prefix "option_" for the id and "Option " for the label.
                optionList.add(new IncidentCategory.MultipleChoiceOption(Helpers.concatInt(index, "option_"), Helpers.concatInt(index, "Option ")));
            }
            // The built list goes through CollectionsKt.toList before it is wrapped in
            // MultipleChoiceOptions.
            List optionsCopy = CollectionsKt.toList(optionList);
            IncidentCategory.QuestionData.MultipleChoiceOptions dummyOptions = new IncidentCategory.QuestionData.MultipleChoiceOptions(optionsCopy);
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            // A ModuleBlockDispatcher(4) is created only on first composition and is reused
            // afterwards as the change callback.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ModuleBlockDispatcher(4);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceGroup();
            // The question text and id are the same as in the three-option preview, but null is
            // passed where that preview passes a selected answer.
            MultipleChoiceQuestionFieldKt.MultipleChoiceQuestionField(true, "What is your favourite colour?", "question_id", null, dummyOptions, (Function1) remembered, $composer, IncidentCategory.QuestionData.MultipleChoiceOptions.$stable << 12 | 0x30db6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
