/*
 * Wraps a Function1 callback and a string into a no-argument action, so a click handler can be
 * passed where a Function0 is expected. The classId chosen at construction decides what invoke
 * sends to the callback: for 0 and 1 the string is wrapped in a create-incident event, and
 * otherwise it goes through unchanged.
 */
package app.compose.screens;

import com.mirorix.iauditor.assets.implementation.assetlist.ScanAssetOptionsBottomSheetFragment;
import com.mirorix.iauditor.rfid.impl.RFIDOptionsBottomSheetFragment;
import com.mirorix.incident.create.impl.CreateIncidentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChoiceFieldAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 builds a field-clicked event, 1 builds a clear-answer event,
     * and 2, 3, 4 and every other value pass the raw string.
     */
    public final int classId;
    public final Function1 onEvent;
    public final String value;

    public ChoiceFieldAction(Function1 function1, String str, int i) {
        this.classId = i;
        this.onEvent = function1;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Function1 onEvent = this.onEvent;
        String value = this.value;
        switch (i) {
            case 0:
                onEvent.invoke(new CreateIncidentContract.Event.OnMultipleChoiceQuestionFieldClicked(value));
                return Unit.INSTANCE;
            case 1:
                onEvent.invoke(new CreateIncidentContract.Event.OnClearMultipleChoiceQuestionAnswer(value));
                return Unit.INSTANCE;
            case 2:
                // Cases 2 through default all forward the same string, so the callback for these
                // ids receives a String, not an event object.
                onEvent.invoke(value);
                return Unit.INSTANCE;
            case 3:
                onEvent.invoke(value);
                return Unit.INSTANCE;
            case 4:
                RFIDOptionsBottomSheetFragment.Companion companion = RFIDOptionsBottomSheetFragment.Companion;
                onEvent.invoke(value);
                return Unit.INSTANCE;
            default:
                ScanAssetOptionsBottomSheetFragment.Companion companion2 = ScanAssetOptionsBottomSheetFragment.Companion;
                onEvent.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
