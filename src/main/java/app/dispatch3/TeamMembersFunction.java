/*
 * Puts four TeamMembersFragment callbacks behind one Function0, chosen by kind. Kind 0 asks the
 * view model to request contacts, and kind 1 tells it a permission was denied. Kind 2 wraps the
 * fragment's permission plugin as Koin parameters, and any other kind builds a TeamMembersAdapter.
 * The two action kinds return Unit, and the others return the object they build.
 */
package app.dispatch3;

import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin;
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersAdapter;
import com.mirorix.iauditor.myteam.implementation.teammembers.TeamMembersFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class TeamMembersFunction implements Function0 {
    // Selects which of the fragment's actions invoke() runs.
    public final int kind;
    public final TeamMembersFragment fragment;

    public TeamMembersFunction(TeamMembersFragment teamMembersFragment, int i) {
        this.kind = i;
        this.fragment = teamMembersFragment;
    }

    @Override
    public final Object invoke() {
        TeamMembersFragment teamMembersFragment = this.fragment;
        switch (this.kind) {
            case 0:
                TeamMembersFragment.Companion companion = TeamMembersFragment.Companion;
                teamMembersFragment.getViewModel().requestContacts(teamMembersFragment);
                return Unit.INSTANCE;
            case 1:
                TeamMembersFragment.Companion companion2 = TeamMembersFragment.Companion;
                teamMembersFragment.getViewModel().deniedPermission();
                return Unit.INSTANCE;
            case 2:
                TeamMembersFragment.Companion companion3 = TeamMembersFragment.Companion;
                // parametersOf stores the plugin as the only positional parameter, so a consumer
                // must read it at index 0 or by its PermissionPlugin type.
                return ParametersHolderKt.parametersOf((PermissionPlugin) teamMembersFragment.permissionPlugin.getValue());
            default:
                TeamMembersFragment.Companion companion4 = TeamMembersFragment.Companion;
                // Both handlers are bound to the same fragment and differ only in kind, 0 and 1,
                // so each routes a separate adapter action back to the fragment.
                return new TeamMembersAdapter(new TeamMembersActionHandler(teamMembersFragment, 0), new TeamMembersActionHandler(teamMembersFragment, 1));
        }
    }
}
