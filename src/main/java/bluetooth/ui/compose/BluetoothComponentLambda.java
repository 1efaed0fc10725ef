/*
 * Replays one of three composable calls with saved arguments, chosen by class id: 0 ActionButton,
 * 1 ScanningInfoText, and any other id CoursePreviewCloseButtonRow. The incoming changed argument
 * is unboxed but ignored, and the saved masks are used instead.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothValueScreenKt;
import com.mirorix.iauditor.contentlibrary.implementation.view.product.component.CoursePreviewCloseButtonRowKt;
import com.mirorix.toolkit.component.ScanTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BluetoothComponentLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 callback;
    /**
     * In branch 0 and the default branch this is the changed mask; in branch 1 it is the int
     * argument given to ScanningInfoText.
     */
    public final int value;
    /**
     * Defaults mask for branch 0 and the default branch; in branch 1 it is the changed mask and
     * gets bit 0 set.
     */
    public final int flags;
    public final int classId;

    public BluetoothComponentLambda(Modifier modifier, Function0 callback, int value, int flags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Function0 callback = this.callback;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BluetoothValueScreenKt.ActionButton(modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here flags is the changed mask and value is a plain argument, so flags 6 would
                // be passed as updateChangedFlags(7).
                ScanTextKt.ScanningInfoText(modifier, this.value, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CoursePreviewCloseButtonRowKt.CoursePreviewCloseButtonRow(modifier, callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This four-argument constructor, with value before callback, fixes class id 1 to match the
     * ScanningInfoText argument order.
     */
    public BluetoothComponentLambda(Modifier modifier, int value, Function0 callback, int flags) {
        this.classId = 1;
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }
}
