/*
 * Inflates the incident-raising screen and gathers the views callers need into one holder of final
 * fields, so they are not looked up again. The static inflate method inflates the layout without
 * attaching it and adds it to the parent only if asked. It then looks up each required child by id
 * in a fixed order; the first one not found ends the lookups and becomes a NullPointerException
 * naming that id. Only when every lookup succeeds does it call the constructor, which just stores
 * the references, and getRoot hands back the CoordinatorLayout root for placing the screen.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import res.LayoutIds;
import res.ViewIds;

import com.google.android.material.card.MaterialCardView;
import com.mirorix.ui.SelectedImagesView;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

/**
 * Implements ViewBinding, so code written against that interface can take getRoot() from this
 * holder without knowing which layout it wraps.
 */
public final class IncidentRaiseBinding implements ViewBinding {
  /**
   * Root of the inflated tree; inflate casts the layout root to CoordinatorLayout, so the layout
   * must keep that root type or binding fails with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout addMediaButton;

  @NonNull
  public final AppCompatTextView buttonRaiseIssue;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView dateLabel;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references
   * rather than to one widget.
   */
  @NonNull
  public final Group dateView;

  @NonNull
  public final EditText description;

  @NonNull
  public final AppCompatTextView locationLabel;

  @NonNull
  public final Group locationView;

  @NonNull
  public final SelectedImagesView selectedImages;

  /**
   * Holds a binding built from the included site row by TaskCreateEditableFieldLayoutBinding.bind,
   * not the row view itself.
   */
  @NonNull
  public final TaskCreateEditableFieldLayoutBinding siteRow;

  @NonNull
  public final EditText title;

  @NonNull
  public final MaterialCardView videoPreview;

  @NonNull
  public final ImageView videoThumbnail;

  /**
   * Stores references only and makes no lookups or checks, so the fields and getRoot agree only
   * when every argument comes from the same inflated tree.
   */
  public IncidentRaiseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout addMediaButton, @NonNull AppCompatTextView buttonRaiseIssue,
      @NonNull AppCompatTextView categoryName, @NonNull ImageView close,
      @NonNull AppCompatTextView dateLabel, @NonNull Group dateView, @NonNull EditText description,
      @NonNull AppCompatTextView locationLabel, @NonNull Group locationView,
      @NonNull SelectedImagesView selectedImages, @NonNull TaskCreateEditableFieldLayoutBinding siteRow,
      @NonNull EditText title, @NonNull MaterialCardView videoPreview,
      @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.addMediaButton = addMediaButton;
    this.buttonRaiseIssue = buttonRaiseIssue;
    this.categoryName = categoryName;
    this.close = close;
    this.dateLabel = dateLabel;
    this.dateView = dateView;
    this.description = description;
    this.locationLabel = locationLabel;
    this.locationView = locationView;
    this.selectedImages = selectedImages;
    this.siteRow = siteRow;
    this.title = title;
    this.videoPreview = videoPreview;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static IncidentRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; with true, LayoutInflater
    // would return parent instead, and the id lookups and the root cast would run against the
    // wrong view. Parent is still passed so it can supply layout params for the root.
    View rootView = inflater.inflate(LayoutIds.incident_raise, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below relies on.
    int id;
    // Labeled block: each failed lookup breaks out to the error path, and only a full pass reaches
    // the return, so a partly filled binding is never built.
    missingId: {
      id = ViewIds.addMediaButton;
      ConstraintLayout addMediaButton = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (addMediaButton == null) {
        break missingId;
      }

      // addMediaIcon, addMediaLabel and bottomLayout are checked but not kept in fields; a layout
      // lacking any of them still fails to bind.
      id = ViewIds.addMediaIcon;
      AppCompatImageView addMediaIcon = (AppCompatImageView) ViewLookup.findChildViewById(id, rootView);
      if (addMediaIcon == null) {
        break missingId;
      }

      id = ViewIds.addMediaLabel;
      AppCompatTextView addMediaLabel = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (addMediaLabel == null) {
        break missingId;
      }

      id = ViewIds.bottomLayout;
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ViewIds.button_raise_issue;
      AppCompatTextView buttonRaiseIssue = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (buttonRaiseIssue == null) {
        break missingId;
      }

      id = ViewIds.categoryName;
      AppCompatTextView categoryName = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (categoryName == null) {
        break missingId;
      }

      id = ViewIds.close;
      ImageView close = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The root cast happens here, after eight child lookups, so a missing earlier child is
      // reported as a NullPointerException before a wrong root type would surface as
      // ClassCastException.
      CoordinatorLayout rootCoordinatorLayout = (CoordinatorLayout) rootView;

      id = ViewIds.dateIcon;
      AppCompatImageView dateIcon = (AppCompatImageView) ViewLookup.findChildViewById(id, rootView);
      if (dateIcon == null) {
        break missingId;
      }

      id = ViewIds.dateLabel;
      AppCompatTextView dateLabel = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (dateLabel == null) {
        break missingId;
      }

      id = ViewIds.dateView;
      Group dateView = (Group) ViewLookup.findChildViewById(id, rootView);
      if (dateView == null) {
        break missingId;
      }

      id = ViewIds.description;
      EditText description = (EditText) ViewLookup.findChildViewById(id, rootView);
      if (description == null) {
        break missingId;
      }

      // The guidelines, barrier, scroll view, photo section and play icon below are checked for
      // presence only and get no field.
      id = ViewIds.guideline4;
      Guideline guideline4 = (Guideline) ViewLookup.findChildViewById(id, rootView);
      if (guideline4 == null) {
        break missingId;
      }

      id = ViewIds.guideline5;
      Guideline guideline5 = (Guideline) ViewLookup.findChildViewById(id, rootView);
      if (guideline5 == null) {
        break missingId;
      }

      id = ViewIds.locationIcon;
      AppCompatImageView locationIcon = (AppCompatImageView) ViewLookup.findChildViewById(id, rootView);
      if (locationIcon == null) {
        break missingId;
      }

      id = ViewIds.locationLabel;
      AppCompatTextView locationLabel = (AppCompatTextView) ViewLookup.findChildViewById(id, rootView);
      if (locationLabel == null) {
        break missingId;
      }

      id = ViewIds.locationView;
      Group locationView = (Group) ViewLookup.findChildViewById(id, rootView);
      if (locationView == null) {
        break missingId;
      }

      id = ViewIds.photoSection;
      ConstraintLayout photoSection = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (photoSection == null) {
        break missingId;
      }

      id = ViewIds.play;
      ImageView play = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (play == null) {
        break missingId;
      }

      id = ViewIds.previewBarrier;
      Barrier previewBarrier = (Barrier) ViewLookup.findChildViewById(id, rootView);
      if (previewBarrier == null) {
        break missingId;
      }

      id = ViewIds.scrollView;
      ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(id, rootView);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.selectedImages;
      SelectedImagesView selectedImages = (SelectedImagesView) ViewLookup.findChildViewById(id, rootView);
      if (selectedImages == null) {
        break missingId;
      }

      id = ViewIds.siteRow;
      // Looked up as a plain View with no cast, because the included row is wrapped in its own
      // binding on the next step rather than stored directly.
      View siteRow = ViewLookup.findChildViewById(id, rootView);
      if (siteRow == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it already exists if title or
      // a video view is then found missing; it is dropped along with the exception.
      TaskCreateEditableFieldLayoutBinding binding_siteRow = TaskCreateEditableFieldLayoutBinding.bind(siteRow);

      id = ViewIds.title;
      EditText title = (EditText) ViewLookup.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.videoPreview;
      MaterialCardView videoPreview = (MaterialCardView) ViewLookup.findChildViewById(id, rootView);
      if (videoPreview == null) {
        break missingId;
      }

      id = ViewIds.videoThumbnail;
      ImageView videoThumbnail = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (videoThumbnail == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several arguments share the
      // type AppCompatTextView or EditText, so swapping two of them would compile and bind the
      // wrong widget.
      return new IncidentRaiseBinding(rootCoordinatorLayout, addMediaButton, buttonRaiseIssue,
          categoryName, close, dateLabel, dateView, description, locationLabel, locationView,
          selectedImages, binding_siteRow, title, videoPreview, videoThumbnail);
    }
    // getResourceName returns the full name in package:id/entry form. For example, if
    // addMediaButton is found but addMediaIcon is not, id still holds ViewIds.addMediaIcon, and
    // the message ends with that view's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause and the failure surfaces where
    // inflate is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
