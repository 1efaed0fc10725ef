/*
 * Inflates the template_item_temperature layout and requires thirteen children, from
 * attachments_layout to timestamp_layout, to be found under the root CardView before returning a
 * binding around it. Among them are two PrimaryButton views (connect_button and
 * temperature_button), a ProgressBar, an EditText for temperature_text_input, three text views and
 * three LinearLayouts. Lookups run in alphabetical ID order, and the first null result ends
 * inflate with a NullPointerException naming that resource. On success the binding stores only the
 * root, returned by rootView and getRoot.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import viewutils.ViewLookup;

public final class TemplateItemTemperatureBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public TemplateItemTemperatureBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the cast below sees the layout's top view, not parent.
    // When attachToParent is true the next lines add it and need a non-null parent.
    View root = inflater.inflate(R.layout.template_item_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the first missing ID is reported.
    int id;
    // id is reassigned before each lookup so that a break leaves it on the failed view. If scale
    // and timestamp are both missing, scale is reported because it is checked earlier.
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

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewLookup.findChildViewById(R.id.button_layout, root);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.condition_text;
      AppCompatTextView conditionText = ViewLookup.findChildViewById(R.id.condition_text, root);
      if (conditionText == null) {
        break missingId;
      }

      id = R.id.connect_button;
      PrimaryButton connectButton = ViewLookup.findChildViewById(R.id.connect_button, root);
      if (connectButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewLookup.findChildViewById(R.id.linearLayout, root);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mandatory_indicator;
      ImageView mandatoryIndicator = ViewLookup.findChildViewById(R.id.mandatory_indicator, root);
      if (mandatoryIndicator == null) {
        break missingId;
      }

      id = R.id.scale;
      AppCompatTextView scale = ViewLookup.findChildViewById(R.id.scale, root);
      if (scale == null) {
        break missingId;
      }

      id = R.id.temperature_button;
      PrimaryButton temperatureButton = ViewLookup.findChildViewById(R.id.temperature_button, root);
      if (temperatureButton == null) {
        break missingId;
      }

      id = R.id.temperature_progressbar;
      ProgressBar temperatureProgressbar = ViewLookup.findChildViewById(R.id.temperature_progressbar, root);
      if (temperatureProgressbar == null) {
        break missingId;
      }

      id = R.id.temperature_text_input;
      EditText temperatureTextInput = ViewLookup.findChildViewById(R.id.temperature_text_input, root);
      if (temperatureTextInput == null) {
        break missingId;
      }

      id = R.id.timestamp;
      AppCompatTextView timestamp = ViewLookup.findChildViewById(R.id.timestamp, root);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.timestamp_layout;
      LinearLayout timestampLayout = ViewLookup.findChildViewById(R.id.timestamp_layout, root);
      if (timestampLayout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; the cast requires a CardView top
      // view, otherwise a ClassCastException follows.
      return new TemplateItemTemperatureBinding((CardView) root);
    }
    // The message combines the fixed prefix with the resource name of id, for example one ending
    // in id/temperature_progressbar when the progress bar is the first view missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
