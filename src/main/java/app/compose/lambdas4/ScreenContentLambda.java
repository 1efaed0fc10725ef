/*
 * Re-invokes one of seven row or bar composables that all take a text, a click callback, a
 * composer and a changed mask. The instance keeps the arguments from the call it stands for.
 * Invoke passes them back together with a changed mask rebuilt from the stored flags. The index
 * picks the target: 0 ConfirmTransfer, 1 FolderAppBar, 2 DeviceItem, 3 assigneesRow, 4 dateRow, 5
 * DurationRow and any other value JobTypeRow.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.accountdeletion.impl.ui.DeleteAccountKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationScreenKt;
import com.mirorix.valviro.impl.composables.DurationPickerKt;
import com.mirorix.valviro.impl.composables.JobTypePickerKt;
import com.mirorix.template.list.views.compose.FolderViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int switchIndex;
    public final String text;
    public final Function0 onClick;
    /**
     * Changed mask captured from the original call, reused as the base for every re-invocation.
     */
    public final int changedFlags;

    /**
     * Mind the argument order: the third int is the changed mask and the fourth is the index, so
     * (text, onClick, 6, 2) re-calls DeviceItem with a mask built from 6.
     */
    public ScreenContentLambda(String text, Function0<Unit> onClick, int i, int n) {
        this.switchIndex = n;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            default: {
                // The second argument is only cast to Integer and unboxed; its value is not used,
                // and the mask comes from changedFlags instead.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Bit 0 is set before updateChangedFlags, so a stored mask of 6 becomes 7 and is
                // then adjusted by that helper before being passed on.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                JobTypePickerKt.JobTypeRow(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );
                return Unit.INSTANCE;
            }

            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // The text and callback are the ones captured at construction, not recomputed, so
                // the row shows what the original call passed.
                DeleteAccountKt.ConfirmTransfer(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                FolderViewKt.FolderAppBar(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                BluetoothScanScreenKt.DeviceItem(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // Indices 3 and 4 both target task creation rows and differ only in which row
                // function they call.
                TaskCreationScreenKt.assigneesRow(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                TaskCreationScreenKt.dateRow(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // Index 5; values outside 0 to 5, including negatives, fall to the JobTypeRow
                // branch at the top.
                DurationPickerKt.DurationRow(
                        this.text,
                        this.onClick,
                        composer,
                        iUpdateChangedFlags
                );

                return Unit.INSTANCE;
            }

        }
    }
}
