/*
 * Replays a BluetoothFailedStatePlaceHolder call with the icon, title, description, permission
 * list, button text, click handler and changed mask saved at construction. The incoming changed
 * argument is ignored, and the saved mask is passed with bit 0 set.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BluetoothFailedStateContent implements Function2 {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    /**
     * The array reference is stored as given, so later changes the caller makes to the array show
     * up on the next invoke.
     */
    public final String[] permissions;
    public final int buttonTextRes;
    public final Function0 onButtonClick;
    /**
     * Saved changed mask; for example, 8 is passed as updateChangedFlags(9).
     */
    public final int changed;

    public BluetoothFailedStateContent(int iconRes, int titleRes, int descriptionRes, String[] permissions, int buttonTextRes, Function0 onButtonClick, int changed) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.permissions = permissions;
        this.buttonTextRes = buttonTextRes;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        BluetoothDeviceMainScreenKt.BluetoothFailedStatePlaceHolder(this.iconRes, this.titleRes, this.descriptionRes, this.permissions, this.buttonTextRes, this.onButtonClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
