/*
 * Inflates the overview heads-up section and requires its headsUpList child, a
 * HeadsUpOverviewList, before returning a binding over the root ConstraintLayout. With one child
 * there is no labelled block; the null check throws directly.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.headsup.overview.HeadsUpOverviewList;

import si.d_2;

public final class OverviewHeadsUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewHeadsUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewHeadsUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_heads_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The missing-view message is built from this same id, so it names id/headsUpList; the list
    // itself is not kept in the binding.
    int id = R.id.headsUpList;
    HeadsUpOverviewList headsUpOverviewList = (HeadsUpOverviewList) d_2.o(id, root);
    if (headsUpOverviewList == null) {
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of another type throws ClassCastException here.
    return new OverviewHeadsUpBinding((ConstraintLayout) root);
  }
}
