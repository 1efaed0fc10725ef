/*
 * Handles a tap on one row of a single-choice list, with kind 0 for industries and any other kind
 * for user intents. The row's index is compared with the MutableIntState the action was given. On
 * a match it clears that state and calls onDeselect. Otherwise it stores the index, and onSelect
 * receives the row's item cast to the list's type.
 */
package app.onboarding.industry;

import androidx.compose.runtime.MutableIntState;

import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification;
import com.mirorix.iauditor.onboarding.signup.data.UserIntent;
import com.mirorix.iauditor.onboarding.signup.ui.industryselection.IndustrySelectionViewKt;
import com.mirorix.iauditor.onboarding.signup.ui.userintent.UserIntentViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionToggleAction implements Function0 {
    // Selects between the industry list and the user intent list.
    public final int kind;
    public final int index;
    public final Function0 onDeselect;
    public final Function1 onSelect;
    public final Object item;
    /**
     * Holds the currently selected index; Integer.MIN_VALUE is written here to mean that no row is
     * selected.
     */
    public final MutableIntState selectedIndex;

    public SelectionToggleAction(int i, Function0 function0, Function1 function1, Object obj, MutableIntState mutableIntState, int i2) {
        this.kind = i2;
        this.index = i;
        this.onDeselect = function0;
        this.onSelect = function1;
        this.item = obj;
        this.selectedIndex = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState mutableIntState = this.selectedIndex;
                // Tapping the selected row clears the selection, otherwise it becomes selected.
                if (IndustrySelectionViewKt._access$IndustryList$lambda$18(mutableIntState) == this.index) {
                    // The state is written before the callback runs, so a callback that reads it
                    // already sees the new value. Example: with state 2, tapping row 2 gives
                    // MIN_VALUE and onDeselect, while tapping row 3 gives 3 and onSelect with row
                    // 3's item.
                    IndustrySelectionViewKt._access$IndustryList$lambda$19(mutableIntState, Integer.MIN_VALUE);
                    this.onDeselect.invoke();
                } else {
                    IndustrySelectionViewKt._access$IndustryList$lambda$19(mutableIntState, this.index);
                    this.onSelect.invoke((IndustryClassification) this.item);
                }
                return Unit.INSTANCE;
            // Same toggle as kind 0, but through the user intent view's accessors and with the
            // item cast to UserIntent.
            default:
                MutableIntState mutableIntState2 = this.selectedIndex;
                if (UserIntentViewKt._access$UserIntentList$lambda$14(mutableIntState2) == this.index) {
                    UserIntentViewKt._access$UserIntentList$lambda$15(mutableIntState2, Integer.MIN_VALUE);
                    this.onDeselect.invoke();
                } else {
                    UserIntentViewKt._access$UserIntentList$lambda$15(mutableIntState2, this.index);
                    this.onSelect.invoke((UserIntent) this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
