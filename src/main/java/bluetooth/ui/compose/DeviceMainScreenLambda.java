/*
 * Replays one of four composables that each take a modifier plus two ints, chosen by class id: 0
 * LearnMoreText, 1 OverflowCountOverlay, 2 LoadMoreRow, and any other id SkeletonLoadingSpacer.
 * What value and flags mean depends on the branch, so callers must fill them as that target
 * expects.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;
import com.mirorix.iauditor.headsup.list.view.HeadsUpListKt;
import com.mirorix.iauditor.tasks.actions.tasks.composables.SkeletonLoadingSpacerKt;
import com.mirorix.incident.profile.impl.view.GalteNiaMediaThumbnailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceMainScreenLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Changed mask in branches 0 and 2 and the default branch; in branch 1 it is the overlay's int
     * argument.
     */
    public final int value;
    public final int flags;
    public final int classId;

    public DeviceMainScreenLambda(Modifier modifier, int value, int flags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Modifier modifier = this.modifier;
        switch (classId) {
            case 0:
                ((Integer) changedArg).intValue();
                // LearnMoreText takes the updated mask before the composer and flags after it;
                // LoadMoreRow below uses the same order.
                BluetoothDeviceMainScreenKt.LearnMoreText(modifier, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                // Here value is a plain argument and flags is the changed mask, so flags is the
                // one that gets bit 0 set.
                GalteNiaMediaThumbnailKt.OverflowCountOverlay(modifier, this.value, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                HeadsUpListKt.LoadMoreRow(modifier, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), (Composer) composerArg, this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                // The default branch covers id 3 and any other id outside 0 to 2; value is the
                // changed mask and flags comes last.
                SkeletonLoadingSpacerKt.SkeletonLoadingSpacer(modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
