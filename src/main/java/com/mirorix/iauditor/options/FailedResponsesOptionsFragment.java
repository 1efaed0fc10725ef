/*
 * Shows one checkbox for the failed-responses part of the report. The checkbox is tied to a
 * FailedResponsesSettings wrapper around ReportSettingsHolder.reportOptions.failedResponses. The
 * wrapper is rebuilt in each onCreateView and written back through saveOptions in onDestroyView.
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

import shared.app.core.options.OptionBinder;
import shared.app.core.options.settings.FailedResponsesSettings;

public class FailedResponsesOptionsFragment extends OptionsFragment
{

    @BindView(R.id.show_checkbox) public CheckBox show;

    /**
     * Null until onCreateView runs, and saveOptions reads it.
     */
    public FailedResponsesSettings settings;

    @Override
    public void saveOptions()
    {
        ReportSettingsHolder.reportOptions.failedResponses = settings.getValue();
    }

    public FailedResponsesOptionsFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.failed_responses);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.failedresponses_options, container, false);
        ButterKnife.bind(FailedResponsesOptionsFragment.this, rootView);
        // Must follow the bind call, since the checkbox field passed to the binder is only filled
        // in by binding.
        settings = new FailedResponsesSettings(ReportSettingsHolder.reportOptions.failedResponses);

        OptionBinder.bindCheckBox(show, settings.show);
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Copies the checkbox's setting back into the shared options before the view is torn down.
        saveOptions();
        super.onDestroyView();
    }
}
