/*
 * Supplies three zero-argument callbacks for the heads-up user list screen, chosen by variant:
 * building injection parameters, building the list adapter, and loading the next page. Variant 1
 * wires a variant-2 callback into the adapter it creates, so the adapter's callback and the paging
 * call act on the same activity.
 */
package app.collect;

import com.mirorix.iauditor.core.utils.bridge.DateFormatter;
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUsersModifiers;
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListActivity;
import com.mirorix.iauditor.headsup.userlist.HeadsUpUserListAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final /* synthetic */ class HeadsUpUserListLambda implements Function0 {
    public final int variant;
    public final /* synthetic */ HeadsUpUserListActivity activity;

    public /* synthetic */ HeadsUpUserListLambda(HeadsUpUserListActivity headsUpUserListActivity, int variant) {
        this.variant = variant;
        this.activity = headsUpUserListActivity;
    }

    @Override
    public final Object invoke() {
        HeadsUpUserListActivity headsUpUserListActivity = this.activity;
        // Any variant other than 0 and 1 falls to the default branch, so besides 2, any other
        // number also triggers paging.
        switch (this.variant) {
            case 0:
                HeadsUpUserListActivity.Companion companion = HeadsUpUserListActivity.Companion;
                // Parameter order is headsUpId, usersModifiers, then userListType unboxed to int,
                // so the order must match what the receiver of these parameters expects.
                return ParametersHolderKt.parametersOf((String) headsUpUserListActivity.headsUpId.getValue(), (HeadsUpUsersModifiers) headsUpUserListActivity.usersModifiers.getValue(), ((Number) headsUpUserListActivity.userListType.getValue()).intValue());
            case 1:
                HeadsUpUserListActivity.Companion companion2 = HeadsUpUserListActivity.Companion;
                DateFormatter dateFormatter = (DateFormatter) headsUpUserListActivity.dateFormatter.getValue();
                return new HeadsUpUserListAdapter(dateFormatter, new HeadsUpUserListLambda(headsUpUserListActivity, 2));
            default:
                HeadsUpUserListActivity.Companion companion3 = HeadsUpUserListActivity.Companion;
                headsUpUserListActivity.getViewModel().loadNextPage();
                return Unit.INSTANCE;
        }
    }
}
