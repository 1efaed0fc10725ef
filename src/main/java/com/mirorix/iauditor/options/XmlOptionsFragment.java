/*
 * Edits the xmlOptions part of the shared options. onCreateView binds the three widgets, wraps
 * options.xmlOptions in an XmlOptions model and links each widget to its model value. saveOptions
 * or onDestroyView copies the model's value back into options.xmlOptions.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import n.a.a.d1.OptionBinder;
import n.a.a.d1.i.XmlOptions;

public class XmlOptionsFragment extends OptionsFragment {

  @BindView(R.id.include_media)
  public CheckBox includeMedia;

  @BindView(R.id.image_quality)
  public Spinner imageQuality;

  @BindView(R.id.image_resolution)
  public Spinner imageResolution;

  public XmlOptions model;

  @Override
  public void saveOptions() {
    options.xmlOptions = model.getValue();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setActionBarTitle(R.string.json_xml_options);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.xml_options, container, false);
    // The fields must be bound before the OptionBinder calls below, which pass them on.
    ButterKnife.bind(this, view);

    model = new XmlOptions(options.xmlOptions);

    OptionBinder.bindCheckBox(includeMedia, model.includeMedia);
    OptionBinder.bindSpinner(imageQuality, model.imageQuality);
    OptionBinder.bindSpinner(imageResolution, model.imageResolution);

    return view;
  }

  @Override
  public void onDestroyView() {
    // Saves when the view is torn down as well, so edits are kept without an explicit saveOptions
    // call.
    options.xmlOptions = model.getValue();
    super.onDestroyView();
  }
}
