/*
 * Handles a click on the asset map screen by leaving it, in one of two ways chosen by `variant`.
 * Variant 0 pops the parent fragment manager's back stack directly. Any other value sends a back
 * press through the activity's dispatcher, so registered back callbacks get the first chance to
 * handle it.
 */
package app.assets.sheet;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment;

public final class ShowAssetOnMapClickListener implements View.OnClickListener {
    public final int variant;
    public final ShowAssetOnMapFragment fragment;

    public ShowAssetOnMapClickListener(ShowAssetOnMapFragment showAssetOnMapFragment, int variant) {
        this.variant = variant;
        this.fragment = showAssetOnMapFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment showAssetOnMapFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ShowAssetOnMapFragment.Companion companion = ShowAssetOnMapFragment.Companion;
                // Popping directly bypasses the back dispatcher, so back callbacks registered with
                // the dispatcher do not run on this path.
                showAssetOnMapFragment.getParentFragmentManager().popBackStack();
                break;
            default:
                ShowAssetOnMapFragment.Companion companion2 = ShowAssetOnMapFragment.Companion;
                // `requireActivity` throws IllegalStateException when the fragment is not
                // attached, so this branch needs an attached fragment.
                showAssetOnMapFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
