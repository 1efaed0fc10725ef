/*
 * Renders a fixed sample of the action list bottom sheet. Compose calls the shared stateless
 * instance with a composer and a changed mask. The instance either skips or builds six list items
 * from string resources and icon drawables and hands them, with the title "Title", to
 * BottomSheetContent.ActionListItemContent. When a trace is running, trace events wrap the render.
 */
package app.bottomsheet.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.R;
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent;
import com.mirorix.designsystem.components.listItem.ListItemContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

// Composable lambda showing the action list bottom sheet with the create actions.
public final class BottomSheetContentLambda implements Function2 {

    /**
     * One shared instance serves every call, since the lambda keeps no per-call state.
     */
    public static final BottomSheetContentLambda instance = new BottomSheetContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        // The group is skipped only when the low two bits of the mask equal 2 and the composer
        // reports skipping. For example, a changed of 6 gives 6 & 3 = 2 and may skip, while 3
        // gives 3 and always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end use the same guard, so a trace event is opened and closed only while
            // tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-21846926, changed, -1, "com.mirorix.designsystem.components.bottomsheet.ComposableSingletons$BottomSheetContentKt.lambda$-21846926.<anonymous> (BottomSheetContent.kt:107)");
            }

            // Each ListItemContent gets a title string, a description string and a drawable id,
            // followed by null and 8. The list shows the six entries in the order they are written
            // here. stringResource reads through the composer, so these lookups must run inside
            // this composition pass.
            BottomSheetContent.INSTANCE.ActionListItemContent("Title", CollectionsKt.listOf(new ListItemContent[]{new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_inspection, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_inspection_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist, null, 8, null), new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_training, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_digital_training_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_graduation_cap, null, 8, null), new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_heads_up, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_heads_up_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_megaphone, null, 8, null), new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_issues, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_issues_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_message_middle_exclamation, null, 8, null), new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_actions, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_actions_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_square_check_square, null, 8, null), new ListItemContent(StringResources_androidKt.stringResource(R.string.fab_action_lone_work, composer, 0), StringResources_androidKt.stringResource(R.string.fab_action_start_lone_work_description, composer, 0), com.mirorix.icon.R.drawable.ds_ic_map_location_pin, null, 8, null)}), composer, 390, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
