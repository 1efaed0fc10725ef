/*
 * Inflates the overview screen layout and verifies eight children before wrapping its root
 * ConstraintLayout. They are an add-task button, a confetti animation, three extended create
 * buttons, a shadow view, the list and the swipe-refresh container. Only the root is kept in the
 * binding. The children are checked in a fixed order, and the first one absent ends inflate with a
 * NullPointerException carrying its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;

import si.d_2;

public final class OverviewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.addTask;
      FloatingActionButton addTask = (FloatingActionButton) d_2.o(id, root);
      if (addTask == null) {
        break missingId;
      }

      id = R.id.confettiAnimation;
      LottieAnimationView confettiAnimation = (LottieAnimationView) d_2.o(id, root);
      if (confettiAnimation == null) {
        break missingId;
      }

      // createAction, createHeadsUp and createIncident are checked one after another with the same
      // type, so a missing one is identified only by its id in the message.
      id = R.id.createAction;
      ExtendedFloatingActionButton createAction = (ExtendedFloatingActionButton) d_2.o(id, root);
      if (createAction == null) {
        break missingId;
      }

      id = R.id.createHeadsUp;
      ExtendedFloatingActionButton createHeadsUp = (ExtendedFloatingActionButton) d_2.o(id, root);
      if (createHeadsUp == null) {
        break missingId;
      }

      id = R.id.createIncident;
      ExtendedFloatingActionButton createIncident = (ExtendedFloatingActionButton) d_2.o(id, root);
      if (createIncident == null) {
        break missingId;
      }

      id = R.id.fabShadow;
      // fabShadow needs no cast because any View type is accepted for it; only its presence is
      // checked.
      View fabShadow = d_2.o(id, root);
      if (fabShadow == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // recyclerView and refreshLayout come last, so an absent list is reported only if all six
      // earlier children were found.
      EmptyRecyclerView recyclerView = (EmptyRecyclerView) d_2.o(id, root);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) d_2.o(id, root);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all eight checks pass.
      return new OverviewFragmentBinding((ConstraintLayout) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
