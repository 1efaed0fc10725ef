/*
 * Turns a fixed index into one event sent to a captured callback each time the zero-argument
 * function is invoked, so one class can serve as the click handler for many buttons. Indexes 0–5
 * send photo editor events, 6–8 banner events, and 9 onward home tab events, so the callback must
 * accept the event type its index sends. Several indexes send the same event, and any index
 * outside 0–28 falls to the default branch. Each call returns Unit and keeps no state between
 * calls.
 */
package app.photoeditor.ui;

import com.mirorix.home.impl.ui.contract.HomeTabContract;
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract;
import com.mirorix.photoeditor.impl.data.BoldText;
import com.mirorix.photoeditor.impl.data.ItalicText;
import com.mirorix.photoeditor.impl.data.PhotoEditorContract;
import com.mirorix.photoeditor.impl.data.UnderlineText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function0 {
    /**
     * Chosen once at construction and never changed, so a given instance always sends the same
     * event.
     */
    public final int index;
    /**
     * Receives every event. It is typed as a raw Function1 so that handlers for different
     * contracts fit, which leaves the caller to pair handler and index correctly.
     */
    public final Function1 onEvent;

    public EventInvoker(int index, Function1 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        Function1 onEvent = this.onEvent;
        // Only the index picks the branch, and there is no fall-through because every case
        // returns.
        switch (this.index) {
            case 0:
                // Undo and redo send shared singleton events, so repeated clicks pass the
                // identical object.
                PhotoEditorContract.Event.OnClickUndo onClickUndo = PhotoEditorContract.Event.OnClickUndo.INSTANCE;
                onEvent.invoke(onClickUndo);
                return Unit.INSTANCE;
            case 1:
                // Index 1 closes the popover menu through the same photo editor handler as undo
                // and redo.
                PhotoEditorContract.Event.PopoverMenuDismissed popoverMenuDismissed = PhotoEditorContract.Event.PopoverMenuDismissed.INSTANCE;
                onEvent.invoke(popoverMenuDismissed);
                return Unit.INSTANCE;
            case 2:
                PhotoEditorContract.Event.OnClickRedo onClickRedo = PhotoEditorContract.Event.OnClickRedo.INSTANCE;
                onEvent.invoke(onClickRedo);
                return Unit.INSTANCE;
            case 3:
                // Builds a new BoldText option on each call, so successive clicks send distinct
                // event objects. The italic and underline cases use the same fixed constructor
                // arguments and differ only in the option type.
                PhotoEditorContract.Event.SelectEditingOption selectEditingOption = new PhotoEditorContract.Event.SelectEditingOption(new BoldText(0, null, 0, null, 15, null));
                onEvent.invoke(selectEditingOption);
                return Unit.INSTANCE;
            case 4:
                PhotoEditorContract.Event.SelectEditingOption selectEditingOption2 = new PhotoEditorContract.Event.SelectEditingOption(new ItalicText(0, null, 0, null, 15, null));
                onEvent.invoke(selectEditingOption2);
                return Unit.INSTANCE;
            case 5:
                PhotoEditorContract.Event.SelectEditingOption selectEditingOption3 = new PhotoEditorContract.Event.SelectEditingOption(new UnderlineText(0, null, 0, null, 15, null));
                onEvent.invoke(selectEditingOption3);
                return Unit.INSTANCE;
            case 6:
                // Indexes 6 through 8 send banner contract events, so an instance built with one
                // of them needs the banner's handler.
                ValviRoBannerContract.Event.CompleteConfirmationClicked completeConfirmationClicked = ValviRoBannerContract.Event.CompleteConfirmationClicked.INSTANCE;
                onEvent.invoke(completeConfirmationClicked);
                return Unit.INSTANCE;
            case 7:
                ValviRoBannerContract.Event.CompleteCancelClicked completeCancelClicked = ValviRoBannerContract.Event.CompleteCancelClicked.INSTANCE;
                onEvent.invoke(completeCancelClicked);
                return Unit.INSTANCE;
            case 8:
                // Index 8 asks the banner to check status; like 6 and 7 it sends a shared
                // singleton.
                ValviRoBannerContract.Event.CheckLWStatus checkLWStatus = ValviRoBannerContract.Event.CheckLWStatus.INSTANCE;
                onEvent.invoke(checkLWStatus);
                return Unit.INSTANCE;
            case 9:
                // Home tab events start here. Logout is sent with false here and at index 19,
                // while index 20 is the only one sending true.
                HomeTabContract.Event.OnLogoutClicked onLogoutClicked = new HomeTabContract.Event.OnLogoutClicked(false);
                onEvent.invoke(onLogoutClicked);
                return Unit.INSTANCE;
            case 10:
                HomeTabContract.Event.OnSyncButtonClicked onSyncButtonClicked = HomeTabContract.Event.OnSyncButtonClicked.INSTANCE;
                onEvent.invoke(onSyncButtonClicked);
                return Unit.INSTANCE;
            case 11:
                HomeTabContract.Event.OnSyncDetailsClicked onSyncDetailsClicked = HomeTabContract.Event.OnSyncDetailsClicked.INSTANCE;
                onEvent.invoke(onSyncDetailsClicked);
                return Unit.INSTANCE;
            case 12:
                // Several home tab events repeat at later indexes, so either index of a pair
                // yields the same event: profile at 12, 18 and 21; settings at 13 and 26; help at
                // 14 and 22; chat at 15 and 23; run diagnostic at 16 and 24; send diagnostic at 17
                // and 25.
                HomeTabContract.Event.OnUserProfileClicked onUserProfileClicked = HomeTabContract.Event.OnUserProfileClicked.INSTANCE;
                onEvent.invoke(onUserProfileClicked);
                return Unit.INSTANCE;
            case 13:
                HomeTabContract.Event.OnSettingsClicked onSettingsClicked = HomeTabContract.Event.OnSettingsClicked.INSTANCE;
                onEvent.invoke(onSettingsClicked);
                return Unit.INSTANCE;
            case 14:
                HomeTabContract.Event.OnHelpAndSupportClicked onHelpAndSupportClicked = HomeTabContract.Event.OnHelpAndSupportClicked.INSTANCE;
                onEvent.invoke(onHelpAndSupportClicked);
                return Unit.INSTANCE;
            case 15:
                HomeTabContract.Event.OnChatClicked onChatClicked = HomeTabContract.Event.OnChatClicked.INSTANCE;
                onEvent.invoke(onChatClicked);
                return Unit.INSTANCE;
            case 16:
                HomeTabContract.Event.OnRunDiagnosticClicked onRunDiagnosticClicked = HomeTabContract.Event.OnRunDiagnosticClicked.INSTANCE;
                onEvent.invoke(onRunDiagnosticClicked);
                return Unit.INSTANCE;
            case 17:
                HomeTabContract.Event.OnSendDiagnosticClicked onSendDiagnosticClicked = HomeTabContract.Event.OnSendDiagnosticClicked.INSTANCE;
                onEvent.invoke(onSendDiagnosticClicked);
                return Unit.INSTANCE;
            case 18:
                HomeTabContract.Event.OnUserProfileClicked onUserProfileClicked2 = HomeTabContract.Event.OnUserProfileClicked.INSTANCE;
                onEvent.invoke(onUserProfileClicked2);
                return Unit.INSTANCE;
            case 19:
                HomeTabContract.Event.OnLogoutClicked onLogoutClicked2 = new HomeTabContract.Event.OnLogoutClicked(false);
                onEvent.invoke(onLogoutClicked2);
                return Unit.INSTANCE;
            case 20:
                // The only logout that passes true. For example, index 20 sends
                // OnLogoutClicked(true), while 9 and 19 send OnLogoutClicked(false).
                HomeTabContract.Event.OnLogoutClicked onLogoutClicked3 = new HomeTabContract.Event.OnLogoutClicked(true);
                onEvent.invoke(onLogoutClicked3);
                return Unit.INSTANCE;
            case 21:
                HomeTabContract.Event.OnUserProfileClicked onUserProfileClicked3 = HomeTabContract.Event.OnUserProfileClicked.INSTANCE;
                onEvent.invoke(onUserProfileClicked3);
                return Unit.INSTANCE;
            case 22:
                HomeTabContract.Event.OnHelpAndSupportClicked onHelpAndSupportClicked2 = HomeTabContract.Event.OnHelpAndSupportClicked.INSTANCE;
                onEvent.invoke(onHelpAndSupportClicked2);
                return Unit.INSTANCE;
            case 23:
                HomeTabContract.Event.OnChatClicked onChatClicked2 = HomeTabContract.Event.OnChatClicked.INSTANCE;
                onEvent.invoke(onChatClicked2);
                return Unit.INSTANCE;
            case 24:
                HomeTabContract.Event.OnRunDiagnosticClicked onRunDiagnosticClicked2 = HomeTabContract.Event.OnRunDiagnosticClicked.INSTANCE;
                onEvent.invoke(onRunDiagnosticClicked2);
                return Unit.INSTANCE;
            case 25:
                HomeTabContract.Event.OnSendDiagnosticClicked onSendDiagnosticClicked2 = HomeTabContract.Event.OnSendDiagnosticClicked.INSTANCE;
                onEvent.invoke(onSendDiagnosticClicked2);
                return Unit.INSTANCE;
            case 26:
                HomeTabContract.Event.OnSettingsClicked onSettingsClicked2 = HomeTabContract.Event.OnSettingsClicked.INSTANCE;
                onEvent.invoke(onSettingsClicked2);
                return Unit.INSTANCE;
            case 27:
                // Notification clicks appear only at index 27; no other index sends this event.
                HomeTabContract.Event.OnNotificationClicked onNotificationClicked = HomeTabContract.Event.OnNotificationClicked.INSTANCE;
                onEvent.invoke(onNotificationClicked);
                return Unit.INSTANCE;
            case 28:
                // Index 28 opens the profile sheet by passing true, and no index in this switch
                // passes false to either toggle.
                HomeTabContract.Event.ToggleProfileBottomSheet toggleProfileBottomSheet = new HomeTabContract.Event.ToggleProfileBottomSheet(true);
                onEvent.invoke(toggleProfileBottomSheet);
                return Unit.INSTANCE;
            default:
                // Catches index 29 and every value not listed, including negatives such as -1 and
                // large values such as 100, all sending the org-list toggle with true.
                HomeTabContract.Event.ToggleOrgListBottomSheet toggleOrgListBottomSheet = new HomeTabContract.Event.ToggleOrgListBottomSheet(true);
                onEvent.invoke(toggleOrgListBottomSheet);
                return Unit.INSTANCE;
        }
    }
}
