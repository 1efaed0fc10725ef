/*
 * Edits the audit part of a report's settings. It covers visibility and orientation, thumbnails,
 * the text styles of sections, categories, items and the table header, and three table columns.
 * onCreateView inflates the layout, binds the 42 widgets, builds an AuditOptions from
 * reportSettingsHolder.reportSettings.audit and ties each widget to exactly one nested option.
 * saveOptions and onDestroyView write options.getValue() back to that same slot. Widgets and
 * options exist only after onCreateView has run.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import core.common.ui.options.OptionBinder;
import core.common.ui.options.model.AuditOptions;

public class AuditOptionsFragment extends OptionsFragment
{
   /**
    * AuditOptionsFragment_ViewBinding assigns these fields directly, so they must not be private;
    * they are declared in the same order in which the binding class resolves and clears them.
    */
   @BindView(R.id.audit_option_show_checkbox) public CheckBox visible;
   @BindView(R.id.audit_option_orientation_spinner) public Spinner orientation;
   @BindView(R.id.audit_option_show_thumbnail_checkbox) public CheckBox thumbnailVisible;
   @BindView(R.id.audit_option_thumbnail_per_row_spinner) public Spinner thumbnailPerRow;
   @BindView(R.id.audit_option_thumbnail_text_font_spinner) public Spinner thumbnailFont;
   @BindView(R.id.audit_option_thumbnail_text_font_weight_spinner) public Spinner thumbnailFontWeight;
   @BindView(R.id.audit_option_thumbnail_text_font_size_edittext) public EditText thumbnailFontSize;
   @BindView(R.id.thumbnail_text_color_imageview) public ImageView thumbnailTextColor;

   @BindView(R.id.show_section_checkbox) public CheckBox showSection;
   @BindView(R.id.show_score_checkbox) public CheckBox showScore;
   @BindView(R.id.section_text_font_spinner) public Spinner sectionFont;
   @BindView(R.id.section_text_font_weight_spinner) public Spinner sectionFontWeight;
   @BindView(R.id.section_text_font_size_edittext) public EditText sectionFontSize;
   @BindView(R.id.section_text_color_imageview) public ImageView sectionTextColor;

   /**
    * Category rows carry two text styles, one for the category name and one for its score, plus a
    * background colour.
    */
   @BindView(R.id.category_show_score_checkbox) public CheckBox showCategoryScore;
   @BindView(R.id.category_text_font_spinner) public Spinner categoryFont;
   @BindView(R.id.category_text_font_weight_spinner) public Spinner categoryFontWeight;
   @BindView(R.id.category_text_font_size_edittext) public EditText categoryFontSize;
   @BindView(R.id.category_score_font_spinner) public Spinner categoryScoreFont;
   @BindView(R.id.category_score_font_weight_spinner) public Spinner categoryScoreFontWeight;
   @BindView(R.id.category_score_font_size_edittext) public EditText categoryScoreFontSize;
   @BindView(R.id.category_text_color_imageview) public ImageView categoryTextColor;
   @BindView(R.id.category_background_color_imageview) public ImageView categoryBackgroundColor;

   @BindView(R.id.question_show_response_color_checkbox) public CheckBox showResponseColor;
   @BindView(R.id.question_use_solid_color_checkbox) public CheckBox useSolidColor;

   @BindView(R.id.item_text_font_spinner) public Spinner itemFont;
   @BindView(R.id.item_text_font_weight_spinner) public Spinner itemFontWeight;
   @BindView(R.id.item_text_font_size_edittext) public EditText itemFontSize;
   @BindView(R.id.item_text_color_imageview) public ImageView itemTextColor;
   @BindView(R.id.item_background_color_imageview) public ImageView itemBackgroundColor;

   /**
    * Cell padding is declared on its own but is stored under options.header; see its binding
    * below.
    */
   @BindView(R.id.cell_padding_edittext) public EditText cellPadding;

   @BindView(R.id.header_text_font_spinner) public Spinner headerFont;
   @BindView(R.id.header_text_font_weight_spinner) public Spinner headerFontWeight;
   @BindView(R.id.header_text_font_size_edittext) public EditText headerFontSize;
   @BindView(R.id.header_text_color_imageview) public ImageView headerTextColor;
   @BindView(R.id.header_background_color_imageview) public ImageView headerBackgroundColor;

   @BindView(R.id.column_1_title_edittext) public EditText column1Title;
   @BindView(R.id.column_1_width_edittext) public EditText column1Width;
   @BindView(R.id.column_2_title_edittext) public EditText column2Title;
   @BindView(R.id.column_2_width_edittext) public EditText column2Width;
   @BindView(R.id.column_3_title_edittext) public EditText column3Title;
   @BindView(R.id.column_3_width_edittext) public EditText column3Width;

   /**
    * Null until onCreateView builds it, so saveOptions and onDestroyView depend on the view
    * already existing.
    */
   public AuditOptions options;

   @Override
   public void saveOptions()
   {
      reportSettingsHolder.reportSettings.audit = options.getValue();
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      setActionBarTitle(R.string.audit_title_text);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      // attachToRoot is false; the container attaches the returned view.
      View view = inflater.inflate(R.layout.audit_options, container, false);
      // Fills all 42 widget fields, and every OptionBinder call below depends on this having run
      // first.
      ButterKnife.bind(this, view);

      // Wraps the holder's current audit value; each widget below is tied to one part of this
      // object.
      options = new AuditOptions(reportSettingsHolder.reportSettings.audit);

      // Only the six font-size fields get these listeners. Cell padding and the three column
      // widths are also bound as numbers but are left out. The listeners are added before any
      // binding takes place.
      OptionsFragment.addTextChangedListeners(thumbnailFontSize, sectionFontSize, categoryFontSize, categoryScoreFontSize, itemFontSize, headerFontSize);

      OptionBinder.bindCheckBox(visible, options.visible);
      OptionBinder.bindSpinner(orientation, options.orientation);
      OptionBinder.bindCheckBox(thumbnailVisible, options.thumbnailVisible);
      // This is the only spinner given an explicit item array, R.array.thumbnailsPerRow; every
      // other spinner uses plain bindSpinner.
      OptionBinder.bindSpinnerWithItems(thumbnailPerRow, options.thumbnailsPerRow, R.array.thumbnailsPerRow);
      OptionBinder.bindSpinner(thumbnailFont, options.thumbnailText.font);
      OptionBinder.bindSpinner(thumbnailFontWeight, options.thumbnailText.fontWeight);
      OptionBinder.bindNumberEditText(thumbnailFontSize, options.thumbnailText.fontSize);
      // Colours are bound through the nested value of each colour option, whereas font, weight and
      // size are bound directly.
      OptionBinder.bindColor(thumbnailTextColor, options.thumbnailText.color.value);

      OptionBinder.bindCheckBox(showSection, options.section.show);
      OptionBinder.bindCheckBox(showScore, options.section.showScore);
      OptionBinder.bindSpinner(sectionFont, options.section.text.font);
      OptionBinder.bindSpinner(sectionFontWeight, options.section.text.fontWeight);
      OptionBinder.bindNumberEditText(sectionFontSize, options.section.text.fontSize);
      OptionBinder.bindColor(sectionTextColor, options.section.text.color.value);

      // Categories have no show checkbox of their own, only the score toggle, and their score text
      // has a style separate from the name text.
      OptionBinder.bindCheckBox(showCategoryScore, options.category.showScore);
      OptionBinder.bindSpinner(categoryFont, options.category.text.font);
      OptionBinder.bindSpinner(categoryFontWeight, options.category.text.fontWeight);
      OptionBinder.bindNumberEditText(categoryFontSize, options.category.text.fontSize);
      OptionBinder.bindSpinner(categoryScoreFont, options.category.scoreText.font);
      OptionBinder.bindSpinner(categoryScoreFontWeight, options.category.scoreText.fontWeight);
      OptionBinder.bindNumberEditText(categoryScoreFontSize, options.category.scoreText.fontSize);
      OptionBinder.bindColor(categoryTextColor, options.category.text.color.value);
      OptionBinder.bindColor(categoryBackgroundColor, options.category.backgroundColor.value);

      OptionBinder.bindCheckBox(showResponseColor, options.question.showResponseColor);
      OptionBinder.bindCheckBox(useSolidColor, options.question.useSolidColor);

      OptionBinder.bindSpinner(itemFont, options.item.text.font);
      OptionBinder.bindSpinner(itemFontWeight, options.item.text.fontWeight);
      OptionBinder.bindNumberEditText(itemFontSize, options.item.text.fontSize);
      OptionBinder.bindColor(itemTextColor, options.item.text.color.value);
      OptionBinder.bindColor(itemBackgroundColor, options.item.backgroundColor.value);

      // Cell padding is bound into options.header even though its widget sits apart from the
      // header widgets.
      OptionBinder.bindNumberEditText(cellPadding, options.header.cellPadding);

      OptionBinder.bindSpinner(headerFont, options.header.text.font);
      OptionBinder.bindSpinner(headerFontWeight, options.header.text.fontWeight);
      OptionBinder.bindNumberEditText(headerFontSize, options.header.text.fontSize);
      OptionBinder.bindColor(headerTextColor, options.header.text.color.value);
      OptionBinder.bindColor(headerBackgroundColor, options.header.backgroundColor.value);

      // Column titles use the plain text binding, while widths use the number binding.
      OptionBinder.bindEditText(column1Title, options.columns.column1Title);
      OptionBinder.bindNumberEditText(column1Width, options.columns.column1Width);
      OptionBinder.bindEditText(column2Title, options.columns.column2Title);
      OptionBinder.bindNumberEditText(column2Width, options.columns.column2Width);
      OptionBinder.bindEditText(column3Title, options.columns.column3Title);
      OptionBinder.bindNumberEditText(column3Width, options.columns.column3Width);

      return view;
   }

   @Override
   public void onDestroyView()
   {
      // Written back before the superclass removes the view, so the edits reach the shared
      // settings whenever the user leaves this screen.
      reportSettingsHolder.reportSettings.audit = options.getValue();
      super.onDestroyView();
   }
}
