/*
 * Title page options screen for an export profile. onCreate reads an optional "document_id"
 * argument. onCreateView first shows or hides the logo controls depending on BrandingSettings, and
 * loads the logo images. It then wraps options.templateSheet.titlePageOptions in a
 * TitlePageOptionsModel and binds each check box, spinner, number field, text field, radio group
 * and color view to a model field. saveOptions() and onDestroyView() write model.getValue() back
 * into the profile. The model exists only after onCreateView has run.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.ImmutableBiMap;
import com.mirorix.iauditor.R;
import com.mirorix.ui.OptionLayout;

import app.shared.core.options.OptionBinder;
import app.shared.core.options.model.TitlePageOptionsModel;
import app.shared.core.audit.AuditDeleteLauncher;
import app.shared.core.audit.branding.BrandingSettings;

public class TitlePageOptionsFragment extends OptionsFragment {
  public TitlePageOptionsModel model;
  /**
   * Taken from the "document_id" argument and used only to load the template logo. It stays null
   * when no arguments are given.
   */
  public String documentId;

  @BindView(R.id.show_checkbox) public CheckBox show;
  @BindView(R.id.show_logo_option_layout) public OptionLayout showLogoOptionLayout;
  @BindView(R.id.orientation_spinner) public Spinner orientation;

  @BindView(R.id.show_logo_checkbox) public CheckBox showLogo;
  @BindView(R.id.logo_size_edittext) public EditText logoSize;
  @BindView(R.id.logo_type_radio_group) public RadioGroup logoType;
  @BindView(R.id.logo_images_container) public View logoImagesContainer;
  @BindView(R.id.exported_logo_imageview) public ImageView exportLogo;
  @BindView(R.id.template_logo_imageview) public ImageView templateLogo;
  @BindView(R.id.logo_template_only_container) public View logoTemplateOnlyContainer;
  @BindView(R.id.logo_template_only_imageview) public ImageView templateLogoOnly;

  @BindView(R.id.show_line1_checkbox) public CheckBox showLine1;
  @BindView(R.id.line1_contains_spinner) public Spinner line1Contains;
  @BindView(R.id.line1_font_spinner) public Spinner line1Font;
  @BindView(R.id.line1_font_weight_spinner) public Spinner line1FontWeight;
  @BindView(R.id.line1_font_size_edittext) public EditText line1FontSize;
  @BindView(R.id.line1_color_imageview) public ImageView line1Color;

  @BindView(R.id.show_divider_checkbox) public CheckBox showDivider;
  @BindView(R.id.divider_text_edittext) public EditText dividerText;
  @BindView(R.id.divider_font_spinner) public Spinner dividerFont;
  @BindView(R.id.divider_font_weight_spinner) public Spinner dividerFontWeight;
  @BindView(R.id.divider_font_size_edittext) public EditText dividerFontSize;
  @BindView(R.id.divider_color_imageview) public ImageView dividerColor;
  @BindView(R.id.divider_margin_edittext) public EditText dividerMargin;

  @BindView(R.id.show_line2_checkbox) public CheckBox showLine2;
  @BindView(R.id.line2_contains_spinner) public Spinner line2Contains;
  @BindView(R.id.line2_font_spinner) public Spinner line2Font;
  @BindView(R.id.line2_font_weight_spinner) public Spinner line2FontWeight;
  @BindView(R.id.line2_font_size_edittext) public EditText line2FontSize;
  @BindView(R.id.line2_color_imageview) public ImageView line2Color;

  @BindView(R.id.show_score_checkbox) public CheckBox showScore;
  @BindView(R.id.score_text_edittext) public EditText scoreText;
  @BindView(R.id.show_completion_checkbox) public CheckBox showCompleted;
  @BindView(R.id.completion_text_edittext) public EditText completedText;

  @BindView(R.id.item_font_spinner) public Spinner itemFont;
  @BindView(R.id.item_font_weight_spinner) public Spinner itemFontWeight;
  @BindView(R.id.item_font_size_edittext) public EditText itemFontSize;
  @BindView(R.id.item_text_color_imageview) public ImageView itemTextColor;

  @BindView(R.id.header_font_spinner) public Spinner headerFont;
  @BindView(R.id.header_font_weight_spinner) public Spinner headerFontWeight;
  @BindView(R.id.header_font_size_edittext) public EditText headerFontSize;
  @BindView(R.id.header_text_color_imageview) public ImageView headerTextColor;

  @Override
  public void saveOptions() {
    options.templateSheet.titlePageOptions = model.getValue();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setActionBarTitle(R.string.title_page);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate loads the profile from "profile_id" first. This override only adds the
    // document id.
    super.onCreate(savedInstanceState);

    if (getArguments() != null) {
      documentId = getArguments().getString("document_id");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.title_page_options, container, false);
    ButterKnife.bind(this, root);

    // When neither branding nor the template logo is allowed, the logo choice is hidden. The
    // option loses its indicator, is redrawn, and only the template logo image is shown.
    if (!BrandingSettings.canUseBranding() && !BrandingSettings.canUseTemplateLogo()) {
      showLogoOptionLayout.hasIndicator = false;
      showLogoOptionLayout.invalidate();
      logoType.setVisibility(View.GONE);
      logoImagesContainer.setVisibility(View.GONE);
      logoTemplateOnlyContainer.setVisibility(View.VISIBLE);
      AuditDeleteLauncher.loadTemplateLogo(documentId, templateLogoOnly);
    }
    else {
      logoType.setVisibility(View.VISIBLE);
      logoImagesContainer.setVisibility(View.VISIBLE);
      logoTemplateOnlyContainer.setVisibility(View.GONE);
      AuditDeleteLauncher.loadExportLogo(exportLogo, BrandingSettings.current.logo);
      AuditDeleteLauncher.loadTemplateLogo(documentId, templateLogo);
    }

    // The model is built only after the views are set up, from the profile's current title page
    // options.
    model = new TitlePageOptionsModel(options.templateSheet.titlePageOptions);

    OptionBinder.bindCheckBox(show, model.show);
    OptionBinder.bindSpinner(orientation, model.orientation);

    OptionBinder.bindCheckBox(showLogo, model.showLogo);

    // Same condition as above. With no choice available, the logo source is forced to "template"
    // and the hidden radio group is never bound.
    if (!BrandingSettings.canUseBranding() && !BrandingSettings.canUseTemplateLogo()) {
      model.logoSource.value = "template";
    }
    else {
      // Maps each stored source value to one radio button id. For example, a stored "branding"
      // corresponds to use_branding_logo_radio, and "template" to use_template_logo_radio.
      ImmutableBiMap values = ImmutableBiMap.of(
        "branding", R.id.use_branding_logo_radio,
        "template", R.id.use_template_logo_radio
      );
      OptionBinder.bindRadioGroup(logoType, model.logoSource, values);
    }

    OptionBinder.bindNumber(logoSize, model.logoSize);

    OptionBinder.bindCheckBox(showLine1, model.showLine1);
    OptionBinder.bindSpinner(line1Contains, model.line1Contains);
    OptionBinder.bindSpinner(line1Font, model.line1Style.font);
    OptionBinder.bindSpinner(line1FontWeight, model.line1Style.fontWeight);
    OptionBinder.bindNumber(line1FontSize, model.line1Style.fontSize);
    OptionBinder.bindColor(line1Color, model.line1Style.color.value);

    OptionBinder.bindCheckBox(showDivider, model.showDivider);
    OptionBinder.bindText(dividerText, model.dividerText);
    OptionBinder.bindSpinner(dividerFont, model.dividerStyle.font);
    OptionBinder.bindSpinner(dividerFontWeight, model.dividerStyle.fontWeight);
    OptionBinder.bindNumber(dividerFontSize, model.dividerStyle.fontSize);
    OptionBinder.bindColor(dividerColor, model.dividerStyle.color.value);
    OptionBinder.bindNumber(dividerMargin, model.dividerMargin);

    OptionBinder.bindCheckBox(showLine2, model.showLine2);
    OptionBinder.bindSpinner(line2Contains, model.line2Contains);
    OptionBinder.bindSpinner(line2Font, model.line2Style.font);
    OptionBinder.bindSpinner(line2FontWeight, model.line2Style.fontWeight);
    OptionBinder.bindNumber(line2FontSize, model.line2Style.fontSize);
    OptionBinder.bindColor(line2Color, model.line2Style.color.value);

    OptionBinder.bindCheckBox(showScore, model.showScore);
    OptionBinder.bindText(scoreText, model.scoreText);

    OptionBinder.bindCheckBox(showCompleted, model.showCompleted);
    OptionBinder.bindText(completedText, model.completedText);

    OptionBinder.bindSpinner(itemFont, model.itemStyle.font);
    OptionBinder.bindSpinner(itemFontWeight, model.itemStyle.fontWeight);
    OptionBinder.bindNumber(itemFontSize, model.itemStyle.fontSize);
    OptionBinder.bindColor(itemTextColor, model.itemStyle.color.value);

    OptionBinder.bindSpinner(headerFont, model.headerStyle.font);
    OptionBinder.bindSpinner(headerFontWeight, model.headerStyle.fontWeight);
    OptionBinder.bindNumber(headerFontSize, model.headerStyle.fontSize);
    OptionBinder.bindColor(headerTextColor, model.headerStyle.color.value);

    // These five font size fields were already bound through bindNumber. This adds one
    // OptionBinder.EditTextWatcher to each, on top of that binding.
    OptionsFragment.addTextChangedListeners(line1FontSize, line2FontSize, dividerFontSize,
      headerFontSize, itemFontSize);

    return root;
  }

  @Override
  public void onDestroyView() {
    // Writes the model back before the view is destroyed, so reopening the screen starts from the
    // edited title page options.
    options.templateSheet.titlePageOptions = model.getValue();
    super.onDestroyView();
  }
}
