/*
 * Edits one of three extra report pages, picked by a 1-based page number given to newInstance and
 * turned into a 0-based pageIndex in onCreate. onCreateView takes the matching extraPage1,
 * extraPage2 or extraPage3 from the shared ReportSettingsHolder.reportOptions and wraps it in an
 * ExtraPageSettings. It then passes each widget, paired with its field of that settings object, to
 * OptionBinder. saveOptions writes settings.getValue() back into the same slot, and onDestroyView
 * calls it, so edits reach the shared options whenever the view is torn down. The same pageIndex
 * also picks the action-bar title and the caption of the show-page option.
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
import com.mirorix.ui.OptionLayout;

import shared.app.core.options.OptionBinder;
import shared.app.core.options.settings.ExtraPageSettings;
import shared.app.core.report.model.ExtraPageOptions;

public class ExtraPageOptionsFragment extends OptionsFragment{

    /**
     * Packs the arguments that onCreate reads back; page is expected to be 1 to 3, and any other
     * number is later treated as page 1.
     */
    public static ExtraPageOptionsFragment newInstance(String profileId, int page)
    {
        ExtraPageOptionsFragment fragment = new ExtraPageOptionsFragment();
        Bundle args = new Bundle();
        args.putString("profile_id", profileId);
        args.putInt("page", page);
        fragment.setArguments(args);

        return fragment;
    }

    @BindView(R.id.show_page_optionLayout) public OptionLayout showPageOption;
    @BindView(R.id.show_checkbox) public CheckBox show;
    @BindView(R.id.orientation_spinner) public Spinner orientation;
    @BindView(R.id.show_page_title_checkbox) public CheckBox showPageTitle;

    @BindView(R.id.page_title_edittext) public EditText pageTitle;

    @BindView(R.id.page_text_edittext) public EditText pageText;

    @BindView(R.id.title_font_spinner) public Spinner titleFont;
    @BindView(R.id.title_font_weight_spinner) public Spinner titleFontWeight;
    @BindView(R.id.title_font_size_edittext) public EditText titleFontSize;

    @BindView(R.id.text_font_spinner) public Spinner textFont;
    @BindView(R.id.text_font_weight_spinner) public Spinner textFontWeight;
    @BindView(R.id.text_font_size_edittext) public EditText textFontSize;

    @BindView(R.id.title_color_imageview) public ImageView titleColor;
    @BindView(R.id.text_color_imageview) public ImageView textColor;

    /**
     * Built fresh in each onCreateView from the stored page options, so it is null until the first
     * view exists, and saveOptions depends on it.
     */
    public ExtraPageSettings settings;
    /**
     * 0-based index of the edited page: 0, 1 or 2 after onCreate, and left at 0 when the fragment
     * has no arguments.
     */
    public int pageIndex;

    @Override
    public void saveOptions()
    {
        // Index 2, and any other value, goes to extraPage3; this mapping must match the one
        // onCreateView reads from.
        if (pageIndex == 0)
        {
            ReportSettingsHolder.reportOptions.extraPage1 = settings.getValue();
        }
        else if (pageIndex == 1)
        {
            ReportSettingsHolder.reportOptions.extraPage2 = settings.getValue();
        }
        else
        {
            ReportSettingsHolder.reportOptions.extraPage3 = settings.getValue();
        }
    }

    public ExtraPageOptionsFragment()
    {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The cases are 0-based, so case 1 is the second page, and index 0 falls to default and
        // shows the first page's title.
        switch (pageIndex)
        {
            case 1:
                setActionBarTitle(R.string.extra_page_2);
                break;
            case 2:
                setActionBarTitle(R.string.extra_page_3);
                break;
            default:
                setActionBarTitle(R.string.extra_page_1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            pageIndex = getArguments().getInt("page");
            // Out-of-range pages collapse to page 1: page 5 becomes 1 and then index 0, while page
            // 3 becomes index 2.
            if (pageIndex < 1 || pageIndex > 3)
            {
                pageIndex = 1;
            }
            pageIndex--; // 0 based index
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.extra_page_options, container, false);
        // Binding must come before the OptionBinder calls below, because the annotated widget
        // fields are only filled in here.
        ButterKnife.bind(ExtraPageOptionsFragment.this, rootView);

        ExtraPageOptions extraPage = null;
        if (pageIndex == 0)
        {
            extraPage = ReportSettingsHolder.reportOptions.extraPage1;
        }
        else if (pageIndex == 1)
        {
            extraPage = ReportSettingsHolder.reportOptions.extraPage2;
        }
        else
        {
            extraPage = ReportSettingsHolder.reportOptions.extraPage3;
        }
        // A new settings object is made for each view, so edits from an earlier view of this
        // fragment come back only through what saveOptions stored in reportOptions.
        settings = new ExtraPageSettings(extraPage);

        OptionBinder.bindCheckBox(show, settings.show);
        OptionBinder.bindSpinner(orientation, settings.orientation);
        OptionBinder.bindCheckBox(showPageTitle, settings.showPageTitle);
        OptionBinder.bindEditText(pageTitle, settings.pageTitle);
        OptionBinder.bindEditText(pageText, settings.pageText);

        OptionBinder.bindSpinner(titleFont, settings.titleStyle.font);
        OptionBinder.bindSpinner(titleFontWeight, settings.titleStyle.fontWeight);
        OptionBinder.bindNumberEditText(titleFontSize, settings.titleStyle.fontSize);

        OptionBinder.bindSpinner(textFont, settings.textStyle.font);
        OptionBinder.bindSpinner(textFontWeight, settings.textStyle.fontWeight);
        OptionBinder.bindNumberEditText(textFontSize, settings.textStyle.fontSize);

        // The color widgets get the inner value of each style's color, not the color setting
        // itself.
        OptionBinder.bindColor(titleColor, settings.titleStyle.color.value);
        OptionBinder.bindColor(textColor, settings.textStyle.color.value);

        String showPageMessage = "";
        switch (pageIndex)
        {
            case 1:
                showPageMessage = getString(R.string.show_extra_page_2);
                break;
            case 2:
                showPageMessage = getString(R.string.show_extra_page_3);
                break;
            default:
                showPageMessage = getString(R.string.show_extra_page_1);
                break;
        }
        // Uses the same 0-based mapping as the title switch, so index 2 shows the third page's
        // caption.
        showPageOption.setTitle(showPageMessage);

        // Only the two font-size fields get the extra listeners from OptionsFragment.
        addTextChangedListeners(textFontSize, titleFontSize);

        return rootView;
    }

    @Override
    public void onDestroyView()
    {
        // Saving runs before the superclass teardown, so every destruction of the view copies the
        // current settings into the shared options.
        saveOptions();
        super.onDestroyView();
    }
}
