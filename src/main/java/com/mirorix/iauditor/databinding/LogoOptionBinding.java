/*
 * Inflates a logo-choice panel that must hold three logo images, two containers, a radio group and
 * two radio buttons, then wraps its LinearLayout root. The eight lookups only confirm presence and
 * type. Radio selection, image loading and which container shows are not handled here, so callers
 * fetch the children again from getRoot().
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import views.ViewLookup;

public final class LogoOptionBinding implements ViewBinding {
    public final LinearLayout rootView;

    public LogoOptionBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, the view is added before validation, and parent must be
     * non-null.
     */
    public static LogoOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.logo_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each lookup first stores its id in id2, so a failure reports the earliest missing child.
        // For example, if both radio buttons are missing, only use_branding_logo_radio is named.
        int id2 = R.id.branding_logo;
        ImageView brandingLogo = (ImageView) ViewLookup.findChild(R.id.branding_logo, root);
        if (brandingLogo != null) {
            id2 = R.id.logo_images_container;
            LinearLayout logoImagesContainer = (LinearLayout) ViewLookup.findChild(R.id.logo_images_container, root);
            if (logoImagesContainer != null) {
                id2 = R.id.logo_template_only_container;
                LinearLayout logoTemplateOnlyContainer = (LinearLayout) ViewLookup.findChild(R.id.logo_template_only_container, root);
                if (logoTemplateOnlyContainer != null) {
                    id2 = R.id.logo_type_radio_group;
                    // The group is cast to RadioGroup, and no check-change listener is wired here.
                    RadioGroup logoTypeRadioGroup = (RadioGroup) ViewLookup.findChild(R.id.logo_type_radio_group, root);
                    if (logoTypeRadioGroup != null) {
                        id2 = R.id.template_logo;
                        ImageView templateLogo = (ImageView) ViewLookup.findChild(R.id.template_logo, root);
                        if (templateLogo != null) {
                            id2 = R.id.template_logo_only;
                            ImageView templateLogoOnly = (ImageView) ViewLookup.findChild(R.id.template_logo_only, root);
                            if (templateLogoOnly != null) {
                                id2 = R.id.use_branding_logo_radio;
                                RadioButton useBrandingLogoRadio = (RadioButton) ViewLookup.findChild(R.id.use_branding_logo_radio, root);
                                // Both radio buttons are required on their own, and nothing here
                                // checks that they sit inside the radio group.
                                if (useBrandingLogoRadio != null) {
                                    id2 = R.id.use_template_logo_radio;
                                    RadioButton useTemplateLogoRadio = (RadioButton) ViewLookup.findChild(R.id.use_template_logo_radio, root);
                                    if (useTemplateLogoRadio != null) {
                                        return new LogoOptionBinding((LinearLayout) root);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; the message carries the resource name for id2.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id2)));
    }
}
