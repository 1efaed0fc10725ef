/*
 * Inflates template_info_screen with a LinearLayout root and checks ten child IDs. These cover
 * text fields such as created, modified and owned_by, the table with its score and sharing rows,
 * and a divider. The binding is constructed around the root only after the whole chain passes;
 * otherwise inflate throws and the caller receives no binding. getRoot exposes that root for
 * adding to a screen.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;

import views.ViewLookup;

public final class TemplateInfoScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TemplateInfoScreenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and attaching by hand means the returned root is the
    // inflated view itself. LayoutInflater would instead return the parent if it did the
    // attaching.
    View root = inflater.inflate(R.layout.template_info_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child view is checked in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.created;
      AppCompatTextView created = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (created == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (header == null) {
        break missingId;
      }

      id = R.id.modified;
      AppCompatTextView modified = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (modified == null) {
        break missingId;
      }

      id = R.id.owned_by;
      AppCompatTextView ownedBy = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (ownedBy == null) {
        break missingId;
      }

      id = R.id.score_row;
      // The cast requires the view at score_row to be a TableRow. Any other type throws
      // ClassCastException rather than being reported as missing.
      TableRow scoreRow = (TableRow) ViewLookup.findChildView(id, root);
      if (scoreRow == null) {
        break missingId;
      }

      id = R.id.sharing_divider;
      View sharingDivider = ViewLookup.findChildView(id, root);
      if (sharingDivider == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = (TableLayout) ViewLookup.findChildView(id, root);
      if (table == null) {
        break missingId;
      }

      id = R.id.template_shared_with;
      AppCompatTextView templateSharedWith = (AppCompatTextView) ViewLookup.findChildView(id, root);
      if (templateSharedWith == null) {
        break missingId;
      }

      id = R.id.templates_shared_with_row;
      TableRow templatesSharedWithRow = (TableRow) ViewLookup.findChildView(id, root);
      if (templatesSharedWithRow == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new TemplateInfoScreenBinding((LinearLayout) root);
    }
    // id here is the last ID assigned before the break. For example, it is R.id.table if the table
    // is missing, so the message names that entry.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
