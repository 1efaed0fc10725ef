/*
 * Handles dismiss and confirm actions for the home tab by turning the captured state into a single
 * event sent to onEvent. Id 0 closes whichever bottom sheet is open. Id 1 confirms logout from a
 * plain Logout dialog, and any other id confirms logout from a LogoutPendingSync dialog. The state
 * getters are read when invoke runs, not when the action is built.
 */
package details;

import com.mirorix.home.impl.ui.contract.HomeTabContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeDismissAction implements Function0 {
    // Selects which of the merged lambda bodies invoke runs
    public final int id;
    public final HomeTabContract.State state;
    public final Function1 onEvent;

    public HomeDismissAction(HomeTabContract.State state, Function1 onEvent) {
        // The two-argument form always builds the bottom-sheet dismiss action.
        this.id = 0;
        this.state = state;
        this.onEvent = onEvent;
    }

    public HomeDismissAction(Function1 onEvent, HomeTabContract.State state, int id) {
        this.id = id;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Checks run in priority order: the action list first, then the org list. The
                // profile sheet is closed only when neither of those is showing, which matches the
                // order HomeScreenLayoutLambda uses to choose the sheet content.
                if (this.state.isHomeActionListShowing()) {
                    this.onEvent.invoke(HomeTabContract.Event.OnBottomSheetDismiss.INSTANCE);
                } else if (this.state.getShowOrgListBottomSheet()) {
                    this.onEvent.invoke(new HomeTabContract.Event.ToggleOrgListBottomSheet(false));
                } else {
                    this.onEvent.invoke(new HomeTabContract.Event.ToggleProfileBottomSheet(false));
                }
                return Unit.INSTANCE;
            case 1:
                // The dialog is cast without a check, so this action must run only while the state
                // holds a Logout dialog; any other dialog type throws ClassCastException. The
                // dialog's SSO flag is carried into the confirmation event.
                this.onEvent.invoke(new HomeTabContract.Event.OnLogoutConfirmed(((HomeTabContract.Dialog.Logout) this.state.getDialog()).isFromSSO()));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new HomeTabContract.Event.OnLogoutConfirmed(((HomeTabContract.Dialog.LogoutPendingSync) this.state.getDialog()).isFromSSO()));
                return Unit.INSTANCE;
        }
    }
}
