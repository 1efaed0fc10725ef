/*
 * Binds the card that shows one action in the action list: a CardView root and 26 descendant
 * views. These cover the title, unique id, status pill, task type, owner status, priority, site,
 * asset, label, dates and a recurrence icon. inflate produces the card and passes it to bind. bind
 * looks up all 26 ids in alphabetical field order, then either returns a binding whose fields are
 * all non-null or throws for the first id it cannot find. Unlike the screen bindings, the root is
 * cast to its type only after every lookup has succeeded.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.mirorix.iauditor.tasks.R;
import com.mirorix.ui.actions.StatusPill;

public final class ActionListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * A ConstraintLayout Group is a helper that drives the visibility of the views it references
   * rather than drawing content of its own. bind still requires it to be present, like any visible
   * view.
   */
  @NonNull
  public final Group assetGroup;

  @NonNull
  public final AppCompatImageView assetIcon;

  @NonNull
  public final AppCompatTextView assetName;

  @NonNull
  public final LinearLayoutCompat datesHolder;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final AppCompatTextView dueDate;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final AppCompatTextView labelExtraNumber;

  /**
   * Like assetGroup, this is a Group helper rather than a drawn view, and bind requires it just as
   * strictly as the visible views.
   */
  @NonNull
  public final Group labelGroup;

  @NonNull
  public final AppCompatImageView labelIcon;

  @NonNull
  public final AppCompatTextView labelName;

  @NonNull
  public final AppCompatTextView ownerStatus;

  @NonNull
  public final AppCompatImageView priorityDivider;

  @NonNull
  public final AppCompatImageView priorityIcon;

  @NonNull
  public final AppCompatTextView priorityLabel;

  @NonNull
  public final LinearLayout priorityLayout;

  @NonNull
  public final AppCompatImageView recurringIcon;

  @NonNull
  public final AppCompatTextView reportedDate;

  @NonNull
  public final AppCompatTextView site;

  @NonNull
  public final AppCompatImageView siteIcon;

  @NonNull
  public final LinearLayout siteLayout;

  /**
   * StatusPill comes from the shared UI package. Its lookup works like every other: a missing view
   * with this id ends bind with the missing-view message.
   */
  @NonNull
  public final StatusPill status;

  @NonNull
  public final AppCompatImageView taskIcon;

  @NonNull
  public final AppCompatTextView taskType;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView uniqueId;

  /**
   * The parameter order matches both the field order and bind's lookup order. Many parameters
   * share a type, such as the AppCompatTextView and AppCompatImageView ones. Swapping two
   * arguments of the same type would still compile but would bind the wrong view to a field.
   */
  public ActionListItemBinding(@NonNull CardView rootView, @NonNull Group assetGroup,
      @NonNull AppCompatImageView assetIcon, @NonNull AppCompatTextView assetName,
      @NonNull LinearLayoutCompat datesHolder, @NonNull ImageView divider,
      @NonNull AppCompatTextView dueDate, @NonNull FlexboxLayout flexbox,
      @NonNull AppCompatTextView labelExtraNumber, @NonNull Group labelGroup,
      @NonNull AppCompatImageView labelIcon, @NonNull AppCompatTextView labelName,
      @NonNull AppCompatTextView ownerStatus, @NonNull AppCompatImageView priorityDivider,
      @NonNull AppCompatImageView priorityIcon, @NonNull AppCompatTextView priorityLabel,
      @NonNull LinearLayout priorityLayout, @NonNull AppCompatImageView recurringIcon,
      @NonNull AppCompatTextView reportedDate, @NonNull AppCompatTextView site,
      @NonNull AppCompatImageView siteIcon, @NonNull LinearLayout siteLayout,
      @NonNull StatusPill status, @NonNull AppCompatImageView taskIcon,
      @NonNull AppCompatTextView taskType, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView uniqueId) {
    this.rootView = rootView;
    this.assetGroup = assetGroup;
    this.assetIcon = assetIcon;
    this.assetName = assetName;
    this.datesHolder = datesHolder;
    this.divider = divider;
    this.dueDate = dueDate;
    this.flexbox = flexbox;
    this.labelExtraNumber = labelExtraNumber;
    this.labelGroup = labelGroup;
    this.labelIcon = labelIcon;
    this.labelName = labelName;
    this.ownerStatus = ownerStatus;
    this.priorityDivider = priorityDivider;
    this.priorityIcon = priorityIcon;
    this.priorityLabel = priorityLabel;
    this.priorityLayout = priorityLayout;
    this.recurringIcon = recurringIcon;
    this.reportedDate = reportedDate;
    this.site = site;
    this.siteIcon = siteIcon;
    this.siteLayout = siteLayout;
    this.status = status;
    this.taskIcon = taskIcon;
    this.taskType = taskType;
    this.title = title;
    this.uniqueId = uniqueId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated with attachToRoot false so that bind receives the card itself. A given
    // parent only supplies layout params here, and it is added to only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.action_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. Because
    // lookups are alphabetical, if title and uniqueId are both missing, the message names title.
    // If nothing is missing, control never leaves the block except through the return.
    missingId: {
      id = R.id.assetGroup;
      // findChildViewById is generic and its result takes the declared local type. A view carrying
      // this id but of an unrelated class would fail with ClassCastException here rather than
      // being reported as missing.
      Group assetGroup = ViewBindings.findChildViewById(rootView, id);
      if (assetGroup == null) {
        break missingId;
      }

      id = R.id.assetIcon;
      AppCompatImageView assetIcon = ViewBindings.findChildViewById(rootView, id);
      if (assetIcon == null) {
        break missingId;
      }

      id = R.id.assetName;
      AppCompatTextView assetName = ViewBindings.findChildViewById(rootView, id);
      if (assetName == null) {
        break missingId;
      }

      id = R.id.datesHolder;
      LinearLayoutCompat datesHolder = ViewBindings.findChildViewById(rootView, id);
      if (datesHolder == null) {
        break missingId;
      }

      id = R.id.divider;
      ImageView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dueDate;
      AppCompatTextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.flexbox;
      FlexboxLayout flexbox = ViewBindings.findChildViewById(rootView, id);
      if (flexbox == null) {
        break missingId;
      }

      id = R.id.labelExtraNumber;
      AppCompatTextView labelExtraNumber = ViewBindings.findChildViewById(rootView, id);
      if (labelExtraNumber == null) {
        break missingId;
      }

      id = R.id.labelGroup;
      Group labelGroup = ViewBindings.findChildViewById(rootView, id);
      if (labelGroup == null) {
        break missingId;
      }

      id = R.id.labelIcon;
      AppCompatImageView labelIcon = ViewBindings.findChildViewById(rootView, id);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.labelName;
      AppCompatTextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.ownerStatus;
      AppCompatTextView ownerStatus = ViewBindings.findChildViewById(rootView, id);
      if (ownerStatus == null) {
        break missingId;
      }

      id = R.id.priorityDivider;
      AppCompatImageView priorityDivider = ViewBindings.findChildViewById(rootView, id);
      if (priorityDivider == null) {
        break missingId;
      }

      id = R.id.priorityIcon;
      AppCompatImageView priorityIcon = ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.priorityLabel;
      AppCompatTextView priorityLabel = ViewBindings.findChildViewById(rootView, id);
      if (priorityLabel == null) {
        break missingId;
      }

      id = R.id.priorityLayout;
      LinearLayout priorityLayout = ViewBindings.findChildViewById(rootView, id);
      if (priorityLayout == null) {
        break missingId;
      }

      id = R.id.recurringIcon;
      AppCompatImageView recurringIcon = ViewBindings.findChildViewById(rootView, id);
      if (recurringIcon == null) {
        break missingId;
      }

      id = R.id.reportedDate;
      AppCompatTextView reportedDate = ViewBindings.findChildViewById(rootView, id);
      if (reportedDate == null) {
        break missingId;
      }

      id = R.id.site;
      AppCompatTextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteIcon;
      AppCompatImageView siteIcon = ViewBindings.findChildViewById(rootView, id);
      if (siteIcon == null) {
        break missingId;
      }

      id = R.id.siteLayout;
      LinearLayout siteLayout = ViewBindings.findChildViewById(rootView, id);
      if (siteLayout == null) {
        break missingId;
      }

      id = R.id.status;
      StatusPill status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.taskIcon;
      AppCompatImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.taskType;
      AppCompatTextView taskType = ViewBindings.findChildViewById(rootView, id);
      if (taskType == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uniqueId;
      AppCompatTextView uniqueId = ViewBindings.findChildViewById(rootView, id);
      if (uniqueId == null) {
        break missingId;
      }

      // The CardView cast runs only after all 26 lookups succeed. A missing child is therefore
      // reported before a wrong root type would surface as ClassCastException.
      return new ActionListItemBinding((CardView) rootView, assetGroup, assetIcon, assetName,
          datesHolder, divider, dueDate, flexbox, labelExtraNumber, labelGroup, labelIcon,
          labelName, ownerStatus, priorityDivider, priorityIcon, priorityLabel, priorityLayout,
          recurringIcon, reportedDate, site, siteIcon, siteLayout, status, taskIcon, taskType,
          title, uniqueId);
    }
    // getResourceName converts the id left by the break into its package:type/entry name. That
    // name is appended to the fixed prefix, and the result is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
