/*
 * Edits the report footer: four visibility checkboxes, the score text, and the font, weight, size
 * and color for both the page number and the footer text. onCreateView wraps
 * ReportSettingsHolder.reportOptions.footer in a FooterSettings and hands each widget, paired with
 * a field of it, to OptionBinder. The result is written back as settings.getValue() by
 * saveOptions, and the same write is made directly in onDestroyView.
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

import shared.app.core.options.OptionBinder;
import shared.app.core.options.settings.FooterSettings;

public class FooterOptionsFragment extends OptionsFragment
{

    @BindView(R.id.show_page_number_checkbox) public CheckBox showPageNumber;
    @BindView(R.id.show_document_number_checkbox) public CheckBox showDocumentNumber;
    @BindView(R.id.show_audit_title_checkbox) public CheckBox showAuditTitle;
    @BindView(R.id.show_section_score_checkbox) public CheckBox showSectionScore;
    @BindView(R.id.score_text_edittext) public EditText scoreText;

    @BindView(R.id.page_number_font_spinner) public Spinner pageNumberFont;
    @BindView(R.id.page_number_font_weight_spinner) public Spinner pageNumberFontWeight;
    @BindView(R.id.page_number_font_size_edittext) public EditText pageNumberFontSize;
    @BindView(R.id.text_font_spinner) public Spinner textFont;
    @BindView(R.id.text_font_weight_spinner) public Spinner textFontWeight;
    @BindView(R.id.text_font_size_edittext) public EditText textFontSize;

    @BindView(R.id.page_number_color_imageview) public ImageView pageNumberColor;
    @BindView(R.id.text_color_imageview) public ImageView textColor;

    /**
     * Recreated with each view; it is null before the first onCreateView, and both save paths read
     * it.
     */
    public FooterSettings settings;

    @Override
    public void saveOptions()
    {
        ReportSettingsHolder.reportOptions.footer = settings.getValue();
    }

    public FooterOptionsFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.footer_options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.footer_options, container, false);
        // Must run before the binder calls, which read the annotated widget fields filled in here.
        ButterKnife.bind(FooterOptionsFragment.this, rootView);
        settings = new FooterSettings(ReportSettingsHolder.reportOptions.footer);

        OptionBinder.bindCheckBox(showPageNumber, settings.showPageNumber);
        OptionBinder.bindCheckBox(showDocumentNumber, settings.showDocumentNumber);
        OptionBinder.bindCheckBox(showAuditTitle, settings.showAuditTitle);
        OptionBinder.bindCheckBox(showSectionScore, settings.showSectionScore);
        // The score text is tied to a plain text input, while the two sizes below use the number
        // variant of the binder.
        OptionBinder.bindEditText(scoreText, settings.scoreText);

        OptionBinder.bindSpinner(pageNumberFont, settings.pageNumberStyle.font);
        OptionBinder.bindSpinner(pageNumberFontWeight, settings.pageNumberStyle.fontWeight);
        OptionBinder.bindNumberEditText(pageNumberFontSize, settings.pageNumberStyle.fontSize);

        OptionBinder.bindSpinner(textFont, settings.textStyle.font);
        OptionBinder.bindSpinner(textFontWeight, settings.textStyle.fontWeight);
        OptionBinder.bindNumberEditText(textFontSize, settings.textStyle.fontSize);

        // The colors go to image views rather than inputs, and each call passes the inner value of
        // the style's color.
        OptionBinder.bindColor(pageNumberColor, settings.pageNumberStyle.color.value);
        OptionBinder.bindColor(textColor, settings.textStyle.color.value);

        // Only the two size fields get the listeners added by OptionsFragment.
        addTextChangedListeners(pageNumberFontSize, textFontSize);
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Makes the same write as saveOptions before the superclass teardown, so the latest footer
        // settings reach the shared options.
        ReportSettingsHolder.reportOptions.footer = settings.getValue();
        super.onDestroyView();
    }
}
