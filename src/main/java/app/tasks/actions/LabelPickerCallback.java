/*
 * Callback whose tag selects its job. Tag 0 records a label-edit click and sends a multi-label
 * picker Effect holding the ids of the current action's labels. Any other tag returns the
 * localized "none" string instead of Unit.
 */
package app.tasks.actions;

import kotlin.collections.CollectionsKt;

import com.mirorix.iauditor.tasks.actions.model.ActionLabel;
import com.mirorix.iauditor.tasks.actions.tasks.Effect;
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 opens the label picker with the current label ids; otherwise supplies the "none" text.
 */
public final class LabelPickerCallback implements Function0 {
    public final int tag;
    public final TasksViewModel viewModel;

    public LabelPickerCallback(TasksViewModel viewModel, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                TasksViewModel viewModel1 = viewModel;
                viewModel1.analytics.clickedEditLabel();
                // The current action is read at invoke time, so the ids reflect the labels at the
                // moment of the click.
                Iterable labels = (Iterable)viewModel1.currentAction.getLabels();
                // The list is presized to the label count, or to 10 if labels is not a Collection.
                ArrayList selectedLabelIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                Iterator iterator = labels.iterator();

                // Ids are added in the labels' iteration order, and duplicates are kept.
                while(iterator.hasNext()) {
                    ActionLabel label = (ActionLabel)iterator.next();
                    selectedLabelIds.add(label.getId());
                }

                viewModel1.getEffectBroadcast().trySend_JP2dKIU((Object)(new Effect.DisplayMultiLabelPicker(selectedLabelIds)));
                return Unit.INSTANCE;
                
            default:
                // Unlike case 0, this path returns a String and sends no effect.
                return viewModel.resourcesProvider.getString(com.mirorix.iauditor.tasks.bridge.R.string.none);
        }
    }
}
