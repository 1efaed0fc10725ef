/*
 * Supplies values for TaskActionCollaboratorsPickerFragment as a Function0. Variant 0 returns the
 * fragment's canSelectMultiple value. Any other variant builds a Koin parameters holder from the
 * task source and an action count, both read from the fragment's arguments.
 */
package app.tasks2;

import android.os.BaseBundle;

import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsPickerFragment;
import com.mirorix.iauditor.teammanagement.drariren.TaskSource;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class TaskActionParamsProvider implements Function0 {
    public final int variant;
    public final TaskActionCollaboratorsPickerFragment fragment;

    public TaskActionParamsProvider(TaskActionCollaboratorsPickerFragment taskActionCollaboratorsPickerFragment, int i) {
        this.variant = i;
        this.fragment = taskActionCollaboratorsPickerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TaskActionCollaboratorsPickerFragment.Companion companion = TaskActionCollaboratorsPickerFragment.Companion;
                // getValue is called on every invoke. The cast throws ClassCastException if the
                // value is not a Boolean.
                return (Boolean) this.fragment.canSelectMultiple.getValue();
            default:
                TaskActionCollaboratorsPickerFragment.Companion companion2 = TaskActionCollaboratorsPickerFragment.Companion;
                TaskActionCollaboratorsPickerFragment taskActionCollaboratorsPickerFragment = this.fragment;
                // values() lists constants in declaration order, so a stored ordinal decodes by
                // that order. Reordering TaskSource constants changes which source an existing
                // ordinal means.
                TaskSource[] sources = TaskSource.values();
                BaseBundle sourceArguments = taskActionCollaboratorsPickerFragment.getArguments();
                // The source is stored as an ordinal. Without arguments or the key it falls back
                // to OTHER. An out-of-range ordinal throws ArrayIndexOutOfBoundsException.
                TaskSource taskSource = sources[sourceArguments != null ? sourceArguments.getInt("actionCollabSource", TaskSource.OTHER.ordinal()) : TaskSource.OTHER.ordinal()];
                BaseBundle arguments = taskActionCollaboratorsPickerFragment.getArguments();
                // The count defaults to 1 when the arguments or the key are missing.
                return ParametersHolderKt.parametersOf(taskSource, Integer.valueOf(arguments != null ? arguments.getInt("task_action_assignee_number_actions", 1) : 1));
        }
    }
}
