/*
 * Attaches the fourteen widgets of an ExtraPageOptionsFragment layout to the fragment's public
 * fields, and later detaches them. The constructor looks up each view under source by id and casts
 * it to the field's class. unbind nulls the same fields so the fragment stops pointing at views of
 * a destroyed layout. Each instance serves one bind and one unbind.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.OptionLayout;

public class ExtraPageOptionsFragment_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  public ExtraPageOptionsFragment target;

  /**
   * Every lookup is required. If an id is missing under source, or the view found there is not of
   * the field's class, binding fails at that line with the quoted field name in the message, and
   * the fields assigned before it stay set.
   */
  public ExtraPageOptionsFragment_ViewBinding(ExtraPageOptionsFragment target, View source) {
    this.target = target;

    // The id must name an OptionLayout; the id and description are passed twice, once for the
    // lookup and once for the cast.
    target.showPageOption = Utils.castView(Utils.findRequiredView(source, R.id.show_page_optionLayout, "field 'showPageOption'"), R.id.show_page_optionLayout, "field 'showPageOption'", OptionLayout.class);
    target.show = Utils.castView(Utils.findRequiredView(source, R.id.show_checkbox, "field 'show'"), R.id.show_checkbox, "field 'show'", CheckBox.class);
    target.orientation = Utils.castView(Utils.findRequiredView(source, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
    target.showPageTitle = Utils.castView(Utils.findRequiredView(source, R.id.show_page_title_checkbox, "field 'showPageTitle'"), R.id.show_page_title_checkbox, "field 'showPageTitle'", CheckBox.class);
    target.pageTitle = Utils.castView(Utils.findRequiredView(source, R.id.page_title_edittext, "field 'pageTitle'"), R.id.page_title_edittext, "field 'pageTitle'", EditText.class);
    target.pageText = Utils.castView(Utils.findRequiredView(source, R.id.page_text_edittext, "field 'pageText'"), R.id.page_text_edittext, "field 'pageText'", EditText.class);
    target.titleFont = Utils.castView(Utils.findRequiredView(source, R.id.title_font_spinner, "field 'titleFont'"), R.id.title_font_spinner, "field 'titleFont'", Spinner.class);
    target.titleFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.title_font_weight_spinner, "field 'titleFontWeight'"), R.id.title_font_weight_spinner, "field 'titleFontWeight'", Spinner.class);
    target.titleFontSize = Utils.castView(Utils.findRequiredView(source, R.id.title_font_size_edittext, "field 'titleFontSize'"), R.id.title_font_size_edittext, "field 'titleFontSize'", EditText.class);
    target.textFont = Utils.castView(Utils.findRequiredView(source, R.id.text_font_spinner, "field 'textFont'"), R.id.text_font_spinner, "field 'textFont'", Spinner.class);
    target.textFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.text_font_weight_spinner, "field 'textFontWeight'"), R.id.text_font_weight_spinner, "field 'textFontWeight'", Spinner.class);
    target.textFontSize = Utils.castView(Utils.findRequiredView(source, R.id.text_font_size_edittext, "field 'textFontSize'"), R.id.text_font_size_edittext, "field 'textFontSize'", EditText.class);
    target.titleColor = Utils.castView(Utils.findRequiredView(source, R.id.title_color_imageview, "field 'titleColor'"), R.id.title_color_imageview, "field 'titleColor'", ImageView.class);
    target.textColor = Utils.castView(Utils.findRequiredView(source, R.id.text_color_imageview, "field 'textColor'"), R.id.text_color_imageview, "field 'textColor'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExtraPageOptionsFragment target = this.target;
    // A second call to unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what marks this binding as spent for the check above.
    this.target = null;

    // Every field assigned in the constructor is reset here, so a widget added to one list has to
    // be added to the other.
    target.showPageOption = null;
    target.show = null;
    target.orientation = null;
    target.showPageTitle = null;
    target.pageTitle = null;
    target.pageText = null;
    target.titleFont = null;
    target.titleFontWeight = null;
    target.titleFontSize = null;
    target.textFont = null;
    target.textFontWeight = null;
    target.textFontSize = null;
    target.titleColor = null;
    target.textColor = null;
  }
}
