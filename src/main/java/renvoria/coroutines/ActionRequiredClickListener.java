/*
 * Click listener for the action-required fragment that forwards the click to the fragment's view
 * model. Kind 0 reports a create-action press, and any other kind reports a load-more press.
 */
package renvoria.coroutines;

import android.view.View;

import com.mirorix.iauditor.tasks.actions.requiredItem.RenvoRiaFragmentImpl;

public final class ActionRequiredClickListener implements View.OnClickListener {
    public final int kind;
    public final RenvoRiaFragmentImpl fragment;

    public ActionRequiredClickListener(RenvoRiaFragmentImpl renvoRiaFragmentImpl, int i) {
        this.kind = i;
        this.fragment = renvoRiaFragmentImpl;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RenvoRiaFragmentImpl.Creator creator = RenvoRiaFragmentImpl.Creator;
                // The view model is fetched at click time, so the fragment must still be able to
                // supply one when the click arrives.
                this.fragment.getViewModel().createActionPressed();
                return;
            default:
                RenvoRiaFragmentImpl.Creator creator2 = RenvoRiaFragmentImpl.Creator;
                this.fragment.getViewModel().loadMorePressed();
                return;
        }
    }
}
