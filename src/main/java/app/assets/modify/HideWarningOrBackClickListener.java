/*
 * Serves two buttons on the asset-editing screen, picked by the index fixed at construction. Index
 * 0 hides the warning view through the fragment's view model. Any other index sends the click to
 * the activity's back-press dispatcher, so it acts like pressing Back.
 */
package app.assets.modify;

import android.view.View;

import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment;

public final class HideWarningOrBackClickListener implements View.OnClickListener {
    public final ModifyAssetFragment fragment;
    public final int index;

    public HideWarningOrBackClickListener(ModifyAssetFragment modifyAssetFragment, int i) {
        this.index = i;
        this.fragment = modifyAssetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.index;
        ModifyAssetFragment modifyAssetFragment = this.fragment;
        switch (i) {
            case 0:
                ModifyAssetFragment.Companion companion = ModifyAssetFragment.Companion;
                modifyAssetFragment.getViewModel().hideWarningView();
                return;
            default:
                ModifyAssetFragment.Companion companion2 = ModifyAssetFragment.Companion;
                // requireActivity throws when the fragment is not attached to an activity, so this
                // branch only works while the fragment is shown.
                modifyAssetFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
        }
    }
}
