/*
 * Looks up one of three views in an approver selection fragment, chosen by the kind given at
 * construction: the empty state, the loading progress bar, or the search bar. No result is cached,
 * so each invoke call runs a new findViewById on the fragment's current view. requireView throws
 * if the fragment has no view yet or any longer, so callers must invoke this only while that view
 * exists.
 */
package app.inspections.ui;

import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.inspections.SelectApproverFragment;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

import kotlin.jvm.functions.Function0;

public final class SelectApproverViewProvider implements Function0 {
    // Selects which view this provider looks up.
    public final int kind;
    public final SelectApproverFragment fragment;

    public SelectApproverViewProvider(SelectApproverFragment selectApproverFragment, int i) {
        this.kind = i;
        this.fragment = selectApproverFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        // Kind 0 gives the empty state and kind 1 the progress bar; every other value falls
        // through to the search bar.
        switch (this.kind) {
            case 0:
                SelectApproverFragment.Companion companion = SelectApproverFragment.Companion;
                return (EmptyView) fragment.requireView().findViewById(com.mirorix.iauditor.R.ViewIds.emptyState);
            case 1:
                SelectApproverFragment.Companion companion2 = SelectApproverFragment.Companion;
                return (ProgressBar) fragment.requireView().findViewById(com.mirorix.iauditor.R.ViewIds.loading);
            default:
                SelectApproverFragment.Companion companion3 = SelectApproverFragment.Companion;
                return (SearchBar) fragment.requireView().findViewById(com.mirorix.iauditor.R.ViewIds.searchBar);
        }
    }
}
