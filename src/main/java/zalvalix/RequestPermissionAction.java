/*
 * Handles a request-permission effect from the email list screen by acting on the row at the
 * effect's index. The mode fixed at construction picks one of two actions. Mode 0 opens email
 * search for that row, passing an empty string. Any other mode moves the adapter's email input
 * focus to that row and redraws the list.
 */
package zalvalix;

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract;
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPermissionAction implements Function0 {
    public final int mode;
    public final ZalvaLixListFragment fragment;
    public final ZalvaLixListContract.ViewEffect.RequestPermission effect;

    public RequestPermissionAction(ZalvaLixListFragment zalvaLixListFragment, ZalvaLixListContract.ViewEffect.RequestPermission requestPermission, int i) {
        this.mode = i;
        this.fragment = zalvaLixListFragment;
        this.effect = requestPermission;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ZalvaLixListFragment zalvaLixListFragment = this.fragment;
        ZalvaLixListContract.ViewEffect.RequestPermission requestPermission = this.effect;
        switch (this.mode) {
            case 0:
                ZalvaLixListFragment.Companion companion = ZalvaLixListFragment.Companion;
                zalvaLixListFragment.openEmailSearch(requestPermission.getIndex(), "");
                // Returns Unit because Function0 must return an object.
                return Unit.INSTANCE;
            default:
                ZalvaLixListFragment.Companion companion2 = ZalvaLixListFragment.Companion;
                int index = requestPermission.getIndex();
                // Sets the focus index before the redraw, so the rebind below can apply it.
                zalvaLixListFragment.getAdapter().setEmailEditTextFocusIndex(index);
                // Rebinds every row so the new focus index is applied. Without this call the focus
                // change would not show until the rows happened to rebind.
                zalvaLixListFragment.getAdapter().notifyDataSetChanged();
                return Unit.INSTANCE;
        }
    }
}
