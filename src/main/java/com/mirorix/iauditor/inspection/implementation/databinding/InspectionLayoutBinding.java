/*
 * Binds the inspection_layout view tree, whose root is a ConstraintLayout, to thirty-three typed
 * final fields. The fields include toolbar texts, back and next navigation pieces,
 * ConstraintLayout Groups and Barriers, a RecyclerView, a ComposeView, a ProgressBar and a bottom
 * CardView. Callers either call inflate, which inflates the layout and passes its root to bind, or
 * call bind on an existing root. bind resolves thirty-one children by id in alphabetical order of
 * field name and takes the root field from the root view itself. The first failed lookup stops the
 * walk and throws, so a returned binding has no null field, and rootView and root are the same
 * object.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.inspection.implementation.R;

public final class InspectionLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same instance in the root field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View backButton;

  @NonNull
  public final AppCompatImageView backButtonDivider;

  /**
   * A ConstraintLayout Group is a View in the hierarchy, so bind finds it by id like the other
   * children.
   */
  @NonNull
  public final Group backButtonGroup;

  @NonNull
  public final AppCompatImageView backChevron;

  @NonNull
  public final TextView backSubTitle;

  /**
   * Barriers are looked up and stored like ordinary children; bind requires each of them to be
   * present.
   */
  @NonNull
  public final Barrier backTextBarrier;

  @NonNull
  public final TextView backTitle;

  @NonNull
  public final CardView bottomBar;

  @NonNull
  public final Barrier bottomButtonsBarrier;

  @NonNull
  public final TextView incompleteItemCountLabel;

  @NonNull
  public final Barrier incompleteNavBarrier;

  @NonNull
  public final View incompleteNavBorder;

  @NonNull
  public final RecyclerView inspectionRecyclerView;

  @NonNull
  public final Barrier listBarrier;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final View middleSection;

  @NonNull
  public final ConstraintLayout navigation;

  @NonNull
  public final View nextButton;

  @NonNull
  public final AppCompatImageView nextButtonDivider;

  @NonNull
  public final Group nextButtonGroup;

  @NonNull
  public final AppCompatImageView nextChevron;

  @NonNull
  public final ButtonView nextIncompleteButton;

  @NonNull
  public final TextView nextSubTitle;

  @NonNull
  public final Barrier nextTextBarrier;

  @NonNull
  public final TextView nextTitle;

  /**
   * Taken from a cast of the root view itself, not from an id lookup, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView sectionChevron;

  @NonNull
  public final ComposeView tableComposeView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarSubTitle;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvSyncError;

  /**
   * Parameters follow the alphabetical field order after rootView. bind passes the same
   * ConstraintLayout as both rootView and root.
   */
  public InspectionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View backButton,
      @NonNull AppCompatImageView backButtonDivider, @NonNull Group backButtonGroup,
      @NonNull AppCompatImageView backChevron, @NonNull TextView backSubTitle,
      @NonNull Barrier backTextBarrier, @NonNull TextView backTitle, @NonNull CardView bottomBar,
      @NonNull Barrier bottomButtonsBarrier, @NonNull TextView incompleteItemCountLabel,
      @NonNull Barrier incompleteNavBarrier, @NonNull View incompleteNavBorder,
      @NonNull RecyclerView inspectionRecyclerView, @NonNull Barrier listBarrier,
      @NonNull ProgressBar loading, @NonNull View middleSection,
      @NonNull ConstraintLayout navigation, @NonNull View nextButton,
      @NonNull AppCompatImageView nextButtonDivider, @NonNull Group nextButtonGroup,
      @NonNull AppCompatImageView nextChevron, @NonNull ButtonView nextIncompleteButton,
      @NonNull TextView nextSubTitle, @NonNull Barrier nextTextBarrier, @NonNull TextView nextTitle,
      @NonNull ConstraintLayout root, @NonNull AppCompatImageView sectionChevron,
      @NonNull ComposeView tableComposeView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarSubTitle, @NonNull TextView toolbarTitle,
      @NonNull TextView tvSyncError) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonDivider = backButtonDivider;
    this.backButtonGroup = backButtonGroup;
    this.backChevron = backChevron;
    this.backSubTitle = backSubTitle;
    this.backTextBarrier = backTextBarrier;
    this.backTitle = backTitle;
    this.bottomBar = bottomBar;
    this.bottomButtonsBarrier = bottomButtonsBarrier;
    this.incompleteItemCountLabel = incompleteItemCountLabel;
    this.incompleteNavBarrier = incompleteNavBarrier;
    this.incompleteNavBorder = incompleteNavBorder;
    this.inspectionRecyclerView = inspectionRecyclerView;
    this.listBarrier = listBarrier;
    this.loading = loading;
    this.middleSection = middleSection;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.nextButtonDivider = nextButtonDivider;
    this.nextButtonGroup = nextButtonGroup;
    this.nextChevron = nextChevron;
    this.nextIncompleteButton = nextIncompleteButton;
    this.nextSubTitle = nextSubTitle;
    this.nextTextBarrier = nextTextBarrier;
    this.nextTitle = nextTitle;
    this.root = root;
    this.sectionChevron = sectionChevron;
    this.tableComposeView = tableComposeView;
    this.toolbar = toolbar;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
    this.tvSyncError = tvSyncError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InspectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InspectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root rather than the parent. A
    // non-null parent still supplies layout params, and attaching happens only through addView,
    // which needs that parent.
    View root = inflater.inflate(R.layout.inspection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InspectionLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run alphabetically, so the reported id is the alphabetically first required child
    // that is missing.
    missingId: {
      id = R.IdResources.backButton;
      // Like every findChildViewById call here, this searches the root's descendants and yields
      // null when the id is absent.
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.IdResources.backButtonDivider;
      AppCompatImageView backButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (backButtonDivider == null) {
        break missingId;
      }

      id = R.IdResources.backButtonGroup;
      // A view under this id that is not a Group throws ClassCastException at this assignment
      // rather than breaking out with its id.
      Group backButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (backButtonGroup == null) {
        break missingId;
      }

      id = R.IdResources.backChevron;
      AppCompatImageView backChevron = ViewBindings.findChildViewById(rootView, id);
      if (backChevron == null) {
        break missingId;
      }

      id = R.IdResources.backSubTitle;
      TextView backSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (backSubTitle == null) {
        break missingId;
      }

      id = R.IdResources.backTextBarrier;
      Barrier backTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (backTextBarrier == null) {
        break missingId;
      }

      id = R.IdResources.backTitle;
      TextView backTitle = ViewBindings.findChildViewById(rootView, id);
      if (backTitle == null) {
        break missingId;
      }

      id = R.IdResources.bottomBar;
      CardView bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.IdResources.bottomButtonsBarrier;
      Barrier bottomButtonsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsBarrier == null) {
        break missingId;
      }

      id = R.IdResources.incompleteItemCountLabel;
      TextView incompleteItemCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (incompleteItemCountLabel == null) {
        break missingId;
      }

      id = R.IdResources.incompleteNavBarrier;
      Barrier incompleteNavBarrier = ViewBindings.findChildViewById(rootView, id);
      if (incompleteNavBarrier == null) {
        break missingId;
      }

      id = R.IdResources.incompleteNavBorder;
      View incompleteNavBorder = ViewBindings.findChildViewById(rootView, id);
      if (incompleteNavBorder == null) {
        break missingId;
      }

      id = R.IdResources.inspectionRecyclerView;
      // The list view must be present for bind to succeed; if it is missing, the error names its
      // id.
      RecyclerView inspectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionRecyclerView == null) {
        break missingId;
      }

      id = R.IdResources.listBarrier;
      Barrier listBarrier = ViewBindings.findChildViewById(rootView, id);
      if (listBarrier == null) {
        break missingId;
      }

      id = R.IdResources.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.IdResources.middleSection;
      View middleSection = ViewBindings.findChildViewById(rootView, id);
      if (middleSection == null) {
        break missingId;
      }

      id = R.IdResources.navigation;
      ConstraintLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.IdResources.nextButton;
      View nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.IdResources.nextButtonDivider;
      AppCompatImageView nextButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonDivider == null) {
        break missingId;
      }

      id = R.IdResources.nextButtonGroup;
      Group nextButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonGroup == null) {
        break missingId;
      }

      id = R.IdResources.nextChevron;
      AppCompatImageView nextChevron = ViewBindings.findChildViewById(rootView, id);
      if (nextChevron == null) {
        break missingId;
      }

      id = R.IdResources.nextIncompleteButton;
      ButtonView nextIncompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (nextIncompleteButton == null) {
        break missingId;
      }

      id = R.IdResources.nextSubTitle;
      TextView nextSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextSubTitle == null) {
        break missingId;
      }

      id = R.IdResources.nextTextBarrier;
      Barrier nextTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nextTextBarrier == null) {
        break missingId;
      }

      id = R.IdResources.nextTitle;
      TextView nextTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextTitle == null) {
        break missingId;
      }

      // The cast comes before the last six lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, so a later missing child such as tvSyncError would go unreported.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.IdResources.sectionChevron;
      AppCompatImageView sectionChevron = ViewBindings.findChildViewById(rootView, id);
      if (sectionChevron == null) {
        break missingId;
      }

      id = R.IdResources.tableComposeView;
      // The ComposeView is required like any other child; its absence fails bind with its id.
      ComposeView tableComposeView = ViewBindings.findChildViewById(rootView, id);
      if (tableComposeView == null) {
        break missingId;
      }

      id = R.IdResources.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.IdResources.toolbarSubTitle;
      TextView toolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubTitle == null) {
        break missingId;
      }

      id = R.IdResources.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.IdResources.tvSyncError;
      // This is the last lookup; once it passes, all thirty-one id-based fields are known
      // non-null.
      TextView tvSyncError = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncError == null) {
        break missingId;
      }

      // The root field appears after nextTitle in the argument list and is passed the earlier
      // cast. The first argument casts the same view again.
      return new InspectionLayoutBinding((ConstraintLayout) rootView, backButton, backButtonDivider,
          backButtonGroup, backChevron, backSubTitle, backTextBarrier, backTitle, bottomBar,
          bottomButtonsBarrier, incompleteItemCountLabel, incompleteNavBarrier, incompleteNavBorder,
          inspectionRecyclerView, listBarrier, loading, middleSection, navigation, nextButton,
          nextButtonDivider, nextButtonGroup, nextChevron, nextIncompleteButton, nextSubTitle,
          nextTextBarrier, nextTitle, root, sectionChevron, tableComposeView, toolbar,
          toolbarSubTitle, toolbarTitle, tvSyncError);
    }
    // The message is built from the id left by the failed lookup, e.g. a layout lacking only
    // loading reports the loading id after fifteen successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
