/*
 * Inflates the inline banner layout and collects its close button, two action texts, icon, message
 * and title into one immutable binding. inflate looks up each child in a fixed order and throws on
 * the first one it cannot find; the constructor only stores what inflate passes. The root view is
 * held twice, as rootView and as container.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dh.IdRes;
import dh.LayoutRes;

import m6.a_2;

import si.d_2;

public final class InlineBannerBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView colAction;

  /**
   * Same object as rootView, because inflate passes the inflated root for both arguments.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView rowAction;

  @NonNull
  public final TextView title;

  public InlineBannerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull TextView colAction, @NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull TextView message, @NonNull TextView rowAction, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.colAction = colAction;
    this.container = container;
    this.icon = icon;
    this.message = message;
    this.rowAction = rowAction;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InlineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.inline_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must be present; otherwise fail with the first missing ID.
    int id;
    // The cast on each found view throws ClassCastException if the view with that ID has another
    // type, which is a different failure from the missing-view NullPointerException.
    missingId: {
      id = IdRes.inline_btn_close;
      ImageView closeButton = (ImageView) d_2.o(id, root);
      if (closeButton == null) {
        break missingId;
      }

      id = IdRes.inline_btn_col_action;
      TextView colAction = (TextView) d_2.o(id, root);
      if (colAction == null) {
        break missingId;
      }

      // The root itself serves as the container, so no lookup is needed. A root that is not a
      // ConstraintLayout raises ClassCastException here, only after the first two children were
      // found.
      ConstraintLayout container = (ConstraintLayout) root;

      id = IdRes.inline_btn_icon;
      ImageView icon = (ImageView) d_2.o(id, root);
      if (icon == null) {
        break missingId;
      }

      id = IdRes.inline_btn_message;
      TextView message = (TextView) d_2.o(id, root);
      if (message == null) {
        break missingId;
      }

      id = IdRes.inline_btn_row_action;
      TextView rowAction = (TextView) d_2.o(id, root);
      if (rowAction == null) {
        break missingId;
      }

      id = IdRes.inline_btn_title;
      TextView title = (TextView) d_2.o(id, root);
      if (title == null) {
        break missingId;
      }

      return new InlineBannerBinding(container, closeButton, colAction,
          container, icon, message, rowAction, title);
    }
    // id still holds the ID set just before the failed lookup. For example, it is
    // IdRes.inline_btn_message when the message is the first child absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
