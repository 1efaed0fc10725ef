/*
 * Click handler for one dropdown option. Invoking it reports optionIndex to onSelect, then hands
 * selectedState and the same index to DropdownMenu._access$Render$lambda$2. Last, it flips
 * expandedState by writing back the negation of the boolean that
 * DropdownMenu._access$Render$lambda$4 reads from it.
 */
package app.onboarding.ui;

import androidx.compose.runtime.MutableState;

import com.mirorix.iauditor.onboarding.dev.DropdownMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownItemClickAction implements Function0 {
    public final MutableState expandedState;
    public final Function1 onSelect;
    public final int optionIndex;
    public final MutableState selectedState;

    public DropdownItemClickAction(Function1 onSelect, int optionIndex, MutableState selectedState, MutableState expandedState) {
        this.onSelect = onSelect;
        this.optionIndex = optionIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.optionIndex));
        DropdownMenu._access$Render$lambda$2(this.selectedState, this.optionIndex);
        MutableState mutableState = this.expandedState;
        // This is a toggle, not a plain close: each click inverts whatever value the state held at
        // that moment.
        DropdownMenu._access$Render$lambda$5(mutableState, !DropdownMenu._access$Render$lambda$4(mutableState));
        return Unit.INSTANCE;
    }
}
