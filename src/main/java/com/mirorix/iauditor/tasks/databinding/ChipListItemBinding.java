/*
 * Connects the chip_list_item layout to typed fields. The inflate methods build the view tree and
 * pass its root to bind. bind looks up closeIcon, label and leftIcon in that order. If all three
 * are found it returns a binding; otherwise it throws, naming the first one that was missing. The
 * root must be a ConstraintLayout, and the container field holds that root itself rather than a
 * separate child view.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ChipListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * This is the same object as rootView, because bind casts the root itself into this slot instead
   * of looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView leftIcon;

  public ChipListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout container, @NonNull TextView label, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.container = container;
    this.label = label;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so the parent only supplies layout
   * parameters; the view is added by hand afterwards. When attachToParent is true, parent must be
   * non-null, or the addView call throws a NullPointerException.
   */
  @NonNull
  public static ChipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chip_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this block while id still holds the view that was not found.
    // For example, if closeIcon exists but label does not, id is R.id.label at the break and the
    // thrown message names label.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The cast comes after the closeIcon lookup. A missing closeIcon is therefore reported
      // before a root of the wrong type would raise a ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      return new ChipListItemBinding((ConstraintLayout) rootView, closeIcon, container, label,
          leftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
