/*
 * Handles a permission-dialog effect on the email list screen by forwarding the outcome to the
 * fragment's view model. The mode fixed at construction chooses the outcome. Mode 0 requests
 * contact permission for the effect's row index and email. Any other mode reports a denial for
 * that index only.
 */
package zalvalix;

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract;
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPermissionDialogAction implements Function0 {
    public final int mode;
    public final ZalvaLixListFragment fragment;
    public final ZalvaLixListContract.ViewEffect.ShowPermissionDialog effect;

    public ShowPermissionDialogAction(ZalvaLixListFragment zalvaLixListFragment, ZalvaLixListContract.ViewEffect.ShowPermissionDialog showPermissionDialog, int i) {
        this.mode = i;
        this.fragment = zalvaLixListFragment;
        this.effect = showPermissionDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ZalvaLixListContract.ViewEffect.ShowPermissionDialog showPermissionDialog = this.effect;
        ZalvaLixListFragment zalvaLixListFragment = this.fragment;
        switch (this.mode) {
            case 0:
                ZalvaLixListFragment.Companion companion = ZalvaLixListFragment.Companion;
                // The email travels with the index, so the view model can complete that row once
                // permission is granted.
                zalvaLixListFragment.getViewModel().requestForContactPermission(showPermissionDialog.getIndex(), showPermissionDialog.getEmail());
                return Unit.INSTANCE;
            default:
                ZalvaLixListFragment.Companion companion2 = ZalvaLixListFragment.Companion;
                // Only the index is needed here, because a denial carries no email to act on.
                zalvaLixListFragment.getViewModel().deniedContactPermission(showPermissionDialog.getIndex());
                // Returns Unit because Function0 must return an object.
                return Unit.INSTANCE;
        }
    }
}
