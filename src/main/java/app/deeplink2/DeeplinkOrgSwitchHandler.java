/*
 * Handles callbacks from the deeplink organization switch screen, with the action chosen by the id
 * given at construction. Both branches send events through the activity's view model dispatch,
 * carrying the stored deeplink. The callback argument is ignored and Unit is always returned.
 */
package app.deeplink2;

import com.mirorix.iauditor.deeplink.Deeplink;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchActivity;
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.DeeplinkOrgSwitchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeeplinkOrgSwitchHandler implements Function1 {
    public final int id;
    public final DeeplinkOrgSwitchActivity activity;
    public final Deeplink deeplink;

    public DeeplinkOrgSwitchHandler(DeeplinkOrgSwitchActivity activity, Deeplink deeplink, int id) {
        this.id = id;
        this.activity = activity;
        this.deeplink = deeplink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 asks the view model to validate the organization for the deeplink, and any other id
        // records a declined button choice and then dismisses.
        switch (this.id) {
            case 0:
                this.activity.getViewModel().getDispatch().invoke(new DeeplinkOrgSwitchViewModel.Event.ValidateOrg(this.deeplink));
                return Unit.INSTANCE;
            default:
                DeeplinkOrgSwitchActivity deeplinkOrgSwitchActivity = this.activity;
                Deeplink deeplink = this.deeplink;
                // The button event is sent before the dismiss event, so the view model sees the
                // choice while the switch flow is still active.
                deeplinkOrgSwitchActivity.getViewModel().getDispatch().invoke(new DeeplinkOrgSwitchViewModel.Event.ButtonEvent(false, deeplink));
                deeplinkOrgSwitchActivity.getViewModel().getDispatch().invoke(DeeplinkOrgSwitchViewModel.OrgSwitchDismiss.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
