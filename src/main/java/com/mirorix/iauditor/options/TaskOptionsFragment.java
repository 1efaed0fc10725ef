/*
 * Task options screen with a single visibility check box. onCreateView wraps
 * options.templateSheet.taskOptions in a TaskOptionsModel and binds the check box to its visible
 * field. saveOptions() and onDestroyView() both store model.getValue() back into the profile, so
 * the model must exist before either runs.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import app.shared.core.options.OptionBinder;
import app.shared.core.options.model.TaskOptionsModel;

public class TaskOptionsFragment extends OptionsFragment {
  public TaskOptionsModel model;

  /**
   * The only bound view. The layout must have a CheckBox with this id.
   */
  @BindView(R.id.show_checkbox) public CheckBox visible;

  @Override
  public void saveOptions() {
    options.templateSheet.taskOptions = model.getValue();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setActionBarTitle(R.string.action_options);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.actions_options, container, false);
    ButterKnife.bind(this, root);

    // The model wraps the profile's current taskOptions. A recreated view therefore picks up what
    // onDestroyView saved.
    model = new TaskOptionsModel(options.templateSheet.taskOptions);
    OptionBinder.bindCheckBox(visible, model.visible);

    return root;
  }

  @Override
  public void onDestroyView() {
    // Saves before super.onDestroyView() so the edit survives the view being torn down.
    options.templateSheet.taskOptions = model.getValue();
    super.onDestroyView();
  }
}
