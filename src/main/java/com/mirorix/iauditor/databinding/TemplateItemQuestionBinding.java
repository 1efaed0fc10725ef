/*
 * Inflates the template_item_question layout, checks that its answers, attachments_layout,
 * audit_item_label and mandatory_indicator children exist, and wraps the root CardView in a
 * binding. The answers view is also passed to QuestionItemButtonLayoutBinding.bind, so that nested
 * binding's own checks run during this inflate. A missing child produces a NullPointerException
 * naming the first absent ID.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemQuestionBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemQuestionBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.answers;
      // answers is typed as a plain View, so any view type with that ID passes this check.
      View answers = ViewLookup.findChildViewById(R.id.answers, root);
      if (answers == null) {
        break missingId;
      }
      // Placed after the null check so bind never receives null. It also comes before the other
      // lookups, so a failure inside bind surfaces before attachments_layout and the later IDs are
      // examined.
      QuestionItemButtonLayoutBinding.bind(answers);

      id = R.id.attachments_layout;
      AttachmentsLayout attachmentsLayout = ViewLookup.findChildViewById(R.id.attachments_layout, root);
      if (attachmentsLayout == null) {
        break missingId;
      }

      id = R.id.audit_item_label;
      AuditItemLabel auditItemLabel = ViewLookup.findChildViewById(R.id.audit_item_label, root);
      if (auditItemLabel == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      return new TemplateItemQuestionBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
