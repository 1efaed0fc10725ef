/*
 * Gives typed access to the my_team_email_description_row layout, a FrameLayout root with one
 * required textView. inflate builds the tree and hands the root to bind, which exposes the root
 * twice, as rootView and containerLayout, and finds the text view by ID.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class ZalvaLixDescriptionRowBinding implements ViewBinding {
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final TextView textView;

  public ZalvaLixDescriptionRowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalvaLixDescriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalvaLixDescriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this row's own root; attaching, if asked for,
    // is done next by hand.
    View root = inflater.inflate(R.layout.my_team_email_description_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalvaLixDescriptionRowBinding bind(@NonNull View rootView) {
    // The root is cast up front, so a root of any other type throws ClassCastException before the
    // text view is searched for.
    FrameLayout containerLayout = (FrameLayout) rootView;

    int id;
    missingId: {
      id = ResourceIds.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView and containerLayout are passed the same object.
      return new ZalvaLixDescriptionRowBinding((FrameLayout) rootView, containerLayout, textView
      );
    }
    // This line is reached only after the break, with id holding ResourceIds.textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
