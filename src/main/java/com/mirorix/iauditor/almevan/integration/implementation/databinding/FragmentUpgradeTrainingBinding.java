/*
 * Holds typed references to the views of the fragment_upgrade_training layout: a FrameLayout root
 * with seven required children, namely an error-state Compose view, title, message and requested
 * texts, an upgrade icon, a request button and a ConstraintLayout. inflate builds the view tree
 * from the layout and hands its root to bind. bind resolves all seven children by id and returns
 * the binding, or throws naming the first missing one, so a caller never receives a partly filled
 * binding.
 */
package com.mirorix.iauditor.almevan.integration.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.almevan.integration.implementation.R;

public final class FragmentUpgradeTrainingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Compose host whose content is not set here; it shows nothing until the caller sets its
   * content.
   */
  @NonNull
  public final ComposeView errorStateView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ButtonView requestButton;

  @NonNull
  public final TextView requestedText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final ConstraintLayout upgradeTrainingLayout;

  public FragmentUpgradeTrainingBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView errorStateView, @NonNull TextView messageText,
      @NonNull ButtonView requestButton, @NonNull TextView requestedText,
      @NonNull TextView titleText, @NonNull ImageView upgradeIcon,
      @NonNull ConstraintLayout upgradeTrainingLayout) {
    this.rootView = rootView;
    this.errorStateView = errorStateView;
    this.messageText = messageText;
    this.requestButton = requestButton;
    this.requestedText = requestedText;
    this.titleText = titleText;
    this.upgradeIcon = upgradeIcon;
    this.upgradeTrainingLayout = upgradeTrainingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent, so the root gets no layout params from
    // a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching makes the call return the inflated root itself,
    // which bind needs. Attaching happens afterwards only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_upgrade_training, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradeTrainingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so on a break id identifies exactly the view that was
    // missing, and lookups stop at the first failure. For example, a layout without requestedText
    // reports requestedText and never checks titleText, upgradeIcon or upgradeTrainingLayout.
    missingId: {
      id = R.id.errorStateView;
      ComposeView errorStateView = ViewBindings.findChildViewById(rootView, id);
      if (errorStateView == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.requestButton;
      ButtonView requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.requestedText;
      TextView requestedText = ViewBindings.findChildViewById(rootView, id);
      if (requestedText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.upgradeIcon;
      ImageView upgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIcon == null) {
        break missingId;
      }

      id = R.id.upgradeTrainingLayout;
      ConstraintLayout upgradeTrainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTrainingLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentUpgradeTrainingBinding((FrameLayout) rootView, errorStateView, messageText,
          requestButton, requestedText, titleText, upgradeIcon, upgradeTrainingLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
