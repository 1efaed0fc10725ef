/*
 * Renders a task-links list that holds one asset-maintenance reference with fixed plan, program
 * and asset text. It is a composable lambda, shared through the single static instance. Each
 * invoke receives the Composer and the change flags and skips when Compose allows it. Otherwise it
 * remembers one click callback, passes it into the reference, and hands a one-item list to
 * TasksLinks.
 */
package actions.timeline.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.toast.preview.ActionClickCallback;

import collections.ListFactory;

import com.mirorix.iauditor.tasks.actions.tasks.ActionReference;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskLinksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssetMaintenanceLinksComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer $composer = (Composer) composerObject;
        final int $changed = ((Number) changedObject).intValue();
        // When the low two bits equal 2 and the composer reports it may skip, the whole group is
        // skipped and nothing is emitted.
        if (($changed & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1677997541, $changed, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.ComposableSingletons$TaskLinksKt.lambda$1677997541.<anonymous> (TaskLinks.kt:198)");
            $composer.startReplaceGroup(1849434622);
            // The callback is created only on first composition, when the slot still holds the
            // empty marker. Later recompositions reuse the remembered object, so the reference
            // keeps the same click lambda.
            Object value$iv = $composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ActionClickCallback(29);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceGroup();
            // The final 0 hands TasksLinks no change flags, so it compares its list argument
            // itself.
            TaskLinksKt.TasksLinks(ListFactory.listOf(new ActionReference.AssetMaintenanceReference("plan name", "program name", "asset code", (Function0) value$iv)), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lambda keeps no state, so this one instance serves every caller.
     */
    public static final AssetMaintenanceLinksComposable instance = new AssetMaintenanceLinksComposable();
}
