/*
 * Edits two parts of the shared report settings on one screen: the disclaimer and the statement.
 * onCreateView binds the widgets, wraps the current disclaimer and statement values in
 * DisclaimerSettings and StatementSettings, and ties each widget to one option through
 * OptionBinder. saveOptions copies both working objects back to
 * ReportSettingsHolder.reportSettings, and onDestroyView calls it so leaving the screen keeps the
 * edits.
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

import com.mirorix.iauditor.R;

import internal.app.core.options.OptionBinder;
import internal.app.core.options.settings.DisclaimerSettings;
import internal.app.core.options.settings.StatementSettings;

public class DisclaimerOptionsFragment extends OptionsFragment {
    @BindView
    public Spinner orientation;
    @BindView
    public CheckBox showDisclaimer;
    @BindView
    public EditText disclaimerTitle;
    @BindView
    public EditText disclaimerText;

    @BindView
    public CheckBox showStatement;
    @BindView
    public EditText statementTitle;
    @BindView
    public EditText statementText;

    @BindView
    public Spinner titleFont;
    @BindView
    public Spinner titleFontWeight;
    @BindView
    public EditText titleFontSize;

    @BindView
    public Spinner textFont;
    @BindView
    public Spinner textFontWeight;
    @BindView
    public EditText textFontSize;

    @BindView
    public ImageView titleColor;
    @BindView
    public ImageView textColor;
    /**
     * Working copies rebuilt from the holder in every onCreateView; the orientation, font and
     * colour widgets all edit disclaimerSettings, while statementSettings only receives show,
     * title and text.
     */
    public DisclaimerSettings disclaimerSettings;
    public StatementSettings statementSettings;

    @Override
    public void saveOptions() {
        // Both values are written together; this needs onCreateView to have run, since both
        // settings fields are null before it.
        ReportSettingsHolder.reportSettings.disclaimer = this.disclaimerSettings.getValue();
        ReportSettingsHolder.reportSettings.statement = this.statementSettings.getValue();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.disclaimer_page);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.disclaimer_options, container, false);
        // Binding comes first here; the settings objects only have to exist before the
        // OptionBinder calls that follow.
        ButterKnife.bind(this, view);
        this.disclaimerSettings = new DisclaimerSettings(ReportSettingsHolder.reportSettings.disclaimer);
        this.statementSettings = new StatementSettings(ReportSettingsHolder.reportSettings.statement);
        OptionBinder.bindSpinner(this.orientation, this.disclaimerSettings.orientation);
        OptionBinder.bindCheckBox(this.showDisclaimer, this.disclaimerSettings.show);
        OptionBinder.bindText(this.disclaimerTitle, this.disclaimerSettings.title);
        OptionBinder.bindText(this.disclaimerText, this.disclaimerSettings.text);
        OptionBinder.bindCheckBox(this.showStatement, this.statementSettings.show);
        OptionBinder.bindText(this.statementTitle, this.statementSettings.title);
        OptionBinder.bindText(this.statementText, this.statementSettings.text);
        OptionBinder.bindSpinner(this.titleFont, this.disclaimerSettings.titleSettings.font);
        OptionBinder.bindSpinner(this.titleFontWeight, this.disclaimerSettings.titleSettings.fontWeight);
        // Title and body text each get font, weight and size controls from their own sub-settings,
        // titleSettings and textSettings.
        OptionBinder.bindFontSize(this.titleFontSize, this.disclaimerSettings.titleSettings.fontSize);
        OptionBinder.bindSpinner(this.textFont, this.disclaimerSettings.textSettings.font);
        OptionBinder.bindSpinner(this.textFontWeight, this.disclaimerSettings.textSettings.fontWeight);
        OptionBinder.bindFontSize(this.textFontSize, this.disclaimerSettings.textSettings.fontSize);
        // bindColor receives the nested option of each text colour, not the colour settings object
        // itself.
        OptionBinder.bindColor(this.titleColor, this.disclaimerSettings.titleSettings.textColor.option);
        OptionBinder.bindColor(this.textColor, this.disclaimerSettings.textSettings.textColor.option);
        OptionsFragment.addTextChangedListeners(this.titleFontSize, this.textFontSize);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Saves before the view is torn down, so the edits reach the shared settings when the user
        // leaves this screen.
        saveOptions();
        super.onDestroyView();
    }
}
