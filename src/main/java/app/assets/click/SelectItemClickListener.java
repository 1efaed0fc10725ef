/*
 * Runs one of three actions on the fragment when a view is clicked, chosen by kind: 0 empties the
 * view model's selection, 1 hands back the selected items and closes the host activity, and any
 * other value acts as a back press.
 */
package app.assets.click;

import android.app.Activity;
import android.view.View;

import com.mirorix.iauditor.assets.implementation.create.item.SelectItemFragment;

public final class SelectItemClickListener implements View.OnClickListener {
    /**
     * Set once per listener; every value other than 0 and 1 falls through to the back-press
     * branch.
     */
    public final int kind;
    public final SelectItemFragment fragment;

    public SelectItemClickListener(SelectItemFragment selectItemFragment, int kind) {
        this.kind = kind;
        this.fragment = selectItemFragment;
    }

    @Override
    public final void onClick(View view) {
        SelectItemFragment selectItemFragment = this.fragment;
        switch (this.kind) {
            case 0:
                SelectItemFragment.Companion companion = SelectItemFragment.Companion;
                selectItemFragment.getViewModel$components_release().clearSelected();
                return;
            case 1:
                SelectItemFragment.Companion companion2 = SelectItemFragment.Companion;
                selectItemFragment.finishWithSelectedItems$components_release(selectItemFragment.getViewModel$components_release().getSelectedItems());
                // getActivity can return null when the fragment is not attached, in which case
                // only the hand-off of items happens.
                Activity activity = selectItemFragment.getActivity();
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            default:
                SelectItemFragment.Companion companion3 = SelectItemFragment.Companion;
                selectItemFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
