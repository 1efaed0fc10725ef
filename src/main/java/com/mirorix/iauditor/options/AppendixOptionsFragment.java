/*
 * Lets the user edit a report's media appendix settings. onCreateView inflates the layout, binds
 * the seven widgets, wraps the holder's current appendix value in an AppendixOptions and ties each
 * widget to one of its options. saveOptions and onDestroyView both write options.getValue() back
 * to reportSettingsHolder.reportSettings.appendix. options is only set in onCreateView, so both
 * write-backs need the view to have been created.
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import core.common.ui.options.OptionBinder;
import core.common.ui.options.model.AppendixOptions;

public class AppendixOptionsFragment extends OptionsFragment
{
   /**
    * AppendixOptionsFragment_ViewBinding assigns these fields directly, so they must not be
    * private; they stay null until ButterKnife.bind runs.
    */
   @BindView(R.id.appendix_text_edittext) public EditText          title;
   @BindView(R.id.media_quality_spinner) public Spinner            quality;
   @BindView(R.id.media_resolution_spinner) public Spinner         resolution;
   @BindView(R.id.show_media_date_in_audit_checkbox) public CheckBox showDateAudit;
   @BindView(R.id.show_media_date_checkbox) public CheckBox        showDate;
   @BindView(R.id.show_media_time_in_audit_checkbox) public CheckBox showTimeAudit;
   @BindView(R.id.show_media_time_checkbox) public CheckBox        showTime;

   public AppendixOptions options;

   @Override
   public void saveOptions()
   {
      reportSettingsHolder.reportSettings.appendix = options.getValue();
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);

      setActionBarTitle(R.string.media_options);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      // attachToRoot is false because the fragment's container attaches the returned view itself.
      View view = inflater.inflate(R.layout.appendix_options, container, false);
      // This must run before the OptionBinder calls below, or they would receive null widgets.
      ButterKnife.bind(this, view);

      options = new AppendixOptions(reportSettingsHolder.reportSettings.appendix);

      OptionBinder.bindEditText(title, options.title);
      OptionBinder.bindSpinner(quality, options.quality);
      OptionBinder.bindSpinner(resolution, options.resolution);
      OptionBinder.bindCheckBox(showDateAudit, options.showDateInAudit);
      OptionBinder.bindCheckBox(showDate, options.showDate);
      OptionBinder.bindCheckBox(showTimeAudit, options.showTimeInAudit);
      OptionBinder.bindCheckBox(showTime, options.showTime);

      return view;
   }

   @Override
   public void onDestroyView()
   {
      // Stores the options before the superclass tears the view down, so leaving the screen keeps
      // the edits even without a saveOptions call.
      reportSettingsHolder.reportSettings.appendix = options.getValue();
      super.onDestroyView();
   }
}
