/*
 * Connects each widget field of TitlePageOptionsFragment to a view in an inflated layout, and
 * later disconnects them. The constructor looks up every view by its resource id under the given
 * source view. It casts the view to the field's declared widget type and assigns it straight into
 * the fragment's public fields. unbind reverses this by nulling the same fields. The constructor
 * has to run after the title page layout is inflated. unbind works once per instance: a second
 * call finds the target already cleared and throws.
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

/**
 * Writes into the fragment's fields directly, so every bound field in TitlePageOptionsFragment
 * must stay non-private for this class to compile.
 */
public class TitlePageOptionsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set by the constructor and becomes null once unbind has run,
   * which is how a repeated unbind is detected.
   */
  public TitlePageOptionsFragment target;

  /**
   * Every lookup is required. If source has no view with a given id, findRequiredView throws
   * IllegalStateException. castView throws the same exception if the view found is not of the
   * expected class. Both messages name the field from the description string, such as "field
   * 'show'", so a layout missing any of these ids fails at bind time rather than later with a
   * NullPointerException.
   */
  public TitlePageOptionsFragment_ViewBinding(TitlePageOptionsFragment target, View source) {
    this.target = target;

    // Each line passes the same id and description to both calls, so either failure message points
    // at the same field; for example the view under show_checkbox must be a CheckBox and ends up
    // in target.show.
    target.show = Utils.castView(Utils.findRequiredView(source, R.id.show_checkbox, "field 'show'"), R.id.show_checkbox, "field 'show'", CheckBox.class);
    target.orientation = Utils.castView(Utils.findRequiredView(source, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
    // OptionLayout is cast like the platform widgets, so the view under show_logo_optionLayout
    // must be that class or a subclass of it.
    target.showLogoOptionLayout = Utils.castView(Utils.findRequiredView(source, R.id.show_logo_optionLayout, "field 'showLogoOptionLayout'"), R.id.show_logo_optionLayout, "field 'showLogoOptionLayout'", OptionLayout.class);
    target.showLogo = Utils.castView(Utils.findRequiredView(source, R.id.show_logo_checkbox, "field 'showLogo'"), R.id.show_logo_checkbox, "field 'showLogo'", CheckBox.class);
    target.logoType = Utils.castView(Utils.findRequiredView(source, R.id.logo_type_radio_group, "field 'logoType'"), R.id.logo_type_radio_group, "field 'logoType'", RadioGroup.class);
    target.exportLogo = Utils.castView(Utils.findRequiredView(source, R.id.branding_logo, "field 'exportLogo'"), R.id.branding_logo, "field 'exportLogo'", ImageView.class);
    // The two container fields are kept as plain View with no cast, so any view type under
    // logo_images_container or logo_template_only_container passes.
    target.logoImagesContainer = Utils.findRequiredView(source, R.id.logo_images_container, "field 'logoImagesContainer'");
    target.templateLogoOnly = Utils.castView(Utils.findRequiredView(source, R.id.template_logo_only, "field 'templateLogoOnly'"), R.id.template_logo_only, "field 'templateLogoOnly'", ImageView.class);
    target.logoTemplateOnlyContainer = Utils.findRequiredView(source, R.id.logo_template_only_container, "field 'logoTemplateOnlyContainer'");
    target.templateLogo = Utils.castView(Utils.findRequiredView(source, R.id.template_logo, "field 'templateLogo'"), R.id.template_logo, "field 'templateLogo'", ImageView.class);
    // From here the fields run in groups: the line1 group, the divider group, the line2 group, the
    // score and completed labels, then item and header text styles. Most style groups are a font
    // spinner, a weight spinner, a size edit text and a color image.
    target.logoSize = Utils.castView(Utils.findRequiredView(source, R.id.logo_size_edittext, "field 'logoSize'"), R.id.logo_size_edittext, "field 'logoSize'", EditText.class);
    target.showLine1 = Utils.castView(Utils.findRequiredView(source, R.id.show_line1_checkbox, "field 'showLine1'"), R.id.show_line1_checkbox, "field 'showLine1'", CheckBox.class);
    target.line1Contains = Utils.castView(Utils.findRequiredView(source, R.id.line1_contains_spinner, "field 'line1Contains'"), R.id.line1_contains_spinner, "field 'line1Contains'", Spinner.class);
    target.line1Font = Utils.castView(Utils.findRequiredView(source, R.id.line1_font_spinner, "field 'line1Font'"), R.id.line1_font_spinner, "field 'line1Font'", Spinner.class);
    target.line1FontWeight = Utils.castView(Utils.findRequiredView(source, R.id.line1_font_weight_spinner, "field 'line1FontWeight'"), R.id.line1_font_weight_spinner, "field 'line1FontWeight'", Spinner.class);
    target.line1FontSize = Utils.castView(Utils.findRequiredView(source, R.id.line1_font_size_edittext, "field 'line1FontSize'"), R.id.line1_font_size_edittext, "field 'line1FontSize'", EditText.class);
    target.line1Color = Utils.castView(Utils.findRequiredView(source, R.id.line1_color_imageview, "field 'line1Color'"), R.id.line1_color_imageview, "field 'line1Color'", ImageView.class);
    target.showDivider = Utils.castView(Utils.findRequiredView(source, R.id.show_divider_checkbox, "field 'showDivider'"), R.id.show_divider_checkbox, "field 'showDivider'", CheckBox.class);
    target.dividerText = Utils.castView(Utils.findRequiredView(source, R.id.divider_text_edittext, "field 'dividerText'"), R.id.divider_text_edittext, "field 'dividerText'", EditText.class);
    target.dividerFont = Utils.castView(Utils.findRequiredView(source, R.id.divider_font_spinner, "field 'dividerFont'"), R.id.divider_font_spinner, "field 'dividerFont'", Spinner.class);
    target.dividerFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.divider_font_weight_spinner, "field 'dividerFontWeight'"), R.id.divider_font_weight_spinner, "field 'dividerFontWeight'", Spinner.class);
    target.dividerFontSize = Utils.castView(Utils.findRequiredView(source, R.id.divider_font_size_edittext, "field 'dividerFontSize'"), R.id.divider_font_size_edittext, "field 'dividerFontSize'", EditText.class);
    target.dividerColor = Utils.castView(Utils.findRequiredView(source, R.id.divider_color_imageview, "field 'dividerColor'"), R.id.divider_color_imageview, "field 'dividerColor'", ImageView.class);
    target.dividerMargin = Utils.castView(Utils.findRequiredView(source, R.id.divider_margin_edittext, "field 'dividerMargin'"), R.id.divider_margin_edittext, "field 'dividerMargin'", EditText.class);
    target.showLine2 = Utils.castView(Utils.findRequiredView(source, R.id.show_line2_checkbox, "field 'showLine2'"), R.id.show_line2_checkbox, "field 'showLine2'", CheckBox.class);
    target.line2Contains = Utils.castView(Utils.findRequiredView(source, R.id.line2_contains_spinner, "field 'line2Contains'"), R.id.line2_contains_spinner, "field 'line2Contains'", Spinner.class);
    target.line2Font = Utils.castView(Utils.findRequiredView(source, R.id.line2_font_spinner, "field 'line2Font'"), R.id.line2_font_spinner, "field 'line2Font'", Spinner.class);
    target.line2FontWeight = Utils.castView(Utils.findRequiredView(source, R.id.line2_font_weight_spinner, "field 'line2FontWeight'"), R.id.line2_font_weight_spinner, "field 'line2FontWeight'", Spinner.class);
    target.line2FontSize = Utils.castView(Utils.findRequiredView(source, R.id.line2_font_size_edittext, "field 'line2FontSize'"), R.id.line2_font_size_edittext, "field 'line2FontSize'", EditText.class);
    target.line2Color = Utils.castView(Utils.findRequiredView(source, R.id.line2_color_imageview, "field 'line2Color'"), R.id.line2_color_imageview, "field 'line2Color'", ImageView.class);
    target.showScore = Utils.castView(Utils.findRequiredView(source, R.id.show_score_checkbox, "field 'showScore'"), R.id.show_score_checkbox, "field 'showScore'", CheckBox.class);
    target.scoreText = Utils.castView(Utils.findRequiredView(source, R.id.score_text_edittext, "field 'scoreText'"), R.id.score_text_edittext, "field 'scoreText'", EditText.class);
    target.showCompleted = Utils.castView(Utils.findRequiredView(source, R.id.show_completed_checkbox, "field 'showCompleted'"), R.id.show_completed_checkbox, "field 'showCompleted'", CheckBox.class);
    target.completedText = Utils.castView(Utils.findRequiredView(source, R.id.completed_text_edittext, "field 'completedText'"), R.id.completed_text_edittext, "field 'completedText'", EditText.class);
    target.itemFont = Utils.castView(Utils.findRequiredView(source, R.id.item_text_font_spinner, "field 'itemFont'"), R.id.item_text_font_spinner, "field 'itemFont'", Spinner.class);
    target.itemFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.item_text_font_weight_spinner, "field 'itemFontWeight'"), R.id.item_text_font_weight_spinner, "field 'itemFontWeight'", Spinner.class);
    target.itemFontSize = Utils.castView(Utils.findRequiredView(source, R.id.item_text_font_size_edittext, "field 'itemFontSize'"), R.id.item_text_font_size_edittext, "field 'itemFontSize'", EditText.class);
    target.itemTextColor = Utils.castView(Utils.findRequiredView(source, R.id.item_text_color_imageview, "field 'itemTextColor'"), R.id.item_text_color_imageview, "field 'itemTextColor'", ImageView.class);
    target.headerFont = Utils.castView(Utils.findRequiredView(source, R.id.header_text_font_spinner, "field 'headerFont'"), R.id.header_text_font_spinner, "field 'headerFont'", Spinner.class);
    target.headerFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.header_text_font_weight_spinner, "field 'headerFontWeight'"), R.id.header_text_font_weight_spinner, "field 'headerFontWeight'", Spinner.class);
    target.headerFontSize = Utils.castView(Utils.findRequiredView(source, R.id.header_text_font_size_edittext, "field 'headerFontSize'"), R.id.header_text_font_size_edittext, "field 'headerFontSize'", EditText.class);
    target.headerTextColor = Utils.castView(Utils.findRequiredView(source, R.id.header_text_color_imageview, "field 'headerTextColor'"), R.id.header_text_color_imageview, "field 'headerTextColor'", ImageView.class);
  }

  /**
   * Copies target to a local and clears the field before touching any widget, so this instance
   * counts as unbound even if a later step fails. A second call sees null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    TitlePageOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field the constructor assigned, in the same order, so the fragment keeps no views
    // from a layout that has been torn down. A field left out here would keep its old view after
    // unbind.
    target.show = null;
    target.orientation = null;
    target.showLogoOptionLayout = null;
    target.showLogo = null;
    target.logoType = null;
    target.exportLogo = null;
    target.logoImagesContainer = null;
    target.templateLogoOnly = null;
    target.logoTemplateOnlyContainer = null;
    target.templateLogo = null;
    target.logoSize = null;
    target.showLine1 = null;
    target.line1Contains = null;
    target.line1Font = null;
    target.line1FontWeight = null;
    target.line1FontSize = null;
    target.line1Color = null;
    target.showDivider = null;
    target.dividerText = null;
    target.dividerFont = null;
    target.dividerFontWeight = null;
    target.dividerFontSize = null;
    target.dividerColor = null;
    target.dividerMargin = null;
    target.showLine2 = null;
    target.line2Contains = null;
    target.line2Font = null;
    target.line2FontWeight = null;
    target.line2FontSize = null;
    target.line2Color = null;
    target.showScore = null;
    target.scoreText = null;
    target.showCompleted = null;
    target.completedText = null;
    target.itemFont = null;
    target.itemFontWeight = null;
    target.itemFontSize = null;
    target.itemTextColor = null;
    // The header text style fields are the last group. Adding a bound widget means adding its
    // lookup in the constructor and its null assignment here, or the two lists drift apart.
    target.headerFont = null;
    target.headerFontWeight = null;
    target.headerFontSize = null;
    target.headerTextColor = null;
  }
}
