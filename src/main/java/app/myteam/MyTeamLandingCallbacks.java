/*
 * Maps six indices onto landing fragment actions: the contacts request, permission denial, Koin
 * parameters for the permission plugin, closing the activity, the email invite screen and the SMS
 * invite. Every branch but index 2 returns Unit; index 2 returns the parameters holder.
 */
package app.myteam;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin;
import com.mirorix.iauditor.myteam.implementation.landing.MyTeamLandingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

// Runs one of the landing fragment's actions, chosen by index.
public final class MyTeamLandingCallbacks implements Function0 {

    public final int index;

    public final MyTeamLandingFragment fragment;

    public MyTeamLandingCallbacks(MyTeamLandingFragment myTeamLandingFragment, int i) {
        this.index = i;
        this.fragment = myTeamLandingFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.fragment.viewModel().requestContacts(this.fragment);
                return Unit.INSTANCE;
            case 1:
                this.fragment.viewModel().deniedPermission();
                return Unit.INSTANCE;
            case 2:
                // The plugin's value is read when invoke runs, not when the callback is built, and
                // is wrapped as the single Koin parameter.
                return ParametersHolderKt.parametersOf((PermissionPlugin) this.fragment.permissionPlugin.getValue());
            case 3:
                Activity activity = this.fragment.getActivity();
                // A detached fragment has no activity; the call then does nothing and still
                // returns Unit.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 4:
                MyTeamLandingFragment._access$showInviteWithEmailScreen(this.fragment);
                return Unit.INSTANCE;
            // Any index outside 0 to 4 lands here. With no activity the SMS invite is skipped
            // silently.
            default:
                FragmentActivity activity2 = this.fragment.getActivity();
                if (activity2 != null) {
                    this.fragment.viewModel().inviteWithSMSButtonPressed(activity2);
                }
                return Unit.INSTANCE;
        }
    }
}
