/*
 * Shows and edits the table-of-contents options of the shared options object inherited from
 * OptionsFragment. onCreateView inflates the toc_options layout, binds the widget fields and
 * copies the current tocOptions into a TocOptions model. It then ties each widget to the matching
 * model value through OptionBinder. saveOptions and onDestroyView write the model's value back
 * into options.documentOptions.tocOptions. The model exists only after onCreateView, so both
 * write-back paths rely on that having run first.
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
import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import n.a.a.d1.OptionBinder;
import n.a.a.d1.i.TocOptions;

public class TocOptionsFragment extends OptionsFragment {

  @BindView(R.id.show_checkbox)
  public CheckBox show;

  @BindView(R.id.orientation_spinner)
  public Spinner orientation;

  @BindView(R.id.show_page_title_checkbox)
  public CheckBox showTitle;

  @BindView(R.id.page_title_edittext)
  public EditText title;

  @BindView(R.id.show_score_checkbox)
  public CheckBox showScore;

  @BindView(R.id.title_font_spinner)
  public Spinner titleFont;

  @BindView(R.id.title_font_weight_spinner)
  public Spinner titleFontWeight;

  @BindView(R.id.title_font_size_edittext)
  public EditText titleFontSize;

  @BindView(R.id.title_color_imageview)
  public ImageView titleColor;

  @BindView(R.id.main_item_font_spinner)
  public Spinner mainItemFont;

  @BindView(R.id.main_item_font_weight_spinner)
  public Spinner mainItemFontWeight;

  @BindView(R.id.main_item_font_size_edittext)
  public EditText mainItemFontSize;

  @BindView(R.id.main_item_color_imageview)
  public ImageView mainItemColor;

  @BindView(R.id.sub_item_font_spinner)
  public Spinner subItemFont;

  @BindView(R.id.sub_item_font_weight_spinner)
  public Spinner subItemFontWeight;

  @BindView(R.id.sub_item_font_size_edittext)
  public EditText subItemFontSize;

  @BindView(R.id.sub_item_color_imageview)
  public ImageView subItemColor;

  /**
   * Working copy built in onCreateView; in this class the shared options receive its value only in
   * saveOptions and onDestroyView.
   */
  public TocOptions model;

  /**
   * Returned by ButterKnife.bind and released in onDestroyView, so the view references can be
   * cleared once the view is gone.
   */
  private Unbinder unbinder;

  @Override
  public void saveOptions() {
    options.documentOptions.tocOptions = model.getValue();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setActionBarTitle(R.string.table_of_contents);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.toc_options, container, false);
    // Binding must come before the OptionBinder calls below, since the widget fields stay null
    // until TocOptionsFragment_ViewBinding fills them.
    unbinder = ButterKnife.bind(this, view);

    model = new TocOptions(options.documentOptions.tocOptions);

    OptionBinder.bindCheckBox(show, model.show);
    OptionBinder.bindCheckBox(showTitle, model.showTitle);
    OptionBinder.bindCheckBox(showScore, model.showScore);
    OptionBinder.bindText(title, model.title);
    OptionBinder.bindSpinner(orientation, model.orientation);
    OptionBinder.bindSpinner(titleFont, model.titleStyle.font);
    OptionBinder.bindSpinner(titleFontWeight, model.titleStyle.fontWeight);
    OptionBinder.bindNumber(titleFontSize, model.titleStyle.fontSize);
    OptionBinder.bindColor(titleColor, model.titleStyle.color.value);
    OptionBinder.bindSpinner(mainItemFont, model.mainItemStyle.font);
    OptionBinder.bindSpinner(mainItemFontWeight, model.mainItemStyle.fontWeight);
    OptionBinder.bindNumber(mainItemFontSize, model.mainItemStyle.fontSize);
    OptionBinder.bindColor(mainItemColor, model.mainItemStyle.color.value);
    OptionBinder.bindSpinner(subItemFont, model.subItemStyle.font);
    OptionBinder.bindSpinner(subItemFontWeight, model.subItemStyle.fontWeight);
    OptionBinder.bindNumber(subItemFontSize, model.subItemStyle.fontSize);
    OptionBinder.bindColor(subItemColor, model.subItemStyle.color.value);

    // Only the three font size fields get these extra listeners; the other edit text, title, does
    // not.
    OptionsFragment.addTextChangedListeners(titleFontSize, mainItemFontSize, subItemFontSize);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Writes the model back before unbinding, so edits made in this view are kept even when
    // saveOptions is not called.
    options.documentOptions.tocOptions = model.getValue();
    // The null check and reset keep a second onDestroyView from calling unbind again, which would
    // throw IllegalStateException.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
    super.onDestroyView();
  }
}
