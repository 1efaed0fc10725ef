/*
 * Supplies three deferred pieces of an action history screen through one Function0, chosen by kind
 * and bound to the fragment passed in. Kind 0 asks the fragment's view model for the next page.
 * Kind 1 builds Koin parameters carrying the inspection info. Every other kind builds a fresh list
 * adapter. Each call reads the fragment when it runs, so the fragment's view model and arguments
 * must be ready by then.
 */
package action.history;

import android.os.Bundle;

import app.collect.CallbackDispatcher;

import com.mirorix.iauditor.tasks.actions.history.ActionHistoryAdapter;
import com.mirorix.iauditor.tasks.actions.history.ActionHistoryFragmentImpl;
import com.mirorix.iauditor.tasks.actions.history.InspectionInfoForActionHistoryPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class ActionHistoryLambda implements Function0 {
    public final int kind;
    public final ActionHistoryFragmentImpl fragment;

    public ActionHistoryLambda(ActionHistoryFragmentImpl fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so each instance always yields the same branch.
        switch (this.kind) {
            case 0:
                ActionHistoryFragmentImpl.Creator creator = ActionHistoryFragmentImpl.Creator;
                this.fragment.getViewModel().loadMore();
                return Unit.INSTANCE;
            case 1:
                ActionHistoryFragmentImpl.Creator creator2 = ActionHistoryFragmentImpl.Creator;
                InspectionInfoForActionHistoryPage inspectionInfoForActionHistoryPage = null;
                // With no arguments Bundle, or no parcelable under "inspection_info_id_key", the
                // DEFAULT page info is used, so the parameter is never null.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    inspectionInfoForActionHistoryPage = (InspectionInfoForActionHistoryPage) arguments.getParcelable("inspection_info_id_key");
                }
                if (inspectionInfoForActionHistoryPage == null) {
                    inspectionInfoForActionHistoryPage = InspectionInfoForActionHistoryPage.Companion.getDEFAULT();
                }
                return ParametersHolderKt.parametersOf((Object) inspectionInfoForActionHistoryPage);
            default:
                ActionHistoryFragmentImpl.Creator creator3 = ActionHistoryFragmentImpl.Creator;
                ActionHistoryFragmentImpl actionHistoryFragmentImpl = this.fragment;
                // Each call makes a new adapter whose two dispatchers both hold this fragment; the
                // numbers passed with them are handed through unchanged.
                return new ActionHistoryAdapter(new CallbackDispatcher(actionHistoryFragmentImpl, 11), new app.dispatch3.CallbackDispatcher(actionHistoryFragmentImpl, 4));
        }
    }
}
