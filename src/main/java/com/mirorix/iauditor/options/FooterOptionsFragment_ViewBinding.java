/*
 * Connects the thirteen footer widgets of a FooterOptionsFragment layout to its public fields, and
 * clears them again. The constructor resolves each id under source and casts the view to the
 * field's class. unbind drops the fragment reference first and then nulls every field, so the
 * fragment keeps no hold on views of a destroyed layout. An instance can be unbound only once.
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

public class FooterOptionsFragment_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and cleared by unbind; a null value is what the repeat-call check
   * tests.
   */
  public FooterOptionsFragment target;

  /**
   * Each lookup is required. A missing id, or a view of the wrong class, stops the constructor at
   * that line, and the quoted field name shows which binding failed; fields set before it remain
   * assigned.
   */
  public FooterOptionsFragment_ViewBinding(FooterOptionsFragment target, View source) {
    this.target = target;

    target.showPageNumber = Utils.castView(Utils.findRequiredView(source, R.id.show_page_number_checkbox, "field 'showPageNumber'"), R.id.show_page_number_checkbox, "field 'showPageNumber'", CheckBox.class);
    target.showDocumentNumber = Utils.castView(Utils.findRequiredView(source, R.id.show_document_number_checkbox, "field 'showDocumentNumber'"), R.id.show_document_number_checkbox, "field 'showDocumentNumber'", CheckBox.class);
    target.showAuditTitle = Utils.castView(Utils.findRequiredView(source, R.id.show_audit_title_checkbox, "field 'showAuditTitle'"), R.id.show_audit_title_checkbox, "field 'showAuditTitle'", CheckBox.class);
    target.showSectionScore = Utils.castView(Utils.findRequiredView(source, R.id.show_section_score_checkbox, "field 'showSectionScore'"), R.id.show_section_score_checkbox, "field 'showSectionScore'", CheckBox.class);
    target.scoreText = Utils.castView(Utils.findRequiredView(source, R.id.score_text_edittext, "field 'scoreText'"), R.id.score_text_edittext, "field 'scoreText'", EditText.class);
    target.pageNumberFont = Utils.castView(Utils.findRequiredView(source, R.id.page_number_font_spinner, "field 'pageNumberFont'"), R.id.page_number_font_spinner, "field 'pageNumberFont'", Spinner.class);
    target.pageNumberFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.page_number_font_weight_spinner, "field 'pageNumberFontWeight'"), R.id.page_number_font_weight_spinner, "field 'pageNumberFontWeight'", Spinner.class);
    target.pageNumberFontSize = Utils.castView(Utils.findRequiredView(source, R.id.page_number_font_size_edittext, "field 'pageNumberFontSize'"), R.id.page_number_font_size_edittext, "field 'pageNumberFontSize'", EditText.class);
    // The text ids have the same names as ids used by other option layouts, but each lookup
    // searches only within this source view.
    target.textFont = Utils.castView(Utils.findRequiredView(source, R.id.text_font_spinner, "field 'textFont'"), R.id.text_font_spinner, "field 'textFont'", Spinner.class);
    target.textFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.text_font_weight_spinner, "field 'textFontWeight'"), R.id.text_font_weight_spinner, "field 'textFontWeight'", Spinner.class);
    target.textFontSize = Utils.castView(Utils.findRequiredView(source, R.id.text_font_size_edittext, "field 'textFontSize'"), R.id.text_font_size_edittext, "field 'textFontSize'", EditText.class);
    target.pageNumberColor = Utils.castView(Utils.findRequiredView(source, R.id.page_number_color_imageview, "field 'pageNumberColor'"), R.id.page_number_color_imageview, "field 'pageNumberColor'", ImageView.class);
    target.textColor = Utils.castView(Utils.findRequiredView(source, R.id.text_color_imageview, "field 'textColor'"), R.id.text_color_imageview, "field 'textColor'", ImageView.class);
  }

  @Override
  public void unbind() {
    FooterOptionsFragment target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields in the same order the constructor sets them; both lists must stay in step
    // when a widget is added or removed.
    target.showPageNumber = null;
    target.showDocumentNumber = null;
    target.showAuditTitle = null;
    target.showSectionScore = null;
    target.scoreText = null;
    target.pageNumberFont = null;
    target.pageNumberFontWeight = null;
    target.pageNumberFontSize = null;
    target.textFont = null;
    target.textFontWeight = null;
    target.textFontSize = null;
    target.pageNumberColor = null;
    target.textColor = null;
  }
}
