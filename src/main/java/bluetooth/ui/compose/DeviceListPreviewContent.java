/*
 * Composable preview content that shows the device list filled with fifteen sample devices. It
 * follows the usual Compose lambda contract: the first argument is the Composer and the second the
 * change flags. A click handler is created once and remembered, so recompositions pass the same
 * instance to DeviceList.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothScanScreenKt;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListPreviewContent implements Function2 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final DeviceListPreviewContent INSTANCE = new DeviceListPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. For example, flags 2 with skipping on jump to skipToGroupEnd, while flags 0 or
        // 1 always run the body.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1504295338, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothScanScreenKt.lambda$1504295338.<anonymous> (BluetoothScanScreen.kt:270)");
            }
            // Each item takes the declared defaults for its second and third arguments.
            List listOf = CollectionsKt.listOf(new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false), new BluetoothDeviceScanViewModel.DeviceItem("Device", true, false));
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // The handler is created only on first composition, when the slot is empty; later
            // passes reuse the stored MultiLambda(0) and keep it stable.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MultiLambda(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The sample list is rebuilt on every pass through the body, while the handler comes
            // from the remembered slot.
            BluetoothScanScreenKt.DeviceList(listOf, function1, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
