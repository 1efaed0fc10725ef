/*
 * Inflates or wraps the inspections_fragment layout and keeps typed references to its app bar,
 * coordinator layout, sort button, tabs, toolbar and view pager. Both inflate overloads finish in
 * bind, which checks each child in turn and builds the holder only when every lookup finds a view.
 * The root ConstraintLayout is stored twice, as rootView and as rootContainer, so both fields
 * point at the same object.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;

public final class InspectionsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ImageView sortButton;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  public InspectionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageView sortButton,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.rootContainer = rootContainer;
    this.sortButton = sortButton;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root whose layout params are not
    // set by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. The optional attach
    // happens through addView, so the same root view is returned either way.
    View root = inflater.inflate(R.layout.inspections_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionsFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root view. The cast throws a
      // ClassCastException if the layout root is another type. id is left at coordinator_layout,
      // since nothing here can break out of the block.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.sortButton;
      ImageView sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast again, giving the same instance that was stored as rootContainer.
      return new InspectionsFragmentBinding((ConstraintLayout) rootView, appbar,
          coordinatorLayout, rootContainer, sortButton, tabs, toolbar, viewPager);
    }
    // For example, if tabs is absent, id equals R.id.tabs when the break runs, so getResourceName
    // yields that entry's name and the exception reports it. The toolbar and view pager are then
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
