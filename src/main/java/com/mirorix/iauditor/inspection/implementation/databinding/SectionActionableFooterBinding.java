/*
 * Gives typed access to the section_actionable_footer layout: a LinearLayout root holding action,
 * notes, media, file and history views plus a text label. The two inflate overloads both route
 * into bind, which is also the entry point for a footer inflated elsewhere. bind resolves the
 * seven children one by one and builds a binding only after all are found. Otherwise it throws,
 * naming the first absent id. Most fields are custom view types from this module and other
 * modules, so the layout must declare those exact classes for the casts to succeed.
 */
package com.mirorix.iauditor.inspection.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.view.section.AddNotesAndMediaView;
import com.mirorix.iauditor.inspection.implementation.view.section.InspectionFileView;
import com.mirorix.iauditor.inspection.implementation.view.section.ItemHistoryView;
import com.mirorix.iauditor.inspection.implementation.view.section.MediaGridView;
import com.mirorix.iauditor.inspection.implementation.view.section.NotesPreviewView;
import com.mirorix.iauditor.template.items.ui.ActionPreviewLayout;

public final class SectionActionableFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionPreviewLayout actionPreview;

  @NonNull
  public final AddNotesAndMediaView addNotesAndMediaView;

  @NonNull
  public final InspectionFileView fileView;

  @NonNull
  public final ItemHistoryView itemHistoryView;

  @NonNull
  public final TextView mandatoryEvidenceLabel;

  @NonNull
  public final MediaGridView mediaGrid;

  @NonNull
  public final NotesPreviewView notesPreview;

  public SectionActionableFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ActionPreviewLayout actionPreview,
      @NonNull AddNotesAndMediaView addNotesAndMediaView,
      @NonNull InspectionFileView fileView, @NonNull ItemHistoryView itemHistoryView,
      @NonNull TextView mandatoryEvidenceLabel, @NonNull MediaGridView mediaGrid,
      @NonNull NotesPreviewView notesPreview) {
    this.rootView = rootView;
    this.actionPreview = actionPreview;
    this.addNotesAndMediaView = addNotesAndMediaView;
    this.fileView = fileView;
    this.itemHistoryView = itemHistoryView;
    this.mandatoryEvidenceLabel = mandatoryEvidenceLabel;
    this.mediaGrid = mediaGrid;
    this.notesPreview = notesPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionActionableFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the footer then has no parent-specific layout
    // params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionActionableFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the footer's own LinearLayout, which bind needs;
    // true would return parent.
    View root = inflater.inflate(R.layout.section_actionable_footer, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, and needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionActionableFooterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The checks run in field order: actionPreview, addNotesAndMediaView, fileView,
    // itemHistoryView, mandatoryEvidenceLabel, mediaGrid, notesPreview. Reordering them changes
    // which id is reported when several are missing.
    missingId: {
      id = R.id.actionPreview;
      ActionPreviewLayout actionPreview = ViewBindings.findChildViewById(rootView, id);
      if (actionPreview == null) {
        break missingId;
      }

      id = R.id.addNotesAndMediaView;
      AddNotesAndMediaView addNotesAndMediaView = ViewBindings.findChildViewById(rootView, id);
      if (addNotesAndMediaView == null) {
        break missingId;
      }

      id = R.id.fileView;
      InspectionFileView fileView = ViewBindings.findChildViewById(rootView, id);
      if (fileView == null) {
        break missingId;
      }

      id = R.id.itemHistoryView;
      ItemHistoryView itemHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryView == null) {
        break missingId;
      }

      id = R.id.mandatoryEvidenceLabel;
      // Any TextView subclass with this id satisfies the lookup, since the declared type is the
      // base TextView.
      TextView mandatoryEvidenceLabel = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryEvidenceLabel == null) {
        break missingId;
      }

      id = R.id.mediaGrid;
      MediaGridView mediaGrid = ViewBindings.findChildViewById(rootView, id);
      if (mediaGrid == null) {
        break missingId;
      }

      id = R.id.notesPreview;
      NotesPreviewView notesPreview = ViewBindings.findChildViewById(rootView, id);
      if (notesPreview == null) {
        break missingId;
      }

      // All seven children are non-null by this point, so only the LinearLayout cast can still
      // fail.
      return new SectionActionableFooterBinding((LinearLayout) rootView, actionPreview,
          addNotesAndMediaView, fileView, itemHistoryView, mandatoryEvidenceLabel, mediaGrid,
          notesPreview);
    }
    // If both fileView and mediaGrid are missing, the error names fileView because its check comes
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
