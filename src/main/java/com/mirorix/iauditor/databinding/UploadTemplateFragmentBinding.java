/*
 * Binds the upload_template_fragment layout, rooted in a ScrollView, and exposes fifteen child
 * views as fields: a switch, several text labels, two thumbnail views, an upload button with its
 * label, and a progress bar. Both inflate overloads load the layout and pass its root to bind.
 * bind looks up each view in a fixed order and stops at the first absent one, throwing with its
 * resource name. Only bind checks that views are present; calling the constructor directly stores
 * whatever is passed, nulls included.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.R;
import com.mirorix.media.ui.MediaImageView;
import com.mirorix.ui.RoundImageView;

public final class UploadTemplateFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Declared as the platform Switch, so the view with this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch anonymousSwitch;

  @NonNull
  public final TextView emptyLogo;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final AppCompatTextView selectIndustry;

  @NonNull
  public final AppCompatTextView stepOne;

  @NonNull
  public final AppCompatTextView stepTwo;

  @NonNull
  public final AppCompatTextView templateDescription;

  @NonNull
  public final AppCompatTextView templateName;

  @NonNull
  public final RoundImageView thumbnail;

  @NonNull
  public final MediaImageView thumbnailMediaImageView;

  @NonNull
  public final AppCompatTextView uploadAsLabel;

  /**
   * Typed as a LinearLayout, not a Button. Its text lives in the separate uploadButtonLabel view,
   * which has its own id and lookup.
   */
  @NonNull
  public final LinearLayout uploadButton;

  @NonNull
  public final AppCompatTextView uploadButtonLabel;

  @NonNull
  public final AppCompatTextView uploadTemplatedMessage;

  @NonNull
  public final ProgressBar uploadingProgress;

  /**
   * Stores the sixteen references in the order given, without checking them. Many parameters share
   * the type AppCompatTextView, so swapping two still compiles but binds the wrong views; argument
   * order must follow field order.
   */
  public UploadTemplateFragmentBinding(@NonNull ScrollView rootView,
      @NonNull Switch anonymousSwitch, @NonNull TextView emptyLogo,
      @NonNull RelativeLayout imageLayout, @NonNull AppCompatTextView selectIndustry,
      @NonNull AppCompatTextView stepOne, @NonNull AppCompatTextView stepTwo,
      @NonNull AppCompatTextView templateDescription, @NonNull AppCompatTextView templateName,
      @NonNull RoundImageView thumbnail, @NonNull MediaImageView thumbnailMediaImageView,
      @NonNull AppCompatTextView uploadAsLabel, @NonNull LinearLayout uploadButton,
      @NonNull AppCompatTextView uploadButtonLabel,
      @NonNull AppCompatTextView uploadTemplatedMessage, @NonNull ProgressBar uploadingProgress) {
    this.rootView = rootView;
    this.anonymousSwitch = anonymousSwitch;
    this.emptyLogo = emptyLogo;
    this.imageLayout = imageLayout;
    this.selectIndustry = selectIndustry;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.templateDescription = templateDescription;
    this.templateName = templateName;
    this.thumbnail = thumbnail;
    this.thumbnailMediaImageView = thumbnailMediaImageView;
    this.uploadAsLabel = uploadAsLabel;
    this.uploadButton = uploadButton;
    this.uploadButtonLabel = uploadButtonLabel;
    this.uploadTemplatedMessage = uploadTemplatedMessage;
    this.uploadingProgress = uploadingProgress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadTemplateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is built without container layout params and stays
    // unattached.
    return UploadTemplateFragmentBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static UploadTemplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent needs a non-null parent,
    // because the addView below dereferences it.
    View root = inflater.inflate(R.layout.upload_template_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return UploadTemplateFragmentBinding.bind(root);
  }

  @NonNull
  public static UploadTemplateFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups follow field order. If several views are missing, only the first in this order is
      // reported, so a missing anonymous_switch hides every later gap.
      id = R.id.anonymous_switch;
      Switch anonymousSwitch = ViewBindings.findChildViewById(rootView, id);
      if (anonymousSwitch == null) {
        break missingId;
      }

      id = R.id.empty_logo;
      TextView emptyLogo = ViewBindings.findChildViewById(rootView, id);
      if (emptyLogo == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.select_industry;
      AppCompatTextView selectIndustry = ViewBindings.findChildViewById(rootView, id);
      if (selectIndustry == null) {
        break missingId;
      }

      id = R.id.step_one;
      AppCompatTextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.step_two;
      AppCompatTextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.template_description;
      AppCompatTextView templateDescription = ViewBindings.findChildViewById(rootView, id);
      if (templateDescription == null) {
        break missingId;
      }

      id = R.id.template_name;
      AppCompatTextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      // thumbnail and thumbnailMediaImageView have distinct ids and both are required. A layout
      // with only one of them fails at whichever lookup is missing.
      id = R.id.thumbnail;
      RoundImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailMediaImageView;
      MediaImageView thumbnailMediaImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailMediaImageView == null) {
        break missingId;
      }

      id = R.id.upload_as_label;
      AppCompatTextView uploadAsLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadAsLabel == null) {
        break missingId;
      }

      id = R.id.upload_button;
      LinearLayout uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      id = R.id.upload_button_label;
      AppCompatTextView uploadButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (uploadButtonLabel == null) {
        break missingId;
      }

      id = R.id.upload_templated_message;
      AppCompatTextView uploadTemplatedMessage = ViewBindings.findChildViewById(rootView, id);
      if (uploadTemplatedMessage == null) {
        break missingId;
      }

      id = R.id.uploading_progress;
      ProgressBar uploadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadingProgress == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The cast requires the layout root to
      // be a ScrollView, or it throws ClassCastException.
      return new UploadTemplateFragmentBinding((ScrollView) rootView, anonymousSwitch, emptyLogo,
          imageLayout, selectIndustry, stepOne, stepTwo, templateDescription, templateName,
          thumbnail, thumbnailMediaImageView, uploadAsLabel, uploadButton, uploadButtonLabel,
          uploadTemplatedMessage, uploadingProgress);
    }
    // id holds the last value set before the break. For example, if stepOne was found but stepTwo
    // was not, id is R.id.step_two, and the message names step_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
