/*
 * Gives typed access to the my_team_email_row layout: a LinearLayout root, exposed as both
 * rootView and containerLayout, holding an email edit field and an error text view. inflate builds
 * the tree and passes its root to bind, which casts it, finds the two children by ID and returns
 * an instance only when both exist; otherwise it throws a NullPointerException naming the missing
 * resource.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class ZalvaLixRowBinding implements ViewBinding {
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final AppCompatTextView errorTextView;

  public ZalvaLixRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull AppCompatEditText emailEditText,
      @NonNull AppCompatTextView errorTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalvaLixRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalvaLixRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the row's own root rather than parent.
    View root = inflater.inflate(R.layout.my_team_email_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalvaLixRowBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a LinearLayout throws ClassCastException before
    // any lookup.
    LinearLayout containerLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // emailEditText is looked up before errorTextView, so if both are absent only emailEditText
      // is named.
      id = ResourceIds.emailEditText;
      AppCompatEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = ResourceIds.errorTextView;
      AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      return new ZalvaLixRowBinding((LinearLayout) rootView, containerLayout, emailEditText,
          errorTextView);
    }
    // id holds whichever of the two lookups broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
