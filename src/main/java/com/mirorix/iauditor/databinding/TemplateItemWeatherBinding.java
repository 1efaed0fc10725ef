/*
 * Inflates R.layout.template_item_weather and returns a binding holding its CardView root. inflate
 * demands nine child ids in order: the attachments layout, the item label, the mandatory
 * indicator, the additional layout with its text and title, the icon, and the temperature layout
 * with its text. The first one whose lookup returns null stops the sequence and is reported by
 * name in a NullPointerException. When all nine pass, the root is cast to CardView and stored.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.auditing.AuditItemLabel;
import com.mirorix.iauditor.template.items.ui.AttachmentsLayout;

import m6.a_2;

import si.d_2;

public final class TemplateItemWeatherBinding implements a_2 {

    /**
     * Set once; getRoot returns this same instance for the binding's lifetime.
     */
    public final CardView rootView;

    /**
     * Does no checks; only inflate enforces that the children exist.
     */
    public TemplateItemWeatherBinding(CardView rootView) {
        this.rootView = rootView;
    }

    public static TemplateItemWeatherBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is set to false so that inflate returns the item root, while parent still
        // supplies its layout parameters.
        View root = inflater.inflate(R.layout.template_item_weather, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id;
        // id is reassigned before each lookup. For example, if weather_icon is absent after six
        // passes, id stays R.id.weather_icon and the error names it.
        missingId: {
            id = R.id.attachments_layout;
            AttachmentsLayout attachmentsLayout = (AttachmentsLayout) d_2.o(id, root);
            if (attachmentsLayout == null) {
                break missingId;
            }

            id = R.id.audit_item_label;
            AuditItemLabel auditItemLabel = (AuditItemLabel) d_2.o(id, root);
            if (auditItemLabel == null) {
                break missingId;
            }

            id = R.id.mandatory_indicator;
            ImageView mandatoryIndicator = (ImageView) d_2.o(id, root);
            if (mandatoryIndicator == null) {
                break missingId;
            }

            id = R.id.weather_additional_layout;
            LinearLayout weatherAdditionalLayout = (LinearLayout) d_2.o(id, root);
            if (weatherAdditionalLayout == null) {
                break missingId;
            }

            id = R.id.weather_additional_text;
            AppCompatTextView weatherAdditionalText = (AppCompatTextView) d_2.o(id, root);
            if (weatherAdditionalText == null) {
                break missingId;
            }

            id = R.id.weather_additional_title;
            AppCompatTextView weatherAdditionalTitle = (AppCompatTextView) d_2.o(id, root);
            if (weatherAdditionalTitle == null) {
                break missingId;
            }

            id = R.id.weather_icon;
            ImageView weatherIcon = (ImageView) d_2.o(id, root);
            if (weatherIcon == null) {
                break missingId;
            }

            id = R.id.weather_temperature_layout;
            LinearLayout weatherTemperatureLayout = (LinearLayout) d_2.o(id, root);
            if (weatherTemperatureLayout == null) {
                break missingId;
            }

            id = R.id.weather_temperature_text;
            AppCompatTextView weatherTemperatureText = (AppCompatTextView) d_2.o(id, root);
            if (weatherTemperatureText == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, only after all nine
            // ids have passed.
            return new TemplateItemWeatherBinding((CardView) root);
        }
        // Converts the id left by the break into its resource name for the exception message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
