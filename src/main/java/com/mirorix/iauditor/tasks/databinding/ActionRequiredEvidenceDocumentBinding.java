/*
 * Wraps the action_required_evidence_document layout so callers reach its filename text and icon
 * image through typed fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by ID and builds the binding only when all of
 * them are present. A binding can also be made from an already inflated view by calling bind
 * directly.
 */
package com.mirorix.iauditor.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.tasks.R;

public final class ActionRequiredEvidenceDocumentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView icon;

  public ActionRequiredEvidenceDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView filename) {
    this.rootView = rootView;
    this.filename = filename;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRequiredEvidenceDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRequiredEvidenceDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added afterwards, so the parent still
    // supplies layout params and bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.action_required_evidence_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRequiredEvidenceDocumentBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first missing child.
    int id;
    missingId: {
      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ActionRequiredEvidenceDocumentBinding((ConstraintLayout) rootView, icon,
          filename);
    }
    // Turns the numeric ID into its full resource name, in package:id/name form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
