/*
 * Fills the twenty-two view fields of CoverPageOptionsFragment from a root view and clears them in
 * unbind. Each field is looked up by its resource id with ButterKnife's Utils. Most lookups are
 * also cast to the field's widget type, while the two container fields are plain View and take the
 * found view as it is. Because lookups run inside the given root, ids such as orientation_spinner
 * or title_font_spinner can also appear in other option layouts without conflict. After unbind the
 * fragment holds no view references and the binding cannot be used again.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.OptionLayout;

public class CoverPageOptionsFragment_ViewBinding implements Unbinder {
    /**
     * Bound fragment; it is set in the constructor and nulled by unbind, whose null check turns a
     * second unbind into an IllegalStateException.
     */
    public CoverPageOptionsFragment target;

    /**
     * Every lookup is required: a missing id or a view of the wrong type throws with a message
     * naming the field, so the cover_page_options layout the fragment inflates has to keep all
     * these ids.
     */
    public CoverPageOptionsFragment_ViewBinding(CoverPageOptionsFragment coverPageOptionsFragment, View view) {
        this.target = coverPageOptionsFragment;
        // The description string ends up in that error text, e.g. a missing
        // show_cover_page_checkbox is reported as field 'show'.
        coverPageOptionsFragment.show = Utils.castView(Utils.findRequiredView(view, R.id.show_cover_page_checkbox, "field 'show'"), R.id.show_cover_page_checkbox, "field 'show'", CheckBox.class);
        coverPageOptionsFragment.orientation = Utils.castView(Utils.findRequiredView(view, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
        // The show-logo row is cast to the custom OptionLayout so the fragment can set its
        // optionEnabled flag when branding is off.
        coverPageOptionsFragment.showLogoOptionLayout = Utils.castView(Utils.findRequiredView(view, R.id.show_logo_optionLayout, "field 'showLogoOptionLayout'"), R.id.show_logo_optionLayout, "field 'showLogoOptionLayout'", OptionLayout.class);
        coverPageOptionsFragment.showLogo = Utils.castView(Utils.findRequiredView(view, R.id.show_logo_checkbox, "field 'showLogo'"), R.id.show_logo_checkbox, "field 'showLogo'", CheckBox.class);
        // The fragment only shows this radio group, and only binds it to the logo type, when
        // branding is enabled or available.
        coverPageOptionsFragment.logoType = Utils.castView(Utils.findRequiredView(view, R.id.logo_type_radio_group, "field 'logoType'"), R.id.logo_type_radio_group, "field 'logoType'", RadioGroup.class);
        coverPageOptionsFragment.exportLogo = Utils.castView(Utils.findRequiredView(view, R.id.branding_logo, "field 'exportLogo'"), R.id.branding_logo, "field 'exportLogo'", ImageView.class);
        coverPageOptionsFragment.templateLogo = Utils.castView(Utils.findRequiredView(view, R.id.template_logo, "field 'templateLogo'"), R.id.template_logo, "field 'templateLogo'", ImageView.class);
        // Plain View field, so only the lookup is needed and no cast; the fragment toggles its
        // visibility.
        coverPageOptionsFragment.logoImagesContainer = Utils.findRequiredView(view, R.id.logo_images_container, "field 'logoImagesContainer'");
        // A second ImageView for the template logo, used in place of templateLogo when branding is
        // off.
        coverPageOptionsFragment.templateLogoOnly = Utils.castView(Utils.findRequiredView(view, R.id.template_logo_only, "field 'templateLogoOnly'"), R.id.template_logo_only, "field 'templateLogoOnly'", ImageView.class);
        coverPageOptionsFragment.logoTemplateOnlyContainer = Utils.findRequiredView(view, R.id.logo_template_only_container, "field 'logoTemplateOnlyContainer'");
        coverPageOptionsFragment.logoSize = Utils.castView(Utils.findRequiredView(view, R.id.logo_size_edittext, "field 'logoSize'"), R.id.logo_size_edittext, "field 'logoSize'", EditText.class);
        coverPageOptionsFragment.titleFont = Utils.castView(Utils.findRequiredView(view, R.id.title_font_spinner, "field 'titleFont'"), R.id.title_font_spinner, "field 'titleFont'", Spinner.class);
        coverPageOptionsFragment.titleFontWeight = Utils.castView(Utils.findRequiredView(view, R.id.title_font_weight_spinner, "field 'titleFontWeight'"), R.id.title_font_weight_spinner, "field 'titleFontWeight'", Spinner.class);
        coverPageOptionsFragment.titleFontSize = Utils.castView(Utils.findRequiredView(view, R.id.title_font_size_edittext, "field 'titleFontSize'"), R.id.title_font_size_edittext, "field 'titleFontSize'", EditText.class);
        coverPageOptionsFragment.dateFont = Utils.castView(Utils.findRequiredView(view, R.id.date_font_spinner, "field 'dateFont'"), R.id.date_font_spinner, "field 'dateFont'", Spinner.class);
        coverPageOptionsFragment.dateFontWeight = Utils.castView(Utils.findRequiredView(view, R.id.date_font_weight_spinner, "field 'dateFontWeight'"), R.id.date_font_weight_spinner, "field 'dateFontWeight'", Spinner.class);
        coverPageOptionsFragment.dateFontSize = Utils.castView(Utils.findRequiredView(view, R.id.date_font_size_edittext, "field 'dateFontSize'"), R.id.date_font_size_edittext, "field 'dateFontSize'", EditText.class);
        // The colour fields are ImageViews, each handed to OptionBinder.bindColor by the fragment.
        coverPageOptionsFragment.backgroundColor = Utils.castView(Utils.findRequiredView(view, R.id.background_color_imageview, "field 'backgroundColor'"), R.id.background_color_imageview, "field 'backgroundColor'", ImageView.class);
        coverPageOptionsFragment.titleBackgroundColor = Utils.castView(Utils.findRequiredView(view, R.id.title_background_color_imageview, "field 'titleBackgroundColor'"), R.id.title_background_color_imageview, "field 'titleBackgroundColor'", ImageView.class);
        coverPageOptionsFragment.titleBorderColor = Utils.castView(Utils.findRequiredView(view, R.id.title_border_color_imageview, "field 'titleBorderColor'"), R.id.title_border_color_imageview, "field 'titleBorderColor'", ImageView.class);
        coverPageOptionsFragment.titleTextColor = Utils.castView(Utils.findRequiredView(view, R.id.title_text_color_imageview, "field 'titleTextColor'"), R.id.title_text_color_imageview, "field 'titleTextColor'", ImageView.class);
        coverPageOptionsFragment.dateTextColor = Utils.castView(Utils.findRequiredView(view, R.id.date_text_color_imageview, "field 'dateTextColor'"), R.id.date_text_color_imageview, "field 'dateTextColor'", ImageView.class);
    }

    @Override
    public void unbind() {
        CoverPageOptionsFragment coverPageOptionsFragment = this.target;
        if (coverPageOptionsFragment != null) {
            // The target is cleared before the fields, so even if this binding object is kept it
            // no longer reaches the fragment.
            this.target = null;
            // Nulling every field drops the fragment's references to the destroyed view hierarchy;
            // code that reads these fields after unbind gets null.
            coverPageOptionsFragment.show = null;
            coverPageOptionsFragment.orientation = null;
            coverPageOptionsFragment.showLogoOptionLayout = null;
            coverPageOptionsFragment.showLogo = null;
            coverPageOptionsFragment.logoType = null;
            coverPageOptionsFragment.exportLogo = null;
            coverPageOptionsFragment.templateLogo = null;
            coverPageOptionsFragment.logoImagesContainer = null;
            coverPageOptionsFragment.templateLogoOnly = null;
            coverPageOptionsFragment.logoTemplateOnlyContainer = null;
            coverPageOptionsFragment.logoSize = null;
            coverPageOptionsFragment.titleFont = null;
            coverPageOptionsFragment.titleFontWeight = null;
            coverPageOptionsFragment.titleFontSize = null;
            coverPageOptionsFragment.dateFont = null;
            coverPageOptionsFragment.dateFontWeight = null;
            coverPageOptionsFragment.dateFontSize = null;
            coverPageOptionsFragment.backgroundColor = null;
            coverPageOptionsFragment.titleBackgroundColor = null;
            coverPageOptionsFragment.titleBorderColor = null;
            coverPageOptionsFragment.titleTextColor = null;
            coverPageOptionsFragment.dateTextColor = null;
            return;
        }
        // Reached only when unbind was already called on this binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
