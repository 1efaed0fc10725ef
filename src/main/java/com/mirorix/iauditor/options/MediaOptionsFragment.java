/*
 * Edits the media section of the report: visibility, orientation, an optional title, how many
 * media go in a row, and the font, weight, size and color for that section. Its MediaSettings
 * wrapper is built from ReportSettingsHolder.reportOptions.media in onCreateView. It is written
 * back as getValue() by saveOptions and again directly in onDestroyView.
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
import shared.app.core.options.settings.MediaSettings;

public class MediaOptionsFragment extends OptionsFragment
{
    @BindView(R.id.show_checkbox) public CheckBox show;
    @BindView(R.id.orientation_spinner) public Spinner orientation;
    @BindView(R.id.show_title_checkbox) public CheckBox showTitle;
    @BindView(R.id.title_edittext) public EditText title;

    @BindView(R.id.media_per_row_spinner) public Spinner mediaPerRow;

    @BindView(R.id.font_spinner) public Spinner font;
    @BindView(R.id.font_weight_spinner) public Spinner fontWeight;
    @BindView(R.id.font_size_edittext) public EditText fontSize;

    @BindView(R.id.color_imageview) public ImageView color;

    /**
     * Null until the first onCreateView; both save paths need it.
     */
    public MediaSettings settings;

    @Override
    public void saveOptions()
    {
        ReportSettingsHolder.reportOptions.media = settings.getValue();
    }

    public MediaOptionsFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.media);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.media_options, container, false);
        // Must come before the binder calls, which use the widget fields filled in by binding.
        ButterKnife.bind(MediaOptionsFragment.this, rootView);
        settings = new MediaSettings(ReportSettingsHolder.reportOptions.media);

        OptionBinder.bindCheckBox(show, settings.show);
        OptionBinder.bindSpinner(orientation, settings.orientation);
        OptionBinder.bindCheckBox(showTitle, settings.showTitle);
        OptionBinder.bindEditText(title, settings.title);

        // Unlike the other spinners, this one is given its entries from the mediaPerRow array
        // resource along with the setting.
        OptionBinder.bindSpinnerWithArray(mediaPerRow, settings.mediaPerRow, R.array.mediaPerRow);

        OptionBinder.bindSpinner(font, settings.style.font);
        OptionBinder.bindSpinner(fontWeight, settings.style.fontWeight);
        OptionBinder.bindNumberEditText(fontSize, settings.style.fontSize);
        OptionBinder.bindColor(color, settings.style.color.value);

        // Only the font-size field gets the listeners added by OptionsFragment.
        addTextChangedListeners(fontSize);
        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Makes the same write as saveOptions before the superclass teardown.
        ReportSettingsHolder.reportOptions.media = settings.getValue();
        super.onDestroyView();
    }
}
