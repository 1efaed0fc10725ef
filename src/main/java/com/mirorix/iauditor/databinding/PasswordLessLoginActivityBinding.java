/*
 * Inflates the password-less login screen and checks eight children in order before wrapping the
 * root ConstraintLayout. They include a submit button, a content container, a code input, a
 * toolbar and four text views. The binding keeps only the root. The first absent child stops the
 * checks, and inflate throws a NullPointerException carrying its resource name.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SCTextInputLayout;

import si.d_2;

public final class PasswordLessLoginActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PasswordLessLoginActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordLessLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.password_less_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btSubmit;
      // btSubmit is checked first, so its absence is reported even if later children are also
      // missing.
      PrimaryButton btSubmit = (PrimaryButton) d_2.o(id, root);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) d_2.o(id, root);
      if (content == null) {
        break missingId;
      }

      id = R.id.etCode;
      // etCode is cast to SCTextInputLayout; a different view class at this id throws
      // ClassCastException rather than the missing-view error.
      SCTextInputLayout etCode = (SCTextInputLayout) d_2.o(id, root);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) d_2.o(id, root);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = (AppCompatTextView) d_2.o(id, root);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) d_2.o(id, root);
      if (tvTitle == null) {
        break missingId;
      }

      // tvUseDiffEmail is checked before tvUseDiffEmailTitle, so if both are missing the message
      // names id/tvUseDiffEmail.
      id = R.id.tvUseDiffEmail;
      AppCompatTextView tvUseDiffEmail = (AppCompatTextView) d_2.o(id, root);
      if (tvUseDiffEmail == null) {
        break missingId;
      }

      id = R.id.tvUseDiffEmailTitle;
      AppCompatTextView tvUseDiffEmailTitle = (AppCompatTextView) d_2.o(id, root);
      if (tvUseDiffEmailTitle == null) {
        break missingId;
      }

      return new PasswordLessLoginActivityBinding((ConstraintLayout) root);
    }
    // For example, a missing toolbar leaves id at R.id.toolbar, and the four text views after it
    // are never looked up.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
