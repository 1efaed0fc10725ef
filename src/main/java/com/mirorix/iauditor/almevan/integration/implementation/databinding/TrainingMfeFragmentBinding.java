/*
 * Gives typed access to the training_mfe_fragment layout: a ConstraintLayout root with a content
 * layout, a loading layout, a DotsLoading indicator, a Compose empty state, a floating action
 * button, a TabLayout, a title text and a FrameLayout holder. inflate turns the layout into a view
 * tree and hands its root to bind, which resolves all eight children by id. The binding is built
 * only when every child is found, so its fields are never null.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mirorix.components.maggie.DotsLoading;
import com.mirorix.iauditor.almevan.integration.implementation.R;

public final class TrainingMfeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ComposeView emptyState;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final DotsLoading loading;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout webViewHolder;

  public TrainingMfeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ComposeView emptyState,
      @NonNull FloatingActionButton fab, @NonNull DotsLoading loading,
      @NonNull ConstraintLayout loadingLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView title, @NonNull FrameLayout webViewHolder) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyState = emptyState;
    this.fab = fab;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.webViewHolder = webViewHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainingMfeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainingMfeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes the call return the layout root that bind
    // expects. With attachToParent true, parent must be non-null, since addView is then called on
    // it.
    View root = inflater.inflate(R.layout.training_mfe_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainingMfeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in declaration order, each recording its id first, so a break leaves id at
    // the failing one. For example, if tab_layout is absent, the five earlier lookups succeeded,
    // title and web_view_holder are never searched, and the exception names tab_layout.
    missingId: {
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.empty_state;
      ComposeView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.loading;
      DotsLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web_view_holder;
      FrameLayout webViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewHolder == null) {
        break missingId;
      }

      // Passing rootView here requires it to be a ConstraintLayout; other root types throw
      // ClassCastException on this cast.
      return new TrainingMfeFragmentBinding((ConstraintLayout) rootView, contentLayout, emptyState,
          fab, loading, loadingLayout, tabLayout, title, webViewHolder);
    }
    // Reached only after a break; the resource name makes the NullPointerException message
    // readable instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
