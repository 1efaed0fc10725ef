/*
 * Inflates or wraps the invite_contact_list_item layout and exposes its title, subtitle, invite
 * icon, checkbox, radio button and a barrier as typed fields. Control runs from either inflate
 * overload into bind, which resolves the children by id in a fixed order and throws on the first
 * absent one. The root ConstraintLayout doubles as the background field, so rootView and
 * background are the same instance. Both the checkbox and the radio button are required, so the
 * layout must define each of them.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;

public final class InviteContactListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  public InviteContactListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull Barrier buttonBarrier,
      @NonNull AppCompatCheckBox checkbox, @NonNull ImageView inviteIcon,
      @NonNull AppCompatRadioButton radioButton, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.background = background;
    this.buttonBarrier = buttonBarrier;
    this.checkbox = checkbox;
    this.inviteIcon = inviteIcon;
    this.radioButton = radioButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added with
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.invite_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteContactListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The background is the root itself, so it needs no lookup and cannot trigger the
      // missing-view path. A root of another type throws a ClassCastException here, before any
      // child is checked.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.inviteIcon;
      ImageView inviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (inviteIcon == null) {
        break missingId;
      }

      // The resource id uses an underscore while the field name does not, so a missing radio
      // button is reported as radio_button.
      id = R.id.radio_button;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.subTitle;
      AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InviteContactListItemBinding((ConstraintLayout) rootView, background,
          buttonBarrier, checkbox, inviteIcon, radioButton, subTitle, title);
    }
    // For example, if only title is missing, the first five lookups pass and id holds R.id.title
    // at the break. The message therefore names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
