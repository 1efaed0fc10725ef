/*
 * Looks up an edit field in TaskActionEditTitleAndDescriptionFragment's view on demand. Variant 0
 * returns the title field, and any other variant returns the description field.
 */
package app.tasks2;

import androidx.appcompat.widget.AppCompatEditText;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.tasks.common.TaskActionEditTitleAndDescriptionFragment;

import kotlin.jvm.functions.Function0;

public final class TaskEditFieldLookup implements Function0 {
    public final int variant;
    public final TaskActionEditTitleAndDescriptionFragment fragment;

    public TaskEditFieldLookup(TaskActionEditTitleAndDescriptionFragment taskActionEditTitleAndDescriptionFragment, int i) {
        this.variant = i;
        this.fragment = taskActionEditTitleAndDescriptionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // requireView throws IllegalStateException when the fragment has no view. The ids
                // resolve against com.mirorix.iauditor.R, and a view of another type fails the
                // AppCompatEditText cast.
                return (AppCompatEditText) this.fragment.requireView().findViewById(R.id.title);
            default:
                return (AppCompatEditText) this.fragment.requireView().findViewById(R.id.description);
        }
    }
}
