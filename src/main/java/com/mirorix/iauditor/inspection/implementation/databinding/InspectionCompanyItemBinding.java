/*
 * Binds the inspection company item layout: company name and type text, a media image, a
 * background, a chevron, a details Group and a select-company button. inflate produces the view
 * tree and passes it to bind, which looks the children up in a fixed order and returns a holder
 * only if each is found. containerLayout is not looked up by id; it is the root itself, so it and
 * rootView are one object.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.media.ui.MediaImageView;

public final class InspectionCompanyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView chevron;

  /**
   * A Group sets the visibility of the views it references together; it is not their parent.
   */
  @NonNull
  public final Group companyDetailsGroup;

  @NonNull
  public final MediaImageView companyMediaImageView;

  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final TextView companyTypeTextView;

  /**
   * Always identical to rootView when built through bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ButtonView selectCompanyButton;

  /**
   * Takes the references as given; bind is the path that confirms each one was found in the tree.
   */
  public InspectionCompanyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull ImageView chevron, @NonNull Group companyDetailsGroup,
      @NonNull MediaImageView companyMediaImageView, @NonNull TextView companyNameTextView,
      @NonNull TextView companyTypeTextView, @NonNull ConstraintLayout containerLayout,
      @NonNull ButtonView selectCompanyButton) {
    this.rootView = rootView;
    this.background = background;
    this.chevron = chevron;
    this.companyDetailsGroup = companyDetailsGroup;
    this.companyMediaImageView = companyMediaImageView;
    this.companyNameTextView = companyNameTextView;
    this.companyTypeTextView = companyTypeTextView;
    this.containerLayout = containerLayout;
    this.selectCompanyButton = selectCompanyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; addView below does it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.inspection_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionCompanyItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // The order of lookups sets which id the error reports: with both chevron and
      // companyNameTextView absent, the message names chevron. A view with a matching id but a
      // different class throws ClassCastException at its assignment.
      id = R.IdResources.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.IdResources.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.IdResources.companyDetailsGroup;
      Group companyDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (companyDetailsGroup == null) {
        break missingId;
      }

      id = R.IdResources.companyMediaImageView;
      MediaImageView companyMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (companyMediaImageView == null) {
        break missingId;
      }

      id = R.IdResources.companyNameTextView;
      TextView companyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTextView == null) {
        break missingId;
      }

      id = R.IdResources.companyTypeTextView;
      TextView companyTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyTypeTextView == null) {
        break missingId;
      }

      // No null check is needed because the root was passed in. A root that is not a
      // ConstraintLayout throws ClassCastException here, before selectCompanyButton is checked.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.IdResources.selectCompanyButton;
      ButtonView selectCompanyButton = ViewBindings.findChildViewById(rootView, id);
      if (selectCompanyButton == null) {
        break missingId;
      }

      return new InspectionCompanyItemBinding((ConstraintLayout) rootView, background, chevron,
          companyDetailsGroup, companyMediaImageView, companyNameTextView, companyTypeTextView,
          containerLayout, selectCompanyButton);
    }
    // Reached only through a break, with id left at the failed lookup; its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
