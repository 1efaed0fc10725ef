/*
 * Fills and clears the widget fields of TocOptionsFragment. ButterKnife.bind, called from the
 * fragment's onCreateView with the inflated toc_options view, leads to this constructor. The
 * constructor resolves each of the seventeen ids under that view, casts each view to the field's
 * widget type and stores it in the fragment. unbind nulls the same seventeen fields. The fragment
 * keeps the returned Unbinder and calls unbind from onDestroyView, then resets its own reference
 * so unbind runs only once.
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

public class TocOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks an instance that has already been
   * unbound.
   */
  public TocOptionsFragment target;

  /**
   * A missing id, or a view of the wrong class, makes the Utils calls throw IllegalStateException
   * naming the field, such as "field 'titleColor'", so the layout and this list must stay in step.
   */
  public TocOptionsFragment_ViewBinding(TocOptionsFragment target, View source) {
    this.target = target;

    target.show = Utils.castView(Utils.findRequiredView(source, R.id.show_checkbox, "field 'show'"), R.id.show_checkbox, "field 'show'", CheckBox.class);
    target.orientation = Utils.castView(Utils.findRequiredView(source, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
    // showTitle and title are bound to the page title ids, so field names and id names differ
    // here; when changing the layout, match on the id rather than the field name.
    target.showTitle = Utils.castView(Utils.findRequiredView(source, R.id.show_page_title_checkbox, "field 'showTitle'"), R.id.show_page_title_checkbox, "field 'showTitle'", CheckBox.class);
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.page_title_edittext, "field 'title'"), R.id.page_title_edittext, "field 'title'", EditText.class);
    target.showScore = Utils.castView(Utils.findRequiredView(source, R.id.show_score_checkbox, "field 'showScore'"), R.id.show_score_checkbox, "field 'showScore'", CheckBox.class);
    target.titleFont = Utils.castView(Utils.findRequiredView(source, R.id.title_font_spinner, "field 'titleFont'"), R.id.title_font_spinner, "field 'titleFont'", Spinner.class);
    target.titleFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.title_font_weight_spinner, "field 'titleFontWeight'"), R.id.title_font_weight_spinner, "field 'titleFontWeight'", Spinner.class);
    target.titleFontSize = Utils.castView(Utils.findRequiredView(source, R.id.title_font_size_edittext, "field 'titleFontSize'"), R.id.title_font_size_edittext, "field 'titleFontSize'", EditText.class);
    target.titleColor = Utils.castView(Utils.findRequiredView(source, R.id.title_color_imageview, "field 'titleColor'"), R.id.title_color_imageview, "field 'titleColor'", ImageView.class);
    target.mainItemFont = Utils.castView(Utils.findRequiredView(source, R.id.main_item_font_spinner, "field 'mainItemFont'"), R.id.main_item_font_spinner, "field 'mainItemFont'", Spinner.class);
    target.mainItemFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.main_item_font_weight_spinner, "field 'mainItemFontWeight'"), R.id.main_item_font_weight_spinner, "field 'mainItemFontWeight'", Spinner.class);
    target.mainItemFontSize = Utils.castView(Utils.findRequiredView(source, R.id.main_item_font_size_edittext, "field 'mainItemFontSize'"), R.id.main_item_font_size_edittext, "field 'mainItemFontSize'", EditText.class);
    target.mainItemColor = Utils.castView(Utils.findRequiredView(source, R.id.main_item_color_imageview, "field 'mainItemColor'"), R.id.main_item_color_imageview, "field 'mainItemColor'", ImageView.class);
    target.subItemFont = Utils.castView(Utils.findRequiredView(source, R.id.sub_item_font_spinner, "field 'subItemFont'"), R.id.sub_item_font_spinner, "field 'subItemFont'", Spinner.class);
    target.subItemFontWeight = Utils.castView(Utils.findRequiredView(source, R.id.sub_item_font_weight_spinner, "field 'subItemFontWeight'"), R.id.sub_item_font_weight_spinner, "field 'subItemFontWeight'", Spinner.class);
    target.subItemFontSize = Utils.castView(Utils.findRequiredView(source, R.id.sub_item_font_size_edittext, "field 'subItemFontSize'"), R.id.sub_item_font_size_edittext, "field 'subItemFontSize'", EditText.class);
    target.subItemColor = Utils.castView(Utils.findRequiredView(source, R.id.sub_item_color_imageview, "field 'subItemColor'"), R.id.sub_item_color_imageview, "field 'subItemColor'", ImageView.class);
  }

  /**
   * Checks and clears target first, so calling unbind twice throws instead of silently doing
   * nothing.
   */
  @Override
  public void unbind() {
    TocOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view the constructor stored, so the fragment holds no widgets after its view
    // is destroyed; the next onCreateView binds fresh ones.
    target.show = null;
    target.orientation = null;
    target.showTitle = null;
    target.title = null;
    target.showScore = null;
    target.titleFont = null;
    target.titleFontWeight = null;
    target.titleFontSize = null;
    target.titleColor = null;
    target.mainItemFont = null;
    target.mainItemFontWeight = null;
    target.mainItemFontSize = null;
    target.mainItemColor = null;
    target.subItemFont = null;
    target.subItemFontWeight = null;
    target.subItemFontSize = null;
    target.subItemColor = null;
  }
}
