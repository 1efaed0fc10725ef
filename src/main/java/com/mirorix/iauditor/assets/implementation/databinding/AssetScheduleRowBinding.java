/*
 * Holds typed references to the views of the schedule row layout so callers reach each one without
 * looking it up by id. The inflate overloads build the layout and pass its root to bind. bind
 * finds every required child in turn and either builds the holder or throws with the resource name
 * of the first id it could not find. getRoot returns the card at the top of the tree.
 */
package com.mirorix.iauditor.assets.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.assets.implementation.R;
import com.mirorix.ui.actions.StatusPill;

public final class AssetScheduleRowBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView dateTimeView;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final AppCompatTextView dueInTextView;

  @NonNull
  public final TextView inspectionLbl;

  @NonNull
  public final LinearLayout inspectionTypeTextView;

  @NonNull
  public final StatusPill statusPill;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * The parameter order differs from the field order: divider comes first and rootView seventh, so
   * a direct caller must follow this signature rather than the field list. No argument is checked
   * here; the NonNull marks are annotations only.
   */
  public AssetScheduleRowBinding(@NonNull ImageView divider,
      @NonNull LinearLayout inspectionTypeTextView, @NonNull TextView inspectionLbl,
      @NonNull AppCompatTextView dateTimeView, @NonNull AppCompatTextView dueInTextView,
      @NonNull AppCompatTextView titleTextView, @NonNull CardView rootView,
      @NonNull StatusPill statusPill) {
    this.rootView = rootView;
    this.dateTimeView = dateTimeView;
    this.divider = divider;
    this.dueInTextView = dueInTextView;
    this.inspectionLbl = inspectionLbl;
    this.inspectionTypeTextView = inspectionTypeTextView;
    this.statusPill = statusPill;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false at this step, so the parent only lends its layout params for
    // the root. The addView below does any attaching, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.asset_schedule_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetScheduleRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // absent. The lookups run dateTimeView, divider, dueInTextView, inspectionLbl,
    // inspectionTypeTextView, statusPill, titleTextView, and only the first absent one is
    // reported.
    missingId: {
      id = R.id.dateTimeView;
      AppCompatTextView dateTimeView = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeView == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dueInTextView;
      AppCompatTextView dueInTextView = ViewBindings.findChildViewById(rootView, id);
      if (dueInTextView == null) {
        break missingId;
      }

      id = R.id.inspectionLbl;
      TextView inspectionLbl = ViewBindings.findChildViewById(rootView, id);
      if (inspectionLbl == null) {
        break missingId;
      }

      id = R.id.inspectionTypeTextView;
      LinearLayout inspectionTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionTypeTextView == null) {
        break missingId;
      }

      id = R.id.statusPill;
      StatusPill statusPill = ViewBindings.findChildViewById(rootView, id);
      if (statusPill == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top view is of another type fails here
      // with a ClassCastException, not the missing-view error.
      return new AssetScheduleRowBinding(divider, inspectionTypeTextView, inspectionLbl,
          dateTimeView, dueInTextView, titleTextView, (CardView) rootView, statusPill);
    }
    // Example: if statusPill is absent, id still holds R.id.statusPill and getResourceName turns
    // it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
