/*
 * Applies view states collected from a flow to AssetMediaFragment's views. A loading state shows
 * the progress bar. A row list recolours the card, hides the progress bar and submits the rows to
 * the fragment's adapter.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia;

import android.view.View;
import com.google.android.material.card.MaterialCardView;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AssetMediaStateCollector implements FlowCollector {
    public final AssetMediaFragment fragment;

    public AssetMediaStateCollector(AssetMediaFragment assetMediaFragment) {
        this.fragment = assetMediaFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AssetMediaContract.ViewState state = (AssetMediaContract.ViewState) obj;
        // Only LoadingState and RowList are handled. Any other state throws
        // NoWhenBranchMatchedException, which propagates out of emit to whoever collects the flow.
        boolean z = state instanceof AssetMediaContract.ViewState.LoadingState;
        AssetMediaFragment assetMediaFragment = this.fragment;
        if (z) {
            assetMediaFragment.getBinding().progressBar.setVisibility(View.VISIBLE);
        } else {
            if (!(state instanceof AssetMediaContract.ViewState.RowList)) {
                throw new NoWhenBranchMatchedException();
            }
            MaterialCardView cardView = assetMediaFragment.getBinding().cardView;
            // getBackgroundColor supplies a colour resource id, which is resolved with a null
            // theme. The card is recoloured before the rows are handed to the adapter.
            cardView.setCardBackgroundColor(assetMediaFragment.getResources().getColor(((AssetMediaContract.ViewState.RowList) state).getBackgroundColor(), null));
            assetMediaFragment.getBinding().progressBar.setVisibility(View.GONE);
            assetMediaFragment.getAdapter().submitList(((AssetMediaContract.ViewState.RowList) state).getRows());
        }
        // Returns Unit straight away, so emit never suspends the continuation.
        return Unit.INSTANCE;
    }

}
