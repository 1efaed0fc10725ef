/*
 * Turns a stored mode number into one fixed UI event and hands it to the event handler, so one
 * class serves as the no-argument click callback for many screens: list refresh and paging, camera
 * controls, sync details, RFID scanning, Bluetooth settings, user profile, server-driven UI and
 * document search. Each invoke sends exactly one event and returns Unit. Several modes share an
 * event; for instance 11, 12 and 13 all send OnGalleryClick.
 */
package app.ui.util;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.SearchContract;
import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel;
import com.mirorix.investigation.list.impl.BelviTecContract;
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;
import com.mirorix.userprofile.implementation.ui.UserProfileActivity;
import com.mirorix.userprofile.implementation.ui.contract.UserProfileContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends a fixed contract event to the handler; mode selects the event.
public final class ContractEventAction implements Function0 {
    /**
     * Called on every invoke, so it must be non-null.
     */
    public final Function1 onEvent;
    /**
     * Set at construction and never changed; values 0 to 28 each pick an event, and any other
     * value falls to the default.
     */
    public final int mode;

    public ContractEventAction(int i, Function1 function1) {
        this.mode = i;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onEvent;
        // Singleton events are shared objects, so the handler receives the same instance on every
        // call with a given mode.
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 both request a refresh.
                function1.invoke(BelviTecContract.Event.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(BelviTecContract.Event.LoadNextPage.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(BelviTecContract.Event.OnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(BelviTecContract.Event.OnEmptyStatePrimaryButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(CameraContract.Event.OnFlipCameraClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Unlike the other modes, this one builds a new event object on each call, with
                // null as its single argument.
                function1.invoke(new CameraContract.Event.OnFlashSettingClick(null));
                return Unit.INSTANCE;
            case 6:
                function1.invoke(CameraContract.Event.OnFlashClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(CameraContract.Event.OnSettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(CameraContract.Event.OnSystemSettingClick.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(CameraContract.Event.OnDiscardClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Modes 10, 14 and 27 all send the same dialog-cancel event.
                function1.invoke(CameraContract.Event.OnDialogCancelClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(CameraContract.Event.OnGalleryClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(CameraContract.Event.OnGalleryClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(CameraContract.Event.OnGalleryClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(CameraContract.Event.OnDialogCancelClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Modes 15 and 16 send sync-progress events.
                function1.invoke(SyncProgressDetailsContract.Event.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(SyncProgressDetailsContract.Event.OnSettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(RFIDScannerViewModel.Event.OnBack.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Modes 18 and 19 send Bluetooth settings events.
                function1.invoke(BluetoothSettingsContract.Event.Close.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(BluetoothSettingsContract.Event.Disconnect.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                UserProfileActivity.Companion companion = UserProfileActivity.Companion;
                // Modes 20 to 23 and 25 send user-profile events.
                function1.invoke(UserProfileContract.Event.DismissCredentialBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                UserProfileActivity.Companion companion2 = UserProfileActivity.Companion;
                function1.invoke(UserProfileContract.Event.TakePhotoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                UserProfileActivity.Companion companion3 = UserProfileActivity.Companion;
                function1.invoke(UserProfileContract.Event.ChoosePhotoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                UserProfileActivity.Companion companion4 = UserProfileActivity.Companion;
                function1.invoke(UserProfileContract.Event.RemovePhotoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                UserProfileActivity.Companion companion5 = UserProfileActivity.Companion;
                // Mode 24 sends a server-driven UI event.
                function1.invoke(ServerDrivenUiContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                UserProfileActivity.Companion companion6 = UserProfileActivity.Companion;
                function1.invoke(UserProfileContract.Event.ProfilePictureClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Mode 26 sends the camera delete confirmation.
                function1.invoke(CameraContract.Event.OnDeleteConfirmClick.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(CameraContract.Event.OnDialogCancelClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(SearchContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Mode 28 and every value outside 0 to 27 end here, so an unknown mode still sends
                // the search dismiss event instead of failing.
                function1.invoke(SearchContract.Event.DismissBottomSheet.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
