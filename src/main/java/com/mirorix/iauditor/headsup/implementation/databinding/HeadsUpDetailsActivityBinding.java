/*
 * Binds the heads-up details screen: toolbar, pull-to-refresh list, empty state, acknowledge
 * button, message input card and a Compose-hosted bottom sheet. bind checks each child by id in a
 * fixed order. For the acknowledged section it delegates to that section's own binding, so the
 * screen binding holds a nested binding rather than a bare view. Either all references are found
 * and a binding is returned, or bind throws naming the first id that was missing.
 */
package com.mirorix.iauditor.headsup.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.components.EmptyState;
import com.mirorix.iauditor.headsup.details.view.MessageInputField;
import com.mirorix.iauditor.headsup.implementation.R;

public final class HeadsUpDetailsActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acknowledgeButton;

  /**
   * Holds a binding object, not a view. It is built by HeadsUpAcknowledgedViewBinding.bind from
   * the subtree found under R.id.acknowledgedView.
   */
  @NonNull
  public final HeadsUpAcknowledgedViewBinding acknowledgedView;

  /**
   * A ComposeView, so the bottom sheet's content is set through Compose on this host view instead
   * of through further bound children.
   */
  @NonNull
  public final ComposeView bottomSheet;

  @NonNull
  public final EmptyState emptyState;

  @NonNull
  public final RecyclerView list;

  /**
   * Input field type specific to the details screen, sitting inside messageEditTextCard; both must
   * be present for bind to succeed.
   */
  @NonNull
  public final MessageInputField messageEditText;

  @NonNull
  public final MaterialCardView messageEditTextCard;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  public HeadsUpDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acknowledgeButton,
      @NonNull HeadsUpAcknowledgedViewBinding acknowledgedView, @NonNull ComposeView bottomSheet,
      @NonNull EmptyState emptyState, @NonNull RecyclerView list,
      @NonNull MessageInputField messageEditText,
      @NonNull MaterialCardView messageEditTextCard, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.acknowledgeButton = acknowledgeButton;
    this.acknowledgedView = acknowledgedView;
    this.bottomSheet = bottomSheet;
    this.emptyState = emptyState;
    this.list = list;
    this.messageEditText = messageEditText;
    this.messageEditTextCard = messageEditTextCard;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadsUpDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadsUpDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false, and the parent is passed only for layout params, so the returned root
    // is the screen layout itself.
    View root = inflater.inflate(R.layout.heads_up_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadsUpDetailsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.acknowledgeButton;
      AppCompatTextView acknowledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeButton == null) {
        break missingId;
      }

      id = R.id.acknowledgedView;
      // Found as a plain View because only its presence is checked at this level; typed access to
      // its children comes from the nested binding created next.
      View acknowledgedView = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgedView == null) {
        break missingId;
      }
      // The nested bind runs before bottomSheet and the later ids are looked up. If it throws,
      // that exception surfaces before any later missing id here could be reported.
      HeadsUpAcknowledgedViewBinding binding_acknowledgedView = HeadsUpAcknowledgedViewBinding.bind(acknowledgedView);

      id = R.id.bottomSheet;
      ComposeView bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.emptyState;
      EmptyState emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      MessageInputField messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.messageEditTextCard;
      MaterialCardView messageEditTextCard = ViewBindings.findChildViewById(rootView, id);
      if (messageEditTextCard == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The nested binding is passed instead of the raw view found above, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new HeadsUpDetailsActivityBinding((ConstraintLayout) rootView, acknowledgeButton,
          binding_acknowledgedView, bottomSheet, emptyState, list, messageEditText,
          messageEditTextCard, swipeLayout, toolbar);
    }
    // Reports the last id assigned before the break; an exception from the nested bind never
    // reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
