/*
 * Turns a fixed index into one UI event. invoke switches on eventIndex, passes the matching shared
 * object to onEvent and returns Unit. Events from several screens share this one class and each
 * picks its action by index, so the index-to-event mapping must stay stable for every caller that
 * relies on it.
 */
package sdui.compose.screen;

import com.mirorix.sytevo.bridge.InstructionActionType;
import com.mirorix.compose.ui.Navigator;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel;
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothTurnedOffViewModel;
import com.mirorix.iauditor.assets.implementation.maintenance.details.AssetMaintenanceDetailsContract;
import com.mirorix.iauditor.onboarding.checklist.OnboardingChecklistAction;
import com.mirorix.valviro.impl.settings.LocationSettingsViewModel;
import com.mirorix.valviro.impl.ui.StartValviRoContract;
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract;
import com.mirorix.toolkit.calculator.CalculatorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
    /**
     * Set once at construction and read on every invoke, so one instance always emits the same
     * event.
     */
    public final int eventIndex;
    /**
     * Untyped receiver: nothing checks the value sent, so the sink paired with an index must
     * accept that case's type, whether a contract event, Navigator.Operation.Finish or an
     * InstructionActionType constant.
     */
    public final Function1 onEvent;

    public EventDispatchAction(int eventIndex, Function1 onEvent) {

        this.eventIndex = eventIndex;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {


        // Case labels match by value, not by position, so listing 6 before 5 changes nothing.
        switch (eventIndex) {


            case 0:
                // The only case that allocates: NavigateBack is built fresh with a null argument
                // on each call, while every other case sends a shared INSTANCE object or an enum
                // constant.
                ServerDrivenUiContract.Event.Action.NavigateBack navigateBack = new ServerDrivenUiContract.Event.Action.NavigateBack(null);
                onEvent.invoke(navigateBack);

                return Unit.INSTANCE;

            case 1:

                ServerDrivenUiContract.Event.PullToRefresh pullToRefresh = ServerDrivenUiContract.Event.PullToRefresh.INSTANCE;
                onEvent.invoke(pullToRefresh);

                return Unit.INSTANCE;

            case 2:
                ServerDrivenUiContract.Event.Init event = ServerDrivenUiContract.Event.Init.INSTANCE;
                onEvent.invoke(event);

                return Unit.INSTANCE;

            case 3:

                // Index 3 sends a navigator operation instead of a contract event, so its receiver
                // must handle Navigator.Operation values.
                Navigator.Operation.Finish finish = Navigator.Operation.Finish.INSTANCE;
                onEvent.invoke(finish);

                return Unit.INSTANCE;

            case 4: {
                // Indexes 4 and 5 both lead to Bluetooth settings, but through events of two
                // different view models, so they are not interchangeable.
                BluetoothPermissionRequestViewModel.Event.GoToPermissionSetting goToPermissionSetting = BluetoothPermissionRequestViewModel.Event.GoToPermissionSetting.INSTANCE;
                onEvent.invoke(goToPermissionSetting);

                return Unit.INSTANCE;

            }

            case 6:
                // Indexes 6 to 11 target LocationSettingsViewModel, and 8 and 11 both send the
                // same Close object.
                LocationSettingsViewModel.Event.GoToLocationSetting goToLocationSetting = LocationSettingsViewModel.Event.GoToLocationSetting.INSTANCE;
                onEvent.invoke(goToLocationSetting);

                return Unit.INSTANCE;

            case 5: {
                BluetoothTurnedOffViewModel.Event.GoToSetting goToSetting = BluetoothTurnedOffViewModel.Event.GoToSetting.INSTANCE;
                onEvent.invoke(goToSetting);

                return Unit.INSTANCE;

            }


            case 7:
                LocationSettingsViewModel.Event.GoToLocationPermission goToLocationPermission = LocationSettingsViewModel.Event.GoToLocationPermission.INSTANCE;
                onEvent.invoke(goToLocationPermission);

                return Unit.INSTANCE;

            case 8:
                LocationSettingsViewModel.Event.Close close = LocationSettingsViewModel.Event.Close.INSTANCE;
                onEvent.invoke(close);

                return Unit.INSTANCE;

            case 9:
                LocationSettingsViewModel.Event.GoToNotificationPermission goToNotificationPermission = LocationSettingsViewModel.Event.GoToNotificationPermission.INSTANCE;
                onEvent.invoke(goToNotificationPermission);

                return Unit.INSTANCE;

            case 10:
                LocationSettingsViewModel.Event.EnsureDisabled ensureDisabled = LocationSettingsViewModel.Event.EnsureDisabled.INSTANCE;
                onEvent.invoke(ensureDisabled);

                return Unit.INSTANCE;

            case 11:
                LocationSettingsViewModel.Event.Close close2 = LocationSettingsViewModel.Event.Close.INSTANCE;
                onEvent.invoke(close2);

                return Unit.INSTANCE;

            case 12:
                // Indexes 12 to 14 send InstructionActionType constants rather than event objects;
                // for example, index 13 delivers SELECT_PHOTO.
                InstructionActionType takePhoto = InstructionActionType.TAKE_PHOTO;

                onEvent.invoke(takePhoto);

                return Unit.INSTANCE;

            case 13:
                InstructionActionType selectPhoto = InstructionActionType.SELECT_PHOTO;

                onEvent.invoke(selectPhoto);

                return Unit.INSTANCE;

            case 14:
                InstructionActionType selectPdf = InstructionActionType.SELECT_PDF;


                onEvent.invoke(selectPdf);

                return Unit.INSTANCE;

            case 15:
                // Indexes 15 to 20 target StartValviRoContract, and 19 and 20 both send Finish.
                StartValviRoContract.Event.OnJobTypeFieldClicked fieldClicked = StartValviRoContract.Event.OnJobTypeFieldClicked.INSTANCE;
                onEvent.invoke(fieldClicked);

                return Unit.INSTANCE;

            case 16:
                StartValviRoContract.Event.OnGroupFieldClicked groupFieldClicked = StartValviRoContract.Event.OnGroupFieldClicked.INSTANCE;
                onEvent.invoke(groupFieldClicked);

                return Unit.INSTANCE;

            case 17:
                StartValviRoContract.Event.OnDurationFieldClicked durationFieldClicked = StartValviRoContract.Event.OnDurationFieldClicked.INSTANCE;
                onEvent.invoke(durationFieldClicked);

                return Unit.INSTANCE;

            case 18:
                StartValviRoContract.Event.OnMapFieldClicked mapFieldClicked = StartValviRoContract.Event.OnMapFieldClicked.INSTANCE;
                onEvent.invoke(mapFieldClicked);

                return Unit.INSTANCE;

            case 19:
                StartValviRoContract.Event.Finish valviRoFinish = StartValviRoContract.Event.Finish.INSTANCE;
                onEvent.invoke(valviRoFinish);

                return Unit.INSTANCE;

            case 20:
                StartValviRoContract.Event.Finish valviRoFinish2 = StartValviRoContract.Event.Finish.INSTANCE;
                onEvent.invoke(valviRoFinish2);

                return Unit.INSTANCE;


            case 21:
                // Indexes 21 to 24 target CalculatorViewModel, and 21 and 22 both report the
                // function sheet closed.
                CalculatorViewModel.Event.OnFunctionSheetClosed sheetClosed = CalculatorViewModel.Event.OnFunctionSheetClosed.INSTANCE;
                onEvent.invoke(sheetClosed);

                return Unit.INSTANCE;

            case 22:
                CalculatorViewModel.Event.OnFunctionSheetClosed sheetClosed2 = CalculatorViewModel.Event.OnFunctionSheetClosed.INSTANCE;
                onEvent.invoke(sheetClosed2);

                return Unit.INSTANCE;


            case 23:
                CalculatorViewModel.Event.OnBack back = CalculatorViewModel.Event.OnBack.INSTANCE;
                onEvent.invoke(back);

                return Unit.INSTANCE;

            case 24:
                CalculatorViewModel.Event.OnConfirm ok = CalculatorViewModel.Event.OnConfirm.INSTANCE;
                onEvent.invoke(ok);

                return Unit.INSTANCE;


            case 25:

                // Indexes 25 to 28 target AssetMaintenanceDetailsContract, and 26 and 27 both
                // report the bottom sheet dismissed.
                AssetMaintenanceDetailsContract.ViewEvent.OnNextDueClicked onNextDueClicked = AssetMaintenanceDetailsContract.ViewEvent.OnNextDueClicked.INSTANCE;
                onEvent.invoke(onNextDueClicked);

                return Unit.INSTANCE;

            case 26:

                AssetMaintenanceDetailsContract.ViewEvent.BottomSheetDismissed dismissed = AssetMaintenanceDetailsContract.ViewEvent.BottomSheetDismissed.INSTANCE;
                onEvent.invoke(dismissed);

                return Unit.INSTANCE;

            case 27:

                AssetMaintenanceDetailsContract.ViewEvent.BottomSheetDismissed dismissed2 = AssetMaintenanceDetailsContract.ViewEvent.BottomSheetDismissed.INSTANCE;
                onEvent.invoke(dismissed2);

                return Unit.INSTANCE;

            case 28:

                AssetMaintenanceDetailsContract.ViewEvent.LastServiceValueChanged lastServiceValueChanged = AssetMaintenanceDetailsContract.ViewEvent.LastServiceValueChanged.INSTANCE;
                onEvent.invoke(lastServiceValueChanged);
                return Unit.INSTANCE;


            // Catch-all: every other index, including negatives such as -1 and anything above 28,
            // sends HideHeaderAndTaskItems. A mistyped index is therefore not rejected but routed
            // here.
            default:
                OnboardingChecklistAction.HideHeaderAndTaskItems hide = OnboardingChecklistAction.HideHeaderAndTaskItems.INSTANCE;

                onEvent.invoke(hide);

                return Unit.INSTANCE;
        }


    }
}
