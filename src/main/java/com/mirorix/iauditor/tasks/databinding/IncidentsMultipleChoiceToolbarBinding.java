/*
 * Inflates the multiple-choice toolbar, whose root is itself an appcompat Toolbar, and keeps only
 * that root. inflate casts the root first, then requires the close and post text views in that
 * order. The first one absent raises a NullPointerException naming its id, and neither view is
 * stored.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import res.LayoutIds;
import res.ViewIds;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class IncidentsMultipleChoiceToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  public IncidentsMultipleChoiceToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncidentsMultipleChoiceToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View rootView = inflater.inflate(LayoutIds.incidents_multiple_choice_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before the child views are checked.
      Toolbar rootToolbar = (Toolbar) rootView;

      // If toolbar_close exists but toolbar_post does not, id holds ViewIds.toolbar_post when the
      // error is raised, so the message names the post view.
      id = ViewIds.toolbar_close;
      TextView toolbarClose = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (toolbarClose == null) {
        break missingId;
      }

      id = ViewIds.toolbar_post;
      TextView toolbarPost = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (toolbarPost == null) {
        break missingId;
      }

      return new IncidentsMultipleChoiceToolbarBinding(rootToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
