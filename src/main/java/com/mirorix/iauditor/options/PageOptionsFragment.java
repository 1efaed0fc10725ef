/*
 * Page options screen: lets the user edit page margin, table margin, width and height as numbers.
 * onCreateView binds the views, wraps options.templateSheet.pageOptions in a PageOptionsModel and
 * binds each EditText to one numeric model field. Both saveOptions() and onDestroyView() write
 * model.getValue() back into the profile. Because the model is created in onCreateView,
 * saveOptions() needs the view to have been created first.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import app.shared.core.options.OptionBinder;
import app.shared.core.options.model.PageOptionsModel;

public class PageOptionsFragment extends OptionsFragment {
  /**
   * Created in onCreateView. It stays null until then, so saveOptions() before view creation has
   * no model to read.
   */
  public PageOptionsModel model;

  @BindView(R.id.page_margin_edittext) public EditText pageMargin;
  @BindView(R.id.table_margin_edittext) public EditText tableMargin;
  @BindView(R.id.page_width_edittext) public EditText width;
  @BindView(R.id.page_height_edittext) public EditText height;

  @Override
  public void saveOptions() {
    options.templateSheet.pageOptions = model.getValue();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setActionBarTitle(R.string.page_options);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.page_options, container, false);
    // Must run before the binder calls, because the EditText fields are null until ButterKnife
    // fills them.
    ButterKnife.bind(this, root);

    // The model is built from whatever pageOptions the profile holds now. After a view is
    // recreated, it therefore starts from the value written back in onDestroyView.
    model = new PageOptionsModel(options.templateSheet.pageOptions);
    OptionBinder.bindNumber(pageMargin, model.pageMargin);
    OptionBinder.bindNumber(tableMargin, model.tableMargin);
    OptionBinder.bindNumber(width, model.width);
    OptionBinder.bindNumber(height, model.height);

    return root;
  }

  @Override
  public void onDestroyView() {
    // Writes the edits back before the view goes away, so a later onCreateView rebuilds the model
    // from the edited values rather than the loaded ones.
    options.templateSheet.pageOptions = model.getValue();
    super.onDestroyView();
  }
}
