/*
 * Looks up one child view of the heads-up assignee fragment on each call, with the kind code
 * choosing the empty state, the loading bar or the search bar. Each invoke searches requireView
 * again, so the result comes from the fragment's current view rather than one captured earlier.
 */
package app.headsup.assignee;

import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.headsup.assignee.HeadsUpAssigneeFragment;
import com.mirorix.ui.EmptyView;
import com.mirorix.ui.SearchBar;

import kotlin.jvm.functions.Function0;

public final class HeadsUpAssigneeViewProvider implements Function0 {
   public final int kind;
   public final HeadsUpAssigneeFragment fragment;

   public HeadsUpAssigneeViewProvider(HeadsUpAssigneeFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      Fragment headsUpAssigneeFragment = this.fragment;
      // requireView throws IllegalStateException when the fragment has no view, so invoke only
      // while the view exists; kind 0 is the empty state, 1 the progress bar, and every other
      // value the search bar.
      switch (this.kind) {
         case 0: {
            HeadsUpAssigneeFragment.Companion companion = HeadsUpAssigneeFragment.Companion;
            return (EmptyView) headsUpAssigneeFragment.requireView().findViewById(R.id.emptyState);
         }
         case 1: {
            HeadsUpAssigneeFragment.Companion companion = HeadsUpAssigneeFragment.Companion;
            return (ProgressBar) headsUpAssigneeFragment.requireView().findViewById(R.id.loading);
         }
         default: {
            HeadsUpAssigneeFragment.Companion companion = HeadsUpAssigneeFragment.Companion;
            return (SearchBar) headsUpAssigneeFragment.requireView().findViewById(R.id.searchBar);
         }
      }
   }
}
