/*
 * Connects the contacts_header layout to a ButtonView and two TextViews under a ConstraintLayout
 * root. The inflate methods hand the inflated root to bind. bind finds button, description and
 * text in that order. If any is absent it throws a NullPointerException carrying that view's
 * resource name; otherwise it wraps the root and the three children in a new binding.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.tasks.R;

public final class ContactsHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonView button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView text;

  public ContactsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ButtonView button,
      @NonNull TextView description, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent's layout parameters still apply, and adds the view
   * only on request. A null parent together with attachToParent set to true throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // The lookup order decides which name is reported when several views are missing. If both
    // description and text are absent, only description is named, because the block exits at the
    // first null.
    missingId: {
      id = R.id.button;
      ButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A missing child is therefore
      // reported before a root of the wrong type could raise a ClassCastException.
      return new ContactsHeaderBinding((ConstraintLayout) rootView, button, description, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
