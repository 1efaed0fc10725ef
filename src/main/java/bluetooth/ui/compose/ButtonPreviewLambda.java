/*
 * Replays one of five composables that each take a single three-argument content lambda, chosen by
 * class id. Id 0 calls BluetoothWorkingStatePlaceHolder; ids 1 to 3 call the destruction, primary
 * and secondary button previews; any other id calls the tertiary previews. Each branch passes the
 * stored content and the saved changed mask with bit 0 set; the incoming changed argument is
 * unused.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.button.destruction.PreviewDestructionButtonKt;
import com.mirorix.designsystem.components.button.primary.PreviewPrimaryButtonKt;
import com.mirorix.designsystem.components.button.secondary.PreviewSecondaryButtonKt;
import com.mirorix.designsystem.components.button.tertiary.PreviewTertiaryButtonKt;
import com.mirorix.devices.bluetooth.ui.screen.BluetoothDeviceMainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonPreviewLambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int classId;

    /**
     * Arguments come in the order changed mask, class id, content; swapping the two ints would
     * pick a different branch without any error.
     */
    public ButtonPreviewLambda(int changed, int classId, Function3 content) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Function3 content = this.content;
        switch (classId) {
            case 0:
                ((Integer) changedArg).intValue();
                BluetoothDeviceMainScreenKt.BluetoothWorkingStatePlaceHolder(content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                PreviewDestructionButtonKt.PreviewDestructionButtons(content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).intValue();
                PreviewPrimaryButtonKt.PreviewPrimaryButtons(content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                PreviewSecondaryButtonKt.PreviewSecondaryButtons(content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Catches id 4 and any other id outside 0 to 3.
            default:
                ((Integer) changedArg).intValue();
                PreviewTertiaryButtonKt.PreviewTertiaryButtons(content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
