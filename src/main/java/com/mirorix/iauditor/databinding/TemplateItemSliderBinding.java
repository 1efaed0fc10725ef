/*
 * Inflates the template_item_slider layout and makes sure eight children exist before wrapping the
 * root CardView in a binding. They include the slider SeekBar, its labels container and the
 * slider_min, slider_max and slider_value text views. Checks go in alphabetical ID order, and the
 * first null result aborts inflate with a NullPointerException naming that resource. After success
 * only the root is held, exposed as rootView and through getRoot.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemSliderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemSliderBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_item_slider, parent, false);
    // Attaching after inflation rather than inside the inflate call keeps root pointing at the
    // layout's own top view; parent must be non-null for this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // Every check writes id first, so when a break exits this block id names the failing view.
    // With slider_min and slider_value both missing, slider_min is reported because its check
    // comes earlier.
    missingId: {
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

      id = R.id.labels;
      LinearLayout labels = ViewLookup.findChildViewById(R.id.labels, root);
      if (labels == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.slider;
      SeekBar slider = ViewLookup.findChildViewById(R.id.slider, root);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_max;
      AppCompatTextView sliderMax = ViewLookup.findChildViewById(R.id.slider_max, root);
      if (sliderMax == null) {
        break missingId;
      }

      id = R.id.slider_min;
      AppCompatTextView sliderMin = ViewLookup.findChildViewById(R.id.slider_min, root);
      if (sliderMin == null) {
        break missingId;
      }

      id = R.id.slider_value;
      AppCompatTextView sliderValue = ViewLookup.findChildViewById(R.id.slider_value, root);
      if (sliderValue == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null.
      return new TemplateItemSliderBinding((CardView) root);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
