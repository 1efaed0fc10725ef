/*
 * Turns a fixed integer id into one event value and hands it to the onEvent callback each time
 * invoke runs, so a single Function0 class can stand for many different no-argument actions. The
 * id is set at construction and never changes. invoke switches on it, calls onEvent exactly once
 * with a singleton event, enum constant or string, ignores the callback's result, and returns
 * Unit.INSTANCE. Any id outside 0 to 28, negative ones included, falls to the default branch.
 */
package app.events2;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.myteam.implementation.teammemberprofile.TeamMemberProfileContract;
import com.mirorix.valviro.impl.data.ValviRoPanicReason;
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract;
import com.mirorix.valviro.impl.ui.StartValviRoContract;
import com.mirorix.userprofile.implementation.ui.credential.CredentialHistoryContract;
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function0 {
    /**
     * Selects the switch branch, and so which value onEvent receives on every invoke; the valid
     * explicit ids are 0 to 28.
     */
    public final int id;
    /**
     * Receives the selected value as an untyped Object, so the caller must pair each id with a
     * callback that accepts that value's type.
     */
    public final Function1 onEvent;

    public EventDispatcher(int id, Function1 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Each branch returns right after a single callback call, so no case falls through into
        // the next.
        switch (this.id) {
            // Ids 0 and 1 both send an OnBottomSheetDismiss, but from two different contracts,
            // JobInProgressContract and ValviRoBannerContract.
            case 0:
                JobInProgressContract.Event.OnBottomSheetDismiss onBottomSheetDismiss = JobInProgressContract.Event.OnBottomSheetDismiss.INSTANCE;
                this.onEvent.invoke(onBottomSheetDismiss);
                return Unit.INSTANCE;
            case 1:
                ValviRoBannerContract.Event.OnBottomSheetDismiss onBottomSheetDismiss2 = ValviRoBannerContract.Event.OnBottomSheetDismiss.INSTANCE;
                this.onEvent.invoke(onBottomSheetDismiss2);
                return Unit.INSTANCE;
            case 2:
                // Ids 2 to 4 pass a ValviRoPanicReason value rather than a contract event, so
                // the callback given with these ids must accept that enum type.
                this.onEvent.invoke(ValviRoPanicReason.PANIC_REASON_FALSE_ALARM);
                return Unit.INSTANCE;
            case 3:
                this.onEvent.invoke(ValviRoPanicReason.PANIC_REASON_NEAR_MISS);
                return Unit.INSTANCE;
            case 4:
                this.onEvent.invoke(ValviRoPanicReason.PANIC_REASON_INCIDENT);
                return Unit.INSTANCE;
            // Ids 5 and 6 both send the same StartValviRoContract dismiss event, so swapping them
            // changes nothing the callback sees.
            case 5:
                StartValviRoContract.Event.OnBottomSheetDismiss onBottomSheetDismiss3 = StartValviRoContract.Event.OnBottomSheetDismiss.INSTANCE;
                this.onEvent.invoke(onBottomSheetDismiss3);
                return Unit.INSTANCE;
            case 6:
                StartValviRoContract.Event.OnBottomSheetDismiss onBottomSheetDismiss4 = StartValviRoContract.Event.OnBottomSheetDismiss.INSTANCE;
                this.onEvent.invoke(onBottomSheetDismiss4);
                return Unit.INSTANCE;
            // Id 7 is the only CredentialHistoryContract event, a back click.
            case 7:
                CredentialHistoryContract.Event.OnBackClick onBackClick = CredentialHistoryContract.Event.OnBackClick.INSTANCE;
                this.onEvent.invoke(onBackClick);
                return Unit.INSTANCE;
            // Ids 8 through 17 all send ManageCredentialContract events: finish, bottom sheets,
            // date pickers, back, save and error.
            case 8:
                ManageCredentialContract.Event.Finish finish = ManageCredentialContract.Event.Finish.INSTANCE;
                this.onEvent.invoke(finish);
                return Unit.INSTANCE;
            case 9:
                ManageCredentialContract.Event.ShowDocumentTypesBottomSheet showDocumentTypesBottomSheet = ManageCredentialContract.Event.ShowDocumentTypesBottomSheet.INSTANCE;
                this.onEvent.invoke(showDocumentTypesBottomSheet);
                return Unit.INSTANCE;
            case 10:
                ManageCredentialContract.Event.SelectIssueDate selectIssueDate = ManageCredentialContract.Event.SelectIssueDate.INSTANCE;
                this.onEvent.invoke(selectIssueDate);
                return Unit.INSTANCE;
            case 11:
                ManageCredentialContract.Event.SelectExpireDate selectExpireDate = ManageCredentialContract.Event.SelectExpireDate.INSTANCE;
                this.onEvent.invoke(selectExpireDate);
                return Unit.INSTANCE;
            // Ids 12 and 13 both send the same DismissBottomSheet instance.
            case 12:
                ManageCredentialContract.Event.DismissBottomSheet dismissBottomSheet = ManageCredentialContract.Event.DismissBottomSheet.INSTANCE;
                this.onEvent.invoke(dismissBottomSheet);
                return Unit.INSTANCE;
            case 13:
                ManageCredentialContract.Event.DismissBottomSheet dismissBottomSheet2 = ManageCredentialContract.Event.DismissBottomSheet.INSTANCE;
                this.onEvent.invoke(dismissBottomSheet2);
                return Unit.INSTANCE;
            case 14:
                ManageCredentialContract.Event.ShowAddFileBottomSheet showAddFileBottomSheet = ManageCredentialContract.Event.ShowAddFileBottomSheet.INSTANCE;
                this.onEvent.invoke(showAddFileBottomSheet);
                return Unit.INSTANCE;
            case 15:
                ManageCredentialContract.Event.OnBackClick onBackClick2 = ManageCredentialContract.Event.OnBackClick.INSTANCE;
                this.onEvent.invoke(onBackClick2);
                return Unit.INSTANCE;
            case 16:
                ManageCredentialContract.Event.SaveCredential saveCredential = ManageCredentialContract.Event.SaveCredential.INSTANCE;
                this.onEvent.invoke(saveCredential);
                return Unit.INSTANCE;
            case 17:
                ManageCredentialContract.Event.OnError onError = ManageCredentialContract.Event.OnError.INSTANCE;
                this.onEvent.invoke(onError);
                return Unit.INSTANCE;
            // Ids 18 through 22 send CameraContract events: settings sheet dismissed, resume,
            // close, system setting and back.
            case 18:
                CameraContract.Event.OnSettingsSheetDismissed onSettingsSheetDismissed = CameraContract.Event.OnSettingsSheetDismissed.INSTANCE;
                this.onEvent.invoke(onSettingsSheetDismissed);
                return Unit.INSTANCE;
            case 19:
                CameraContract.Event.OnResume onResume = CameraContract.Event.OnResume.INSTANCE;
                this.onEvent.invoke(onResume);
                return Unit.INSTANCE;
            case 20:
                CameraContract.Event.OnCloseClick onCloseClick = CameraContract.Event.OnCloseClick.INSTANCE;
                this.onEvent.invoke(onCloseClick);
                return Unit.INSTANCE;
            case 21:
                CameraContract.Event.OnSystemSettingClick onSystemSettingClick = CameraContract.Event.OnSystemSettingClick.INSTANCE;
                this.onEvent.invoke(onSystemSettingClick);
                return Unit.INSTANCE;
            case 22:
                CameraContract.Event.OnBackClick onBackClick3 = CameraContract.Event.OnBackClick.INSTANCE;
                this.onEvent.invoke(onBackClick3);
                return Unit.INSTANCE;
            // Id 23 passes a String literal instead of an event object, so the callback built with
            // this id must accept a String argument.
            case 23:
                this.onEvent.invoke("");
                return Unit.INSTANCE;
            // Ids 24, 25 and 26 all send the same ProductModalViewModel BackButtonClicked
            // instance.
            case 24:
                ProductModalViewModel.Event.BackButtonClicked backButtonClicked = ProductModalViewModel.Event.BackButtonClicked.INSTANCE;
                this.onEvent.invoke(backButtonClicked);
                return Unit.INSTANCE;
            case 25:
                ProductModalViewModel.Event.BackButtonClicked backButtonClicked2 = ProductModalViewModel.Event.BackButtonClicked.INSTANCE;
                this.onEvent.invoke(backButtonClicked2);
                return Unit.INSTANCE;
            case 26:
                ProductModalViewModel.Event.BackButtonClicked backButtonClicked3 = ProductModalViewModel.Event.BackButtonClicked.INSTANCE;
                this.onEvent.invoke(backButtonClicked3);
                return Unit.INSTANCE;
            // Id 27 sends the DebugMenuContract Init event.
            case 27:
                DebugMenuContract.Event.Init init = DebugMenuContract.Event.Init.INSTANCE;
                this.onEvent.invoke(init);
                return Unit.INSTANCE;
            // Id 28 sends TeamMemberProfileContract OnBackClicked.
            case 28:
                TeamMemberProfileContract.Event.OnBackClicked onBackClicked = TeamMemberProfileContract.Event.OnBackClicked.INSTANCE;
                this.onEvent.invoke(onBackClicked);
                return Unit.INSTANCE;
            // Besides any id above 28 or below 0, this branch is the one meant for ResendInvite.
            // An unexpected id therefore triggers a resend rather than failing.
            default:
                TeamMemberProfileContract.Event.ResendInvite resendInvite = TeamMemberProfileContract.Event.ResendInvite.INSTANCE;
                this.onEvent.invoke(resendInvite);
                return Unit.INSTANCE;
        }
    }
}
