/*
 * Shows the reaction summary bottom sheet for a ShowReactionSummary effect. invoke reads the
 * summary list and selected position from the captured effect, remembers a HeadsUpDetailsSupplier
 * built from the activity, and passes all three to the sheet. Its trace key matches the key
 * ThemedReactionSummaryContent uses to remember it, because it runs as that themed wrapper's
 * content.
 */
package com.mirorix.iauditor.headsup.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.headsup.model.HeadsUpReactionSummaryUiModel;
import com.mirorix.iauditor.headsup.reactions.view.HeadsUpReactionSummaryBottomSheetKt;

import app.headsup.compose.HeadsUpDetailsSupplier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReactionSummaryContent implements Function2 {
    public final HeadsUpDetailsContract.ViewEffect.ShowReactionSummary effect;
    public final HeadsUpDetailsActivity activity;

    public ReactionSummaryContent(HeadsUpDetailsActivity headsUpDetailsActivity, HeadsUpDetailsContract.ViewEffect.ShowReactionSummary showReactionSummary) {
        this.effect = showReactionSummary;
        this.activity = headsUpDetailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The whole group is skipped when the low two bits say nothing changed and the composer
        // allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(937502795, intValue, -1, "com.mirorix.iauditor.headsup.details.HeadsUpDetailsActivity.handleViewEffect.<anonymous>.<anonymous> (HeadsUpDetailsActivity.kt:351)");
            }
            HeadsUpDetailsContract.ViewEffect.ShowReactionSummary showReactionSummary = this.effect;
            List<HeadsUpReactionSummaryUiModel> summary = showReactionSummary.getSummary();
            int selectedPosition = showReactionSummary.getSelectedPosition();
            // The replace group brackets the remembered slot, so the remember logic always reads
            // and writes the same position.
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(this.activity);
            Object rememberedValue = composer.rememberedValue();
            // The supplier is rebuilt on the first composition, when the slot is empty, or when a
            // different activity instance arrives; otherwise the stored supplier is reused.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HeadsUpDetailsSupplier(this.activity, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The remembered value is cast to Function0 and given to the sheet as its no-argument
            // callback.
            HeadsUpReactionSummaryBottomSheetKt.HeadsUpReactionSummaryBottomSheet(summary, selectedPosition, (Function0) rememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
