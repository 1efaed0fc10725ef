/*
 * Runs one inspection-item action when invoked: index 0 asks the callbacks to add images, and any
 * other index opens the new-action screen.
 */
package app.inspection;

import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks;
import com.mirorix.iauditor.inspection.implementation.view.section.ActionableFooterView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddContentCallback implements Function0 {

    public final int index;
    public final InspectionItemCallbacks callbacks;

    public AddContentCallback(InspectionItemCallbacks callbacks, int index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                int stable = ActionableFooterView.$stable;
                callbacks.addImages();
                break;
            default:
                stable = ActionableFooterView.$stable;
                callbacks.showNewActionScreen();
                break;
        }
        // Unit is returned because Function0 must yield an object; the caller gets nothing beyond
        // the side effect.
        return Unit.INSTANCE;
    }
}
