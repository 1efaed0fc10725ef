/*
 * Connects the 42 widgets of the audit options layout to an AuditOptionsFragment and later
 * disconnects them. ButterKnife.bind(fragment, view) finds this class by name and runs the
 * constructor, which resolves every field in the order the fragment declares them; unbind sets
 * each one back to null. Every lookup uses two ViewBindingUtils calls: findRequiredView with the
 * id, then castView with that same id and the expected widget class. Both calls get a label of the
 * form field 'name'. The constructor and unbind must list the same fields, or a field is left
 * bound or never set.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import binding.util.ViewBindingUtils;

public class AuditOptionsFragment_ViewBinding implements Unbinder
{
   /**
    * Set in the constructor and cleared first in unbind; a null here means the bindings were
    * already released.
    */
   public AuditOptionsFragment target;

   public AuditOptionsFragment_ViewBinding(AuditOptionsFragment target, View source)
   {
      // Stored before any lookup so that unbind can reach the fragment later.
      this.target = target;

      // The class argument names the widget type the field declares, here CheckBox; the label
      // passed to both calls is built from the field name, not the id.
      target.visible = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_show_checkbox, "field 'visible'"), R.id.audit_option_show_checkbox, "field 'visible'",
          CheckBox.class);
      target.orientation = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_orientation_spinner, "field 'orientation'"), R.id.audit_option_orientation_spinner,
          "field 'orientation'", Spinner.class);
      // Starts the thumbnail group: the show checkbox, the per-row spinner that the fragment fills
      // from an array resource, and the font controls after it.
      target.thumbnailVisible = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_show_thumbnail_checkbox, "field 'thumbnailVisible'"),
          R.id.audit_option_show_thumbnail_checkbox, "field 'thumbnailVisible'", CheckBox.class);
      target.thumbnailPerRow = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_thumbnail_per_row_spinner, "field 'thumbnailPerRow'"),
          R.id.audit_option_thumbnail_per_row_spinner, "field 'thumbnailPerRow'", Spinner.class);
      target.thumbnailFont =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_thumbnail_text_font_spinner, "field 'thumbnailFont'"), R.id.audit_option_thumbnail_text_font_spinner,
              "field 'thumbnailFont'", Spinner.class);
      target.thumbnailFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_thumbnail_text_font_weight_spinner, "field 'thumbnailFontWeight'"),
          R.id.audit_option_thumbnail_text_font_weight_spinner, "field 'thumbnailFontWeight'", Spinner.class);
      // Font sizes are EditText fields; the fragment adds text-change listeners to this one and to
      // the other five font-size fields.
      target.thumbnailFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.audit_option_thumbnail_text_font_size_edittext, "field 'thumbnailFontSize'"),
          R.id.audit_option_thumbnail_text_font_size_edittext, "field 'thumbnailFontSize'", EditText.class);
      // Colour swatches resolve to ImageView, the type the fragment passes to
      // OptionBinder.bindColor.
      target.thumbnailTextColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.thumbnail_text_color_imageview, "field 'thumbnailTextColor'"),
          R.id.thumbnail_text_color_imageview, "field 'thumbnailTextColor'", ImageView.class);
      // Starts the section group. showScore belongs to the section, while the category's score
      // toggle is showCategoryScore below.
      target.showSection = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_section_checkbox, "field 'showSection'"), R.id.show_section_checkbox, "field 'showSection'",
          CheckBox.class);
      target.showScore = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_score_checkbox, "field 'showScore'"), R.id.show_score_checkbox, "field 'showScore'",
          CheckBox.class);
      target.sectionFont = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.section_text_font_spinner, "field 'sectionFont'"), R.id.section_text_font_spinner,
          "field 'sectionFont'", Spinner.class);
      target.sectionFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.section_text_font_weight_spinner, "field 'sectionFontWeight'"),
          R.id.section_text_font_weight_spinner, "field 'sectionFontWeight'", Spinner.class);
      target.sectionFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.section_text_font_size_edittext, "field 'sectionFontSize'"),
          R.id.section_text_font_size_edittext, "field 'sectionFontSize'", EditText.class);
      target.sectionTextColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.section_text_color_imageview, "field 'sectionTextColor'"),
          R.id.section_text_color_imageview, "field 'sectionTextColor'", ImageView.class);
      // Starts the category group: nine widgets, including a separate font, weight and size for
      // the score text and a background colour.
      target.showCategoryScore =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_show_score_checkbox, "field 'showCategoryScore'"), R.id.category_show_score_checkbox,
              "field 'showCategoryScore'", CheckBox.class);
      target.categoryFont =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_text_font_spinner, "field 'categoryFont'"), R.id.category_text_font_spinner, "field 'categoryFont'",
              Spinner.class);
      target.categoryFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_text_font_weight_spinner, "field 'categoryFontWeight'"),
          R.id.category_text_font_weight_spinner, "field 'categoryFontWeight'", Spinner.class);
      target.categoryFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_text_font_size_edittext, "field 'categoryFontSize'"),
          R.id.category_text_font_size_edittext, "field 'categoryFontSize'", EditText.class);
      target.categoryScoreFont = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_score_font_spinner, "field 'categoryScoreFont'"), R.id.category_score_font_spinner,
          "field 'categoryScoreFont'", Spinner.class);
      target.categoryScoreFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_score_font_weight_spinner, "field 'categoryScoreFontWeight'"),
          R.id.category_score_font_weight_spinner, "field 'categoryScoreFontWeight'", Spinner.class);
      target.categoryScoreFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_score_font_size_edittext, "field 'categoryScoreFontSize'"),
          R.id.category_score_font_size_edittext, "field 'categoryScoreFontSize'", EditText.class);
      // The category's text colour and background colour are two distinct ImageViews with their
      // own ids.
      target.categoryTextColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_text_color_imageview, "field 'categoryTextColor'"),
          R.id.category_text_color_imageview, "field 'categoryTextColor'", ImageView.class);
      target.categoryBackgroundColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.category_background_color_imageview, "field 'categoryBackgroundColor'"),
          R.id.category_background_color_imageview, "field 'categoryBackgroundColor'", ImageView.class);
      // Both question checkboxes have ids prefixed question_ that their field names drop; the id,
      // not the field name, decides which view is found.
      target.showResponseColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.question_show_response_color_checkbox, "field 'showResponseColor'"),
          R.id.question_show_response_color_checkbox, "field 'showResponseColor'", CheckBox.class);
      target.useSolidColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.question_use_solid_color_checkbox, "field 'useSolidColor'"),
          R.id.question_use_solid_color_checkbox, "field 'useSolidColor'", CheckBox.class);
      // Starts the item group: font, weight, size and two colour swatches.
      target.itemFont = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.item_text_font_spinner, "field 'itemFont'"), R.id.item_text_font_spinner, "field 'itemFont'",
          Spinner.class);
      target.itemFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.item_text_font_weight_spinner, "field 'itemFontWeight'"), R.id.item_text_font_weight_spinner,
          "field 'itemFontWeight'", Spinner.class);
      target.itemFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.item_text_font_size_edittext, "field 'itemFontSize'"), R.id.item_text_font_size_edittext,
          "field 'itemFontSize'", EditText.class);
      target.itemTextColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.item_text_color_imageview, "field 'itemTextColor'"), R.id.item_text_color_imageview,
          "field 'itemTextColor'", ImageView.class);
      target.itemBackgroundColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.item_background_color_imageview, "field 'itemBackgroundColor'"),
          R.id.item_background_color_imageview, "field 'itemBackgroundColor'", ImageView.class);
      // cellPadding is resolved between the item and header groups, matching its place in the
      // fragment, even though the fragment stores it in the header options.
      target.cellPadding = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.cell_padding_edittext, "field 'cellPadding'"), R.id.cell_padding_edittext, "field 'cellPadding'",
          EditText.class);
      // The header group mirrors the item group: font, weight, size, text colour and background
      // colour.
      target.headerFont = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.header_text_font_spinner, "field 'headerFont'"), R.id.header_text_font_spinner, "field 'headerFont'",
          Spinner.class);
      target.headerFontWeight = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.header_text_font_weight_spinner, "field 'headerFontWeight'"),
          R.id.header_text_font_weight_spinner, "field 'headerFontWeight'", Spinner.class);
      target.headerFontSize = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.header_text_font_size_edittext, "field 'headerFontSize'"), R.id.header_text_font_size_edittext,
          "field 'headerFontSize'", EditText.class);
      target.headerTextColor =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.header_text_color_imageview, "field 'headerTextColor'"), R.id.header_text_color_imageview,
              "field 'headerTextColor'", ImageView.class);
      target.headerBackgroundColor = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.header_background_color_imageview, "field 'headerBackgroundColor'"),
          R.id.header_background_color_imageview, "field 'headerBackgroundColor'", ImageView.class);
      // The six column fields alternate title and width; all are EditText, with titles holding
      // text and widths a number.
      target.column1Title =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_1_title_edittext, "field 'column1Title'"), R.id.column_1_title_edittext, "field 'column1Title'",
              EditText.class);
      target.column1Width =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_1_width_edittext, "field 'column1Width'"), R.id.column_1_width_edittext, "field 'column1Width'",
              EditText.class);
      target.column2Title =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_2_title_edittext, "field 'column2Title'"), R.id.column_2_title_edittext, "field 'column2Title'",
              EditText.class);
      target.column2Width =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_2_width_edittext, "field 'column2Width'"), R.id.column_2_width_edittext, "field 'column2Width'",
              EditText.class);
      target.column3Title =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_3_title_edittext, "field 'column3Title'"), R.id.column_3_title_edittext, "field 'column3Title'",
              EditText.class);
      // Last lookup. The constructor resolves only these 42 fields, so any widget added to the
      // fragment needs its own line here and another in unbind.
      target.column3Width =
          ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.column_3_width_edittext, "field 'column3Width'"), R.id.column_3_width_edittext, "field 'column3Width'",
              EditText.class);
   }

   @Override
   public void unbind()
   {
      // Copied to a local so the fields can still be cleared after this.target is nulled.
      AuditOptionsFragment target = this.target;
      // A second unbind fails here with IllegalStateException instead of quietly succeeding.
      if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
      // Nulled before the fields, so this object drops its reference to the fragment before the
      // clearing starts.
      this.target = null;

      // Clears the fields in the order the constructor set them, so the fragment no longer refers
      // to views from the destroyed layout.
      target.visible = null;
      target.orientation = null;
      target.thumbnailVisible = null;
      target.thumbnailPerRow = null;
      target.thumbnailFont = null;
      target.thumbnailFontWeight = null;
      target.thumbnailFontSize = null;
      target.thumbnailTextColor = null;
      target.showSection = null;
      target.showScore = null;
      target.sectionFont = null;
      target.sectionFontWeight = null;
      target.sectionFontSize = null;
      target.sectionTextColor = null;
      target.showCategoryScore = null;
      target.categoryFont = null;
      target.categoryFontWeight = null;
      target.categoryFontSize = null;
      target.categoryScoreFont = null;
      target.categoryScoreFontWeight = null;
      target.categoryScoreFontSize = null;
      target.categoryTextColor = null;
      target.categoryBackgroundColor = null;
      target.showResponseColor = null;
      target.useSolidColor = null;
      target.itemFont = null;
      target.itemFontWeight = null;
      target.itemFontSize = null;
      target.itemTextColor = null;
      target.itemBackgroundColor = null;
      target.cellPadding = null;
      target.headerFont = null;
      target.headerFontWeight = null;
      target.headerFontSize = null;
      target.headerTextColor = null;
      target.headerBackgroundColor = null;
      // The column fields come last; each field set in the constructor has exactly one matching
      // null here.
      target.column1Title = null;
      target.column1Width = null;
      target.column2Title = null;
      target.column2Width = null;
      target.column3Title = null;
      target.column3Width = null;
   }
}
