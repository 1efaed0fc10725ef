/*
 * Presents 22 checkboxes for the report options held in ReportSettingsHolder.reportOptions.omit,
 * tied to an OmitSettings built from those options in each onCreateView. The score and check boxes
 * go to the nested scores and checks groups of the settings, and the rest go to top-level fields.
 * The values are written back as getValue() by saveOptions, and the same write is made directly in
 * onDestroyView. There are no text fields here, so no text-change listeners are added.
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
import shared.app.core.options.settings.OmitSettings;

public class OmitOptionsFragment extends OptionsFragment
{

    /**
     * These five boxes go to the nested settings.scores group rather than to top-level fields.
     */
    @BindView(R.id.show_greater_1_checkbox) public CheckBox showGreater1;
    @BindView(R.id.show_equal_1_checkbox) public CheckBox showEqual1;
    @BindView(R.id.show_equal_0_checkbox) public CheckBox showEqual0;
    @BindView(R.id.show_no_score_checkbox) public CheckBox showNoScore;
    @BindView(R.id.show_unanswered_checkbox) public CheckBox showUnanswered;

    /**
     * These two boxes go to the nested settings.checks group.
     */
    @BindView(R.id.show_checked_checkbox) public CheckBox showChecked;
    @BindView(R.id.show_unchecked_checkbox) public CheckBox showUnchecked;

    /**
     * Each of these maps to a top-level settings field; the first three drop the show prefix
     * there, for example showAddress goes to address.
     */
    @BindView(R.id.show_address_checkbox) public CheckBox showAddress;
    @BindView(R.id.show_barcode_checkbox) public CheckBox showBarcode;
    @BindView(R.id.show_datetime_checkbox) public CheckBox showDatetime;
    @BindView(R.id.drawing_checkbox) public CheckBox drawing;
    @BindView(R.id.information_checkbox) public CheckBox information;
    @BindView(R.id.media_checkbox) public CheckBox media;
    @BindView(R.id.multipleChoice_checkbox) public CheckBox multipleChoice;
    @BindView(R.id.signature_checkbox) public CheckBox signature;
    @BindView(R.id.text_checkbox) public CheckBox text;
    @BindView(R.id.weather_checkbox) public CheckBox weather;

    /**
     * The two empty-container boxes and the switch and slider boxes below also map to top-level
     * fields with matching names.
     */
    @BindView(R.id.empty_category_checkbox) public CheckBox emptyCategory;
    @BindView(R.id.empty_section_checkbox) public CheckBox emptySection;

    @BindView(R.id.on_switch_checkbox) public CheckBox onSwitch;
    @BindView(R.id.off_switch_checkbox) public CheckBox offSwitch;

    @BindView(R.id.slider_checkbox) public CheckBox slider;

    /**
     * Null before onCreateView; saveOptions and onDestroyView both read it.
     */
    public OmitSettings settings;

    @Override
    public void saveOptions()
    {
        ReportSettingsHolder.reportOptions.omit = settings.getValue();
    }

    public OmitOptionsFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.omit_options);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.omit_options, container, false);
        // Must come before the binder calls, which read the checkbox fields filled in here.
        ButterKnife.bind(OmitOptionsFragment.this, rootView);
        settings = new OmitSettings(ReportSettingsHolder.reportOptions.omit);

        // The link between each box and its setting comes only from these argument pairs, so a
        // mismatched pair would tie a box to another box's setting.
        OptionBinder.bindCheckBox(showGreater1, settings.scores.greater1);
        OptionBinder.bindCheckBox(showEqual1, settings.scores.equal1);
        OptionBinder.bindCheckBox(showEqual0, settings.scores.equal0);
        OptionBinder.bindCheckBox(showNoScore, settings.scores.noScore);
        OptionBinder.bindCheckBox(showUnanswered, settings.scores.unanswered);

        OptionBinder.bindCheckBox(showChecked, settings.checks.checked);
        OptionBinder.bindCheckBox(showUnchecked, settings.checks.unchecked);

        OptionBinder.bindCheckBox(showAddress, settings.address);
        OptionBinder.bindCheckBox(showBarcode, settings.barcode);
        OptionBinder.bindCheckBox(showDatetime, settings.datetime);
        OptionBinder.bindCheckBox(drawing, settings.drawing);
        OptionBinder.bindCheckBox(information, settings.information);
        OptionBinder.bindCheckBox(media, settings.media);
        OptionBinder.bindCheckBox(multipleChoice, settings.multipleChoice);
        OptionBinder.bindCheckBox(signature, settings.signature);
        OptionBinder.bindCheckBox(text, settings.text);
        OptionBinder.bindCheckBox(weather, settings.weather);

        OptionBinder.bindCheckBox(emptyCategory, settings.emptyCategory);
        OptionBinder.bindCheckBox(emptySection, settings.emptySection);

        OptionBinder.bindCheckBox(onSwitch, settings.onSwitch);
        OptionBinder.bindCheckBox(offSwitch, settings.offSwitch);

        OptionBinder.bindCheckBox(slider, settings.slider);

        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Makes the same write as saveOptions before the superclass teardown, so the latest
        // checkbox states reach the shared options.
        ReportSettingsHolder.reportOptions.omit = settings.getValue();
        super.onDestroyView();
    }
}
