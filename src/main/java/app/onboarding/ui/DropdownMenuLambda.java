/*
 * Composable body shared by two call sites, with classId choosing the body. With 0 it draws the
 * exposed dropdown's trailing icon from the boolean that DropdownMenu._access$Render$lambda$4
 * reads out of state. With any other value it draws two tri-state checkboxes, each taking its
 * value from CheckBoxKt._access$Content$lambda$15 on the same state and each with its own
 * remembered StateToggleAction click handler. Both bodies skip work when the composer allows it,
 * and both emit trace events only while tracing is on.
 */
package app.onboarding.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

import app.ui.callbacks.StateToggleAction;

import com.mirorix.designsystem.components.checkbox.CheckBox;
import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.iauditor.onboarding.dev.DropdownMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuLambda implements Function2 {
    /**
     * Selects the body that invoke runs: 0 for the trailing icon, any other value for the checkbox
     * pair.
     */
    public final int classId;
    /**
     * It is read during composition, so a change to it re-runs this body with the new value.
     */
    public final MutableState state;

    public DropdownMenuLambda(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When the low two bits of the change mask equal 2 and the composer reports that
                // it may skip, the earlier output for this group is kept and the body does not run
                // again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-558856655, intValue, -1, "com.mirorix.iauditor.onboarding.dev.DropdownMenu.Render.<anonymous>.<anonymous> (DropdownMenu.kt:45)");
                    }
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(DropdownMenu._access$Render$lambda$4(this.state), null, composer, ExposedDropdownMenuDefaults.$stable << 6, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            default:
                Composer checkBoxComposer = (Composer) composerArg;
                int checkBoxIntValue = ((Number) changedArg).intValue();
                if ((checkBoxIntValue & 3) == 2 && checkBoxComposer.getSkipping()) {
                    checkBoxComposer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-575229221, checkBoxIntValue, -1, "com.mirorix.designsystem.components.checkbox.Content.<anonymous>.<anonymous> (CheckBox.kt:314)");
                    }
                    MutableState mutableState = this.state;
                    ToggleableState toggleableState = CheckBoxKt._access$Content$lambda$15(mutableState);
                    // The replace group gives the remembered slot a fixed place. The handler is
                    // built only when that slot is empty, on first composition, and the same
                    // instance is reused afterwards.
                    checkBoxComposer.startReplaceGroup(5004770);
                    Object rememberedValue = checkBoxComposer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new StateToggleAction(mutableState, 12);
                        checkBoxComposer.updateRememberedValue(rememberedValue);
                    }
                    checkBoxComposer.endReplaceGroup();
                    CheckBox.INSTANCE.TriState(null, toggleableState, false, (Function0) rememberedValue, "label", null, checkBoxComposer, 1600512, 37);
                    // The state is read again for the second checkbox, so both show the same
                    // value. They differ only in their handler's code, 12 or 13, and in the
                    // trailing integer arguments.
                    ToggleableState secondToggleableState = CheckBoxKt._access$Content$lambda$15(mutableState);
                    checkBoxComposer.startReplaceGroup(5004770);
                    Object secondRememberedValue = checkBoxComposer.rememberedValue();
                    if (secondRememberedValue == companion.getEmpty()) {
                        secondRememberedValue = new StateToggleAction(mutableState, 13);
                        checkBoxComposer.updateRememberedValue(secondRememberedValue);
                    }
                    checkBoxComposer.endReplaceGroup();
                    CheckBox.INSTANCE.TriState(null, secondToggleableState, false, (Function0) secondRememberedValue, "label", null, checkBoxComposer, 1600896, 33);
                    // The end event is emitted only when tracing is active, which pairs it with
                    // the start event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
