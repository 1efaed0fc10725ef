/*
 * Edits the cover-page part of the shared report settings held in
 * ReportSettingsHolder.reportSettings.coverPage. onCreate reads the document id. onCreateView
 * copies the shared cover-page value into a CoverPageSettings object and ties each widget to one
 * of its options through OptionBinder. saveOptions or onDestroyView writes the edited value back
 * to the holder. Whether branding is enabled or available decides the logo controls: with branding
 * the user picks between the branding and template logos, and without it the template logo is
 * shown alone and the logo type is forced to "template".
 */
package com.mirorix.iauditor.options;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.ImmutableBiMap;
import com.mirorix.iauditor.R;
import com.mirorix.ui.OptionLayout;

import internal.app.core.options.OptionBinder;
import internal.app.core.options.ShowCoverPageListener;
import internal.app.core.options.settings.CoverPageSettings;
import internal.app.core.util.AuditDeleteLauncher;
import internal.app.core.util.branding.BrandingSettings;

public class CoverPageOptionsFragment extends OptionsFragment {
    @BindView
    public CheckBox show;
    @BindView
    public Spinner orientation;
    @BindView
    public OptionLayout showLogoOptionLayout;
    @BindView
    public CheckBox showLogo;

    @BindView
    public RadioGroup logoType;

    @BindView
    public ImageView exportLogo;
    @BindView
    public ImageView templateLogo;
    @BindView
    public View logoImagesContainer;

    @BindView
    public ImageView templateLogoOnly;
    @BindView
    public View logoTemplateOnlyContainer;

    @BindView
    public EditText logoSize;
    @BindView
    public Spinner titleFont;
    @BindView
    public Spinner titleFontWeight;
    @BindView
    public EditText titleFontSize;
    @BindView
    public Spinner dateFont;
    @BindView
    public Spinner dateFontWeight;
    @BindView
    public EditText dateFontSize;
    @BindView
    public ImageView backgroundColor;
    @BindView
    public ImageView titleBackgroundColor;
    @BindView
    public ImageView titleBorderColor;
    @BindView
    public ImageView titleTextColor;
    @BindView
    public ImageView dateTextColor;
    /**
     * Working copy of the cover-page options, rebuilt from the shared holder on every
     * onCreateView; the widgets edit this object, not the holder.
     */
    public CoverPageSettings coverPageSettings;

    /**
     * Id taken from the "document_id" argument and used to load the template logo; it stays null
     * when the fragment has no arguments.
     */
    public String documentId;

    @Override
    public void saveOptions() {
        // Publishes the working copy to the shared settings; coverPageSettings is only set in
        // onCreateView, so it must have run first.
        ReportSettingsHolder.reportSettings.coverPage = this.coverPageSettings.getValue();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setActionBarTitle(R.string.cover_page);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.documentId = getArguments().getString("document_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cover_page_options, container, false);
        // Built before binding so each OptionBinder call below has its option; it starts from
        // whatever the holder holds now, including edits saved by an earlier view of this
        // fragment.
        this.coverPageSettings = new CoverPageSettings(ReportSettingsHolder.reportSettings.coverPage);
        ButterKnife.bind(this, view);
        // Branding counts if either check is true; the same condition is tested again below for
        // the logo type, so both places must change together.
        if (BrandingSettings.isBrandingEnabled() || BrandingSettings.isBrandingAvailable()) {
            this.logoType.setVisibility(View.VISIBLE);
            this.logoImagesContainer.setVisibility(View.VISIBLE);
            this.logoTemplateOnlyContainer.setVisibility(View.GONE);
            AuditDeleteLauncher.loadBrandingLogo(this.exportLogo, BrandingSettings.current.logo);
            AuditDeleteLauncher.loadTemplateLogo(this.documentId, this.templateLogo);
        } else {
            // Without branding only the template logo can be shown
            OptionLayout optionLayout = this.showLogoOptionLayout;
            // Clears the layout's optionEnabled flag and invalidates it so the show-logo row is
            // redrawn with the new flag; the logo checkbox is still bound below.
            optionLayout.optionEnabled = false;
            optionLayout.invalidate();
            this.logoType.setVisibility(View.GONE);
            this.logoImagesContainer.setVisibility(View.GONE);
            this.logoTemplateOnlyContainer.setVisibility(View.VISIBLE);
            AuditDeleteLauncher.loadTemplateLogo(this.documentId, this.templateLogoOnly);
        }
        // The checkbox is set before its listener is attached, so this initial value does not fire
        // ShowCoverPageListener.
        this.show.setChecked(this.coverPageSettings.show.getValue());
        this.show.setOnCheckedChangeListener(new ShowCoverPageListener(this));
        OptionBinder.bindSpinner(this.orientation, this.coverPageSettings.orientation);
        OptionBinder.bindCheckBox(this.showLogo, this.coverPageSettings.showLogo);
        if (BrandingSettings.isBrandingEnabled() || BrandingSettings.isBrandingAvailable()) {
            // The bimap pairs each stored logo type string with its radio button id in both
            // directions, e.g. "branding" with use_branding_logo_radio and "template" with
            // use_template_logo_radio.
            OptionBinder.bindRadioGroup(this.logoType, this.coverPageSettings.logoType, ImmutableBiMap.of("branding", Integer.valueOf(R.id.use_branding_logo_radio), "template", Integer.valueOf(R.id.use_template_logo_radio)));
        } else {
            // No radio group is bound in this case, so the value is set directly; an earlier
            // "branding" choice becomes "template" and is saved with the rest when the view is
            // destroyed.
            this.coverPageSettings.logoType.value = "template";
        }
        OptionBinder.bindFontSize(this.logoSize, this.coverPageSettings.logoSize);
        OptionBinder.bindSpinner(this.titleFont, this.coverPageSettings.titleSettings.font);
        OptionBinder.bindSpinner(this.titleFontWeight, this.coverPageSettings.titleSettings.fontWeight);
        OptionBinder.bindFontSize(this.titleFontSize, this.coverPageSettings.titleSettings.fontSize);
        OptionBinder.bindSpinner(this.dateFont, this.coverPageSettings.dateSettings.font);
        OptionBinder.bindSpinner(this.dateFontWeight, this.coverPageSettings.dateSettings.fontWeight);
        OptionBinder.bindFontSize(this.dateFontSize, this.coverPageSettings.dateSettings.fontSize);
        OptionBinder.bindColor(this.backgroundColor, this.coverPageSettings.background.option);
        OptionBinder.bindColor(this.titleBackgroundColor, this.coverPageSettings.titleBackground.option);
        OptionBinder.bindColor(this.titleBorderColor, this.coverPageSettings.titleBorder.option);
        OptionBinder.bindColor(this.titleTextColor, this.coverPageSettings.titleSettings.textColor.option);
        OptionBinder.bindColor(this.dateTextColor, this.coverPageSettings.dateSettings.textColor.option);
        OptionsFragment.addTextChangedListeners(this.titleFontSize, this.dateFontSize);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Saves the working copy before the view goes away, so edits survive leaving this screen
        // even when saveOptions is not called.
        ReportSettingsHolder.reportSettings.coverPage = this.coverPageSettings.getValue();
        super.onDestroyView();
    }
}
