/*
 * Gives typed access to the seven required children of the my_team_search_email_list layout, among
 * them a search field, a list, a toolbar and an empty view with two messages. inflate builds the
 * tree and passes its root to bind, which looks up each child by ID in a fixed order and
 * constructs the binding only once all of them are found. The first missing child ends the lookups
 * and is reported by resource name in a NullPointerException.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class MyTeamSearchEmailListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView primaryEmptyMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView secondaryEmptyMsg;

  @NonNull
  public final Toolbar toolbar;

  public MyTeamSearchEmailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout emptyView,
      @NonNull TextView primaryEmptyMsg, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchEdit, @NonNull TextView secondaryEmptyMsg,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.emptyView = emptyView;
    this.primaryEmptyMsg = primaryEmptyMsg;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.secondaryEmptyMsg = secondaryEmptyMsg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTeamSearchEmailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not build layout params for the root from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTeamSearchEmailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_search_email_list, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTeamSearchEmailListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as appbar, emptyView, primaryEmptyMsg, recyclerView, searchEdit,
    // secondaryEmptyMsg, toolbar. For example, if emptyView and toolbar are both absent, the break
    // at emptyView leaves id as ResourceIds.emptyView, so only that one is named and toolbar is
    // never checked.
    missingId: {
      id = ResourceIds.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ResourceIds.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ResourceIds.primaryEmptyMsg;
      TextView primaryEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (primaryEmptyMsg == null) {
        break missingId;
      }

      id = ResourceIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = ResourceIds.secondaryEmptyMsg;
      TextView secondaryEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (secondaryEmptyMsg == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new MyTeamSearchEmailListBinding((ConstraintLayout) rootView, appbar, emptyView,
          primaryEmptyMsg, recyclerView, searchEdit, secondaryEmptyMsg, toolbar);
    }
    // id is whichever lookup broke the block, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
