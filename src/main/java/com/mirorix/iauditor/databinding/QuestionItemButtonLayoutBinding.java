/*
 * Inflates question_item_button_layout and, through bind, checks that the five response buttons
 * question_response_1 to question_response_5 all resolve under the LinearLayout root. inflate only
 * creates and optionally attaches the tree, while bind does the checking and is public, so it can
 * take a view inflated elsewhere. The holder stores just the root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.ui.ToggleColorButton;

import si.d_2;

public final class QuestionItemButtonLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static QuestionItemButtonLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false returns the LinearLayout itself, which bind then checks; attaching needs
    // a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.question_item_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemButtonLayoutBinding bind(@NonNull final View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when all five buttons exist.
    final LinearLayout linearLayout = (LinearLayout) rootView;
    // id is overwritten before each lookup so the throw reports the first button whose lookup
    // returned null.
    int id;
    missingId: {
      id = R.id.question_response_1;
      final ToggleColorButton questionResponse1 = d_2.o(id, rootView);
      if (questionResponse1 == null) {
        break missingId;
      }

      id = R.id.question_response_2;
      final ToggleColorButton questionResponse2 = d_2.o(id, rootView);
      if (questionResponse2 == null) {
        break missingId;
      }

      id = R.id.question_response_3;
      final ToggleColorButton questionResponse3 = d_2.o(id, rootView);
      if (questionResponse3 == null) {
        break missingId;
      }

      id = R.id.question_response_4;
      final ToggleColorButton questionResponse4 = d_2.o(id, rootView);
      if (questionResponse4 == null) {
        break missingId;
      }

      id = R.id.question_response_5;
      final ToggleColorButton questionResponse5 = d_2.o(id, rootView);
      if (questionResponse5 == null) {
        break missingId;
      }

      return new QuestionItemButtonLayoutBinding(linearLayout);
    }
    // If buttons 1 to 4 resolve and question_response_5 does not, id is left at
    // question_response_5 and the message ends in id/question_response_5.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public QuestionItemButtonLayoutBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
