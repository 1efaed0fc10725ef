/*
 * Wraps the section_item_history layout in a typed holder of its views, so callers reach the
 * action history row, the galvaLor row, their count and title texts, the icon and the divider
 * through final fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * finds each child under the root and builds the holder in one constructor call; the fields never
 * change after that. The root doubles as the history container, so either field can be used for
 * it.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;

public final class SectionItemHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat actionHistory;

  @NonNull
  public final TextView actionHistoryCount;

  @NonNull
  public final TextView actionHistoryTitle;

  @NonNull
  public final View dividerHistory;

  /**
   * Holds the same ConstraintLayout as historyContainer, because bind passes the one root view for
   * both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final LinearLayoutCompat galvaLor;

  @NonNull
  public final TextView galvaLorCount;

  @NonNull
  public final ImageView galvaLorIcon;

  @NonNull
  public final TextView galvaLorTitle;

  /**
   * Stores the views as given; callers normally arrive here through bind, which has already
   * checked each child for null.
   */
  public SectionItemHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat actionHistory, @NonNull TextView actionHistoryCount,
      @NonNull TextView actionHistoryTitle, @NonNull View dividerHistory,
      @NonNull ConstraintLayout historyContainer, @NonNull LinearLayoutCompat galvaLor,
      @NonNull TextView galvaLorCount, @NonNull ImageView galvaLorIcon,
      @NonNull TextView galvaLorTitle) {
    this.rootView = rootView;
    this.actionHistory = actionHistory;
    this.actionHistoryCount = actionHistoryCount;
    this.actionHistoryTitle = actionHistoryTitle;
    this.dividerHistory = dividerHistory;
    this.historyContainer = historyContainer;
    this.galvaLor = galvaLor;
    this.galvaLorCount = galvaLorCount;
    this.galvaLorIcon = galvaLorIcon;
    this.galvaLorTitle = galvaLorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is always false here and is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.section_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionItemHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.actionHistory;;
      LinearLayoutCompat actionHistory = ViewBindings.findChildViewById(rootView, id);
      if (actionHistory == null) {
        break missingId;
      }

      id = R.id.actionHistoryCount;;
      TextView actionHistoryCount = ViewBindings.findChildViewById(rootView, id);
      if (actionHistoryCount == null) {
        break missingId;
      }

      id = R.id.actionHistoryTitle;;
      TextView actionHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionHistoryTitle == null) {
        break missingId;
      }

      id = R.id.dividerHistory;;
      View dividerHistory = ViewBindings.findChildViewById(rootView, id);
      if (dividerHistory == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root itself, cast to ConstraintLayout; a
      // root of any other type throws ClassCastException here.
      ConstraintLayout historyContainer = (ConstraintLayout) rootView;

      id = R.id.galvaLor;;
      LinearLayoutCompat galvaLor = ViewBindings.findChildViewById(rootView, id);
      if (galvaLor == null) {
        break missingId;
      }

      id = R.id.galvaLorCount;;
      TextView galvaLorCount = ViewBindings.findChildViewById(rootView, id);
      if (galvaLorCount == null) {
        break missingId;
      }

      id = R.id.galvaLorIcon;;
      ImageView galvaLorIcon = ViewBindings.findChildViewById(rootView, id);
      if (galvaLorIcon == null) {
        break missingId;
      }

      id = R.id.galvaLorTitle;;
      TextView galvaLorTitle = ViewBindings.findChildViewById(rootView, id);
      if (galvaLorTitle == null) {
        break missingId;
      }

      return new SectionItemHistoryBinding((ConstraintLayout) rootView, actionHistory,
          actionHistoryCount, actionHistoryTitle, dividerHistory, historyContainer,
          galvaLor, galvaLorCount, galvaLorIcon, galvaLorTitle);
    }
    // id still holds the value set just before the failed lookup. For example, a missing
    // dividerHistory leaves id at R.id.dividerHistory, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
