/*
 * Binds the main_tabs_fragment layout, whose root is a CoordinatorLayout, to typed fields for a
 * bottom navigation bar, a Compose host, an inner ConstraintLayout and a ViewPager2. inflate
 * delegates to bind, which finds each child by id below the root and then either builds the
 * binding or throws, naming the first missing id.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mirorix.iauditor.R;

public final class MainTabsFragmentBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ComposeView valviRoWidgetView;

  /**
   * This is a child found by R.id.root, not the binding's root; getRoot returns rootView, the
   * CoordinatorLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewPager2 viewPager;

  public MainTabsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull ComposeView valviRoWidgetView,
      @NonNull ConstraintLayout root, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.valviRoWidgetView = valviRoWidgetView;
    this.root = root;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent, if given, only shapes layout
    // params. When attachToParent is true the parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.main_tabs_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsFragmentBinding bind(@NonNull View rootView) {
    // Ids are checked in field order: bottomNav, valviRoWidgetView, root, view_pager. If
    // several are absent, only the first is reported.
    int id;
    missingId: {
      id = R.id.bottomNav;
      // findChildViewById searches only beneath rootView, and its result is cast to the declared
      // type at assignment. A view with this id but of another class therefore throws
      // ClassCastException instead of taking the missing-id path.
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.valviRoWidgetView;
      ComposeView valviRoWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (valviRoWidgetView == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type still
      // throws here.
      return new MainTabsFragmentBinding((CoordinatorLayout) rootView, bottomNav,
          valviRoWidgetView, root, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
