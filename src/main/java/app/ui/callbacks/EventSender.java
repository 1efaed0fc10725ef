/*
 * Turns a no-argument callback into a call of onEvent with a fixed event chosen by index, drawn
 * from several screens' event types. Every branch but 8 sends shared INSTANCE objects, so repeated
 * calls deliver the identical event object. Index 27 sends two events in sequence, and indices 8
 * to 12 first read the asset screen's default padding. The result is always Unit.INSTANCE.
 */
package app.ui.callbacks;

import com.mirorix.accountdeletion.impl.ui.AccountDeletionViewModel;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ProductModalViewModel;
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract;
import com.mirorix.iauditor.uipickers.assets.AssetListScreenKt;
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract;
import com.mirorix.iauditor.uipickers.assets.EmptyStateButton;
import com.mirorix.incident.create.impl.CreateIncidentContract;
import com.mirorix.valviro.impl.group.picker.GroupPickerContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable state, so one instance can be invoked any number of times and sends its event
 * again on each call.
 */
public final class EventSender implements Function0 {
    /**
     * Picks the event. Any value outside 0 to 28, negative ones included, behaves as the default
     * and sends OnBackClick.
     */
    public final int index;
    /**
     * Receiver of every event. Each branch calls it directly, so it must be non-null when invoke
     * runs.
     */
    public final Function1 onEvent;

    public EventSender(int index, Function1 onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 onEvent = this.onEvent;
        // Several indices send the same event. For example, 0 and 3 both send ShareProductClicked,
        // and 21, 22, 26 and the default all send OnBackClick, so the event cannot be told from
        // the index alone.
        switch (this.index) {
            case 0:
                onEvent.invoke(ProductModalViewModel.Event.ShareProductClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                onEvent.invoke(ProductModalViewModel.Event.BackButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                onEvent.invoke(ProductModalViewModel.Event.ImportProductClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                onEvent.invoke(ProductModalViewModel.Event.ShareProductClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                onEvent.invoke(ProductModalViewModel.Event.BackButtonClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                onEvent.invoke(ProductModalViewModel.Event.ImportProductClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                onEvent.invoke(DebugMenuContract.Event.BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                onEvent.invoke(DebugMenuContract.Event.ResetAllClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8: {
                // reads the screen file's default padding, so that its class is initialised
                float spacing = AssetListScreenKt.getDefaultPadding();
                // The other cases pass shared INSTANCE objects, but this one builds a new
                // AddAssetButton, visible as its default is, on every call.
                onEvent.invoke(new EmptyStateButton.AddAssetButton(android.view.View.VISIBLE));
                return Unit.INSTANCE;
            }
            case 9: {
                // As in branch 8, the padding getter runs before the event is sent. This is done
                // the same way in branches 9 to 12.
                float spacing = AssetListScreenKt.getDefaultPadding();
                onEvent.invoke(AssetsPickerContract.ViewEvent.HideInfoBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                float spacing = AssetListScreenKt.getDefaultPadding();
                onEvent.invoke(AssetsPickerContract.ViewEvent.OnRefreshData.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                float spacing = AssetListScreenKt.getDefaultPadding();
                onEvent.invoke(AssetsPickerContract.ViewEvent.ShowInfoBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                float spacing = AssetListScreenKt.getDefaultPadding();
                onEvent.invoke(AssetsPickerContract.ViewEvent.OnViewAllPressed.INSTANCE);
                return Unit.INSTANCE;
            }
            // From index 13 on, no padding read precedes the event.
            case 13:
                onEvent.invoke(AssetsPickerContract.ViewEvent.OnOfflineInfoViewClosed.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                onEvent.invoke(AssetsPickerContract.ViewEvent.OnOpenSettings.INSTANCE);
                return Unit.INSTANCE;
            // Indices 15 and 16 send events of the incident creation contract.
            case 15:
                onEvent.invoke(CreateIncidentContract.Event.OnAddMediaClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                onEvent.invoke(CreateIncidentContract.Event.OnSiteFieldClicked.INSTANCE);
                return Unit.INSTANCE;
            // A start event, sent only when this callback is invoked, not when the instance is
            // built.
            case 17:
                onEvent.invoke(GroupPickerContract.Event.OnStart.INSTANCE);
                return Unit.INSTANCE;
            // Indices 18 and 19 both send ContactSupport.
            case 18:
                onEvent.invoke(AccountDeletionViewModel.Event.ContactSupport.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                onEvent.invoke(AccountDeletionViewModel.Event.ContactSupport.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                onEvent.invoke(AccountDeletionViewModel.Event.LoadMyTeamMembers.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                onEvent.invoke(AccountDeletionViewModel.Event.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                onEvent.invoke(AccountDeletionViewModel.Event.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                onEvent.invoke(AccountDeletionViewModel.Event.OnDeleteClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                onEvent.invoke(AccountDeletionViewModel.Event.OnTransferOwnershipClicked.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                onEvent.invoke(AccountDeletionViewModel.Event.OnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                onEvent.invoke(AccountDeletionViewModel.Event.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            // Order matters: within this one call the receiver gets OnDialogDismiss before
            // OnDeleteAccountSuccessAcknowledge, and any effect of the first is in place before
            // the second arrives.
            case 27:
                onEvent.invoke(AccountDeletionViewModel.Event.OnDialogDismiss.INSTANCE);
                onEvent.invoke(AccountDeletionViewModel.Event.OnDeleteAccountSuccessAcknowledge.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                onEvent.invoke(AccountDeletionViewModel.Event.OnDeleteClicked.INSTANCE);
                return Unit.INSTANCE;
            // Catches every index not listed above, not only 29.
            default:
                onEvent.invoke(AccountDeletionViewModel.Event.OnBackClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
