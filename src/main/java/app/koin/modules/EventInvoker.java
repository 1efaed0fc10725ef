/*
 * Zero-argument callback that sends one or two fixed events to a stored onEvent function, with the
 * event chosen by the integer id given at construction. Composables build it from an id and their
 * event sink, for example inside remember, so this one class serves buttons across several screen
 * contracts. Each branch returns Unit. Where a branch sends two events, onEvent receives them in
 * the order written.
 */
package app.koin.modules;

import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.investigation.profile.impl.viewmodel.texteditor.InvestigationTextEditorContract;
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract;
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract;
import com.mirorix.valviro.impl.loneworkerwidget.ValviRoWidgetContract;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;
import com.mirorix.template.list.recommendation.RecommendedContentViewModel;
import com.mirorix.template.list.viewmodel.FolderListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 map to the listed events, and any other value,
     * negatives included, falls to the default InvalidateCache event.
     */
    public final int id;
    public final Function1 onEvent;

    public EventInvoker(int id, Function1 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read on each call. For example, id 6, used by the Bluetooth settings back
        // icon, sends Close, the same event as id 3.
        switch (this.id) {
            case 0:
                this.onEvent.invoke(BluetoothSettingsContract.Event.GoToBluetoothSettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.onEvent.invoke(BluetoothSettingsContract.Event.OnCreate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.onEvent.invoke(BluetoothSettingsContract.Event.ValidPermission.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(BluetoothSettingsContract.Event.Close.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(BluetoothSettingsContract.Event.ConnectDeviceClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(BluetoothSettingsContract.Event.GoToBluetoothPermissions.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(BluetoothSettingsContract.Event.Close.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(BluetoothSettingsContract.Event.DisconnectCancelClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(SettingsContract.Event.Init.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(SettingsContract.Event.CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Ids 10 and 11 send the same DismissClicked event, as ids 15, 17 and 18 do with
                // DismissDialog, so swapping between those ids changes nothing observable here.
                this.onEvent.invoke(RecommendedContentViewModel.Event.DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onEvent.invoke(RecommendedContentViewModel.Event.DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.onEvent.invoke(RecommendedContentViewModel.Event.CreateNewClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onEvent.invoke(FolderListViewModel.Event.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // A new NavigateBack is built on every call, with no tracking (its default).
                this.onEvent.invoke(new ServerDrivenUiContract.Event.Action.NavigateBack(null));
                return Unit.INSTANCE;
            case 15:
                this.onEvent.invoke(HomeTabContract.Event.DismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onEvent.invoke(HomeTabContract.Event.DismissDialog.INSTANCE);
                // DismissDialog goes out first and OnSyncDetailsClicked second, so the handler
                // sees the dismissal before the sync details request.
                this.onEvent.invoke(HomeTabContract.Event.OnSyncDetailsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onEvent.invoke(HomeTabContract.Event.DismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onEvent.invoke(HomeTabContract.Event.DismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onEvent.invoke(HomeTabContract.Event.OnFabClick.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onEvent.invoke(ServerDrivenUiContract.Event.PullToRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onEvent.invoke(HomeTabContract.Event.RetryButtonClicked.INSTANCE);
                // Two events from different contracts reach the same onEvent in this order: first
                // RetryButtonClicked, then the server-driven Init.
                this.onEvent.invoke(ServerDrivenUiContract.Event.Init.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // This branch always passes false to ToggleOrgListBottomSheet; no id here sends
                // true.
                this.onEvent.invoke(new HomeTabContract.Event.ToggleOrgListBottomSheet(false));
                return Unit.INSTANCE;
            case 23:
                this.onEvent.invoke(InvestigationTextEditorContract.Event.BackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.onEvent.invoke(InvestigationTextEditorContract.Event.SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onEvent.invoke(InvestigationTextEditorContract.Event.DiscardChanges.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onEvent.invoke(InvestigationTextEditorContract.Event.ContinueEditing.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onEvent.invoke(ValviRoWidgetContract.Event.OpenClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onEvent.invoke(ServerDrivenUiContract.Event.UpdateState.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Catches id 29 and above and every negative id. An unexpected id raises no error
                // and sends InvalidateCache instead.
                this.onEvent.invoke(ServerDrivenUiContract.Event.InvalidateCache.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
