/*
 * Edits the CSV export settings: whether and how media are included, media quality and resolution,
 * line endings and escaping. onCreateView builds a CSVOptions from reportSettingsHolder.csv and
 * ties the six widgets to it. saveOptions and onDestroyView write options.getValue() back. Unlike
 * the appendix and audit screens, this value lives directly on the holder, not under
 * reportSettings.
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

import core.common.ui.options.OptionBinder;
import core.common.ui.options.model.CSVOptions;

public class CSVOptionsFragment extends OptionsFragment
{
   @BindView(R.id.include_media_checkbox) public CheckBox includeMedia;
   @BindView(R.id.place_media_checkbox) public CheckBox   placeMedia;
   /**
    * These ids also appear in the appendix layout; the lookups search only the view inflated here,
    * so the two screens do not clash.
    */
   @BindView(R.id.media_quality_spinner) public Spinner   mediaQuality;
   @BindView(R.id.media_resolution_spinner) public Spinner mediaResolution;

   @BindView(R.id.csv_line_ending_spinner) public Spinner lineEndings;
   @BindView(R.id.csv_escape_checkbox) public CheckBox    escape;

   public CSVOptions options;

   @Override
   public void saveOptions()
   {
      reportSettingsHolder.csv = options.getValue();
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      setActionBarTitle(R.string.csv_options);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      View view = inflater.inflate(R.layout.csv_options, container, false);
      ButterKnife.bind(this, view);

      options = new CSVOptions(reportSettingsHolder.csv);

      OptionBinder.bindCheckBox(includeMedia, options.includeMedia);
      OptionBinder.bindCheckBox(placeMedia, options.placeMedia);
      OptionBinder.bindSpinner(mediaQuality, options.mediaQuality);
      OptionBinder.bindSpinner(mediaResolution, options.mediaResolution);
      OptionBinder.bindSpinner(lineEndings, options.lineEndings);
      OptionBinder.bindCheckBox(escape, options.escape);

      return view;
   }

   @Override
   public void onDestroyView()
   {
      // Saved before super so that edits made on this screen reach the holder when the view is
      // destroyed.
      reportSettingsHolder.csv = options.getValue();
      super.onDestroyView();
   }
}
