/*
 * Runs one fixed change on a single MutableState, chosen by index, as a no-argument callback. Most
 * branches write true, false or null, or the negation of the current Boolean. Others go through
 * accessor functions of the screens that own the state, and four branches step a ToggleableState
 * through its three values. Nearly all branches return Unit.INSTANCE, but branch 8 returns its
 * accessor's result and branch 9 returns the state object itself.
 */
package app.ui.callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;

import com.mirorix.designsystem.components.checkbox.CheckBoxKt;
import com.mirorix.designsystem.components.filterbar.FilterRowKt;
import com.mirorix.facility.cyrorio.navigation.CyroRioNavHostKt;
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuComposableKt;
import com.mirorix.iauditor.onboarding.dev.DropdownMenu;
import com.mirorix.iauditor.ixvotec.start.BranoZoStartScreenKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskComposablesKt;
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds one state and one index, so each instance always makes the same change to the same state.
 */
public final class StateToggleAction implements Function0 {
    public final int index;
    /**
     * The state the composables read. Writes through setValue are seen by Compose, which then
     * recomposes the readers.
     */
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        // Branches that negate the value cast getValue() to Boolean and unbox it. A null or
        // non-Boolean value therefore throws instead of toggling.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // The accessor receives true, and the actual write happens inside the debug menu
                // code.
                DebugMenuComposableKt._access$DebugMenu$lambda$3(mutableState, true);
                return Unit.INSTANCE;
            case 5:
                // Reads the flag through one accessor and writes its negation through another, so
                // two calls return the flag to where it started.
                DebugMenuComposableKt._access$SelectionContent$lambda$21(mutableState,
                        !DebugMenuComposableKt._access$SelectionContent$lambda$20(mutableState));
                return Unit.INSTANCE;
            case 6:
                // Clears the state to null, so its readers must accept a null value.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                MutableState visible = mutableState;
                // Flips the Boolean: true becomes false and false becomes true.
                visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                // Unlike the setter branches, this returns the accessor's result to the caller
                // instead of Unit.
                return FilterRowKt.passThroughState$lambda$2(mutableState);
            case 9:
                // Returns the MutableState itself without changing it.
                return mutableState;
            case 10: {
                // reads the instance so that the map view class is initialised
                GoogleMapView view = GoogleMapView.INSTANCE;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11:
                // Passes false to the dropdown's accessor, which performs the write.
                DropdownMenu._access$Render$lambda$5(mutableState, false);
                return Unit.INSTANCE;
            case 12: {
                // cycles Off -> On -> Indeterminate -> Off
                ToggleableState current = CheckBoxKt._access$Content$lambda$15(mutableState);
                ToggleableState next;
                // ToggleableState has exactly these three values, so the
                // NoWhenBranchMatchedException branch is not reached for them. A null current
                // value makes the switch throw NullPointerException.
                switch (current) {
                    case Off:
                        next = ToggleableState.On;
                        break;
                    case On:
                        next = ToggleableState.Indeterminate;
                        break;
                    case Indeterminate:
                        next = ToggleableState.Off;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CheckBoxKt._access$Content$lambda$16(mutableState, next);
                return Unit.INSTANCE;
            }
            case 13: {
                // Same three-step cycle as branch 12; for example, On read here is stored back as
                // Indeterminate.
                ToggleableState current = CheckBoxKt._access$Content$lambda$15(mutableState);
                ToggleableState next;
                switch (current) {
                    case Off:
                        next = ToggleableState.On;
                        break;
                    case On:
                        next = ToggleableState.Indeterminate;
                        break;
                    case Indeterminate:
                        next = ToggleableState.Off;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CheckBoxKt._access$Content$lambda$16(mutableState, next);
                return Unit.INSTANCE;
            }
            case 14: {
                // Same cycle again: Indeterminate read here is stored back as Off.
                ToggleableState current = CheckBoxKt._access$Content$lambda$15(mutableState);
                ToggleableState next;
                switch (current) {
                    case Off:
                        next = ToggleableState.On;
                        break;
                    case On:
                        next = ToggleableState.Indeterminate;
                        break;
                    case Indeterminate:
                        next = ToggleableState.Off;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CheckBoxKt._access$Content$lambda$16(mutableState, next);
                return Unit.INSTANCE;
            }
            case 15: {
                // Same cycle once more: Off read here is stored back as On.
                ToggleableState current = CheckBoxKt._access$Content$lambda$15(mutableState);
                ToggleableState next;
                switch (current) {
                    case Off:
                        next = ToggleableState.On;
                        break;
                    case On:
                        next = ToggleableState.Indeterminate;
                        break;
                    case Indeterminate:
                        next = ToggleableState.Off;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CheckBoxKt._access$Content$lambda$16(mutableState, next);
                return Unit.INSTANCE;
            }
            case 16:
                // Same negation as branch 7, including the need for a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                // Writes null through the nav host's accessor rather than through setValue.
                CyroRioNavHostKt._access$CyroRioNavHost$lambda$2(mutableState, null);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Passes true to the country picker's accessor.
                BranoZoStartScreenKt._access$CountryPicker$lambda$20(mutableState, true);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState isDialogPresented = mutableState;
                isDialogPresented.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableState visible2 = mutableState;
                visible2.setValue(Boolean.valueOf(!((Boolean) visible2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                // Passes true to the task screen's accessor.
                TaskComposablesKt._access$CreateTasksContent$lambda$47(mutableState, true);
                return Unit.INSTANCE;
            case 26:
                MutableState visible3 = mutableState;
                visible3.setValue(Boolean.valueOf(!((Boolean) visible3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                MutableState showDialog = mutableState;
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableState documentationBottomSheetState = mutableState;
                documentationBottomSheetState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28, negative ones included, negates the Boolean as branch
                // 16 does.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
