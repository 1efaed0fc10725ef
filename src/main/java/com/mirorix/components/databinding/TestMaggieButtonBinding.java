/*
 * Binds the test_maggie_button layout to typed view references. The inflate methods build the view
 * tree with the given inflater and pass the root to bind, which looks up four ButtonView children
 * by ID and wraps them, together with the root, in a new instance. A binding from bind or inflate
 * therefore holds every button. The lookups run in a fixed order, and the first one that finds
 * nothing stops the process with an exception naming that ID.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.components.R;
import com.mirorix.designsystem.components.button.ButtonView;

public final class TestMaggieButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ButtonView maggieButtonDestructive;

  @NonNull
  public final ButtonView maggieButtonPrimary;

  @NonNull
  public final ButtonView maggieButtonSecondary;

  @NonNull
  public final ButtonView maggieButtonTertiary;

  public TestMaggieButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonView maggieButtonDestructive, @NonNull ButtonView maggieButtonPrimary,
      @NonNull ButtonView maggieButtonSecondary, @NonNull ButtonView maggieButtonTertiary) {
    this.rootView = rootView;
    this.maggieButtonDestructive = maggieButtonDestructive;
    this.maggieButtonPrimary = maggieButtonPrimary;
    this.maggieButtonSecondary = maggieButtonSecondary;
    this.maggieButtonTertiary = maggieButtonTertiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestMaggieButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the root's layout params are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestMaggieButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned view the
    // layout's own root. With true, LayoutInflater would return the parent instead, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.test_maggie_button, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestMaggieButtonBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so after a break the error message names the view
    // that was not found.
    int id;
    // Any break skips the return below and falls through to the throw.
    missingId: {
      id = R.id.maggieButtonDestructive;
      ButtonView maggieButtonDestructive = ViewBindings.findChildViewById(rootView, id);
      if (maggieButtonDestructive == null) {
        break missingId;
      }

      id = R.id.maggieButtonPrimary;
      ButtonView maggieButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (maggieButtonPrimary == null) {
        break missingId;
      }

      id = R.id.maggieButtonSecondary;
      ButtonView maggieButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (maggieButtonSecondary == null) {
        break missingId;
      }

      id = R.id.maggieButtonTertiary;
      ButtonView maggieButtonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (maggieButtonTertiary == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new TestMaggieButtonBinding((ConstraintLayout) rootView, maggieButtonDestructive,
          maggieButtonPrimary, maggieButtonSecondary, maggieButtonTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only the secondary button is absent, the destructive and primary lookups
    // succeed and the message names the maggieButtonSecondary resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
