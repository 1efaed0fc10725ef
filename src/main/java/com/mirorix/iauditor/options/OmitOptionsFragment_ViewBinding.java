/*
 * Binds the check boxes of an omit-options screen to a fragment's public fields and clears them
 * again. The constructor takes the fragment and its inflated root view, finds each check box by
 * resource id, casts it to CheckBox and stores it in the matching field. unbind() sets the same
 * fields and its own target to null. Each instance covers one inflated view, and unbind() may run
 * only once for it.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import viewbinding.internal.ViewBindingUtils;

/**
 * One instance ties one fragment to one inflated view through ButterKnife's Unbinder contract.
 */
public class OmitOptionsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind(). A null value means the bindings are
     * already cleared, and unbind() checks for it.
     */
    public OmitOptionsFragment target;

    /**
     * The source view must contain every id below as a CheckBox. Each lookup is "required", so the
     * lookups run in order and any missing view stops the binding part-way through.
     */
    public OmitOptionsFragment_ViewBinding(OmitOptionsFragment target, View source) {
        this.target = target;

        // Each line looks the view up by id, then casts it to CheckBox. The field-name string goes
        // with the id to both helpers so that whatever they report names the fragment field.
        target.showGreater1 = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_score_greater1_checkbox, "field 'showGreater1'"), R.id.show_score_greater1_checkbox, "field 'showGreater1'", CheckBox.class);
        target.showEqual1 = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_score_equal1_checkbox, "field 'showEqual1'"), R.id.show_score_equal1_checkbox, "field 'showEqual1'", CheckBox.class);
        target.showEqual0 = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_score_equal0_checkbox, "field 'showEqual0'"), R.id.show_score_equal0_checkbox, "field 'showEqual0'", CheckBox.class);
        target.showNoScore = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_no_score_checkbox, "field 'showNoScore'"), R.id.show_no_score_checkbox, "field 'showNoScore'", CheckBox.class);
        target.showUnanswered = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_unanswered_checkbox, "field 'showUnanswered'"), R.id.show_unanswered_checkbox, "field 'showUnanswered'", CheckBox.class);
        target.showChecked = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_checked_checkbox, "field 'showChecked'"), R.id.show_checked_checkbox, "field 'showChecked'", CheckBox.class);
        target.showUnchecked = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_unchecked_checkbox, "field 'showUnchecked'"), R.id.show_unchecked_checkbox, "field 'showUnchecked'", CheckBox.class);
        target.showAddress = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_address_checkbox, "field 'showAddress'"), R.id.show_address_checkbox, "field 'showAddress'", CheckBox.class);
        target.showBarcode = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_barcode_checkbox, "field 'showBarcode'"), R.id.show_barcode_checkbox, "field 'showBarcode'", CheckBox.class);
        target.showDatetime = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_datetime_checkbox, "field 'showDatetime'"), R.id.show_datetime_checkbox, "field 'showDatetime'", CheckBox.class);
        // From here on the field names drop the "show" prefix while the ids keep it. Match fields
        // to views by the id, not by the name.
        target.drawing = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_drawing_checkbox, "field 'drawing'"), R.id.show_drawing_checkbox, "field 'drawing'", CheckBox.class);
        target.information = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_information_checkbox, "field 'information'"), R.id.show_information_checkbox, "field 'information'", CheckBox.class);
        target.media = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_media_checkbox, "field 'media'"), R.id.show_media_checkbox, "field 'media'", CheckBox.class);
        target.multipleChoice = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_multiple_choice_checkbox, "field 'multipleChoice'"), R.id.show_multiple_choice_checkbox, "field 'multipleChoice'", CheckBox.class);
        target.signature = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_signature_checkbox, "field 'signature'"), R.id.show_signature_checkbox, "field 'signature'", CheckBox.class);
        target.text = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_text_checkbox, "field 'text'"), R.id.show_text_checkbox, "field 'text'", CheckBox.class);
        target.weather = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_weather_checkbox, "field 'weather'"), R.id.show_weather_checkbox, "field 'weather'", CheckBox.class);
        target.emptyCategory = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_empty_category_checkbox, "field 'emptyCategory'"), R.id.show_empty_category_checkbox, "field 'emptyCategory'", CheckBox.class);
        target.emptySection = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_empty_section_checkbox, "field 'emptySection'"), R.id.show_empty_section_checkbox, "field 'emptySection'", CheckBox.class);
        // These two ids have no "show_" prefix, unlike the rest. A layout change must keep these
        // exact ids.
        target.onSwitch = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.on_switch_checkbox, "field 'onSwitch'"), R.id.on_switch_checkbox, "field 'onSwitch'", CheckBox.class);
        target.offSwitch = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.off_switch_checkbox, "field 'offSwitch'"), R.id.off_switch_checkbox, "field 'offSwitch'", CheckBox.class);
        target.slider = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_slider_checkbox, "field 'slider'"), R.id.show_slider_checkbox, "field 'slider'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and this.target is nulled before the fields are cleared.
        // A second unbind() call then finds null and throws instead of clearing twice.
        OmitOptionsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling all 22 fields releases the fragment's references to the destroyed views. This
        // list must stay in step with the constructor's 22 assignments, or a view would outlive
        // its binding.
        target.showGreater1 = null;
        target.showEqual1 = null;
        target.showEqual0 = null;
        target.showNoScore = null;
        target.showUnanswered = null;
        target.showChecked = null;
        target.showUnchecked = null;
        target.showAddress = null;
        target.showBarcode = null;
        target.showDatetime = null;
        target.drawing = null;
        target.information = null;
        target.media = null;
        target.multipleChoice = null;
        target.signature = null;
        target.text = null;
        target.weather = null;
        target.emptyCategory = null;
        target.emptySection = null;
        target.onSwitch = null;
        target.offSwitch = null;
        target.slider = null;
    }
}
