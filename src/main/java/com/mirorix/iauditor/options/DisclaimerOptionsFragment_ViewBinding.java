/*
 * Fills the fifteen view fields of DisclaimerOptionsFragment from the root view passed in and
 * clears them in unbind. Each field is found by resource id through ButterKnife's Utils and cast
 * to its widget type, so a missing id or a view of another type fails at once with a message that
 * names the field. unbind nulls the target and all fields, and a second unbind throws
 * IllegalStateException.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class DisclaimerOptionsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is null once unbind has run.
     */
    public DisclaimerOptionsFragment target;

    /**
     * The fragment passes the disclaimer_options layout it inflated; ids are searched only inside
     * this view, so ids shared with the cover-page layout, such as orientation_spinner and
     * title_font_size_edittext, resolve to this layout's own widgets.
     */
    public DisclaimerOptionsFragment_ViewBinding(DisclaimerOptionsFragment disclaimerOptionsFragment, View view) {
        this.target = disclaimerOptionsFragment;
        disclaimerOptionsFragment.orientation = Utils.castView(Utils.findRequiredView(view, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
        // Show toggles, titles and texts come in two sets, disclaimer then statement, matching the
        // two settings objects in the fragment.
        disclaimerOptionsFragment.showDisclaimer = Utils.castView(Utils.findRequiredView(view, R.id.show_disclaimer_checkbox, "field 'showDisclaimer'"), R.id.show_disclaimer_checkbox, "field 'showDisclaimer'", CheckBox.class);
        disclaimerOptionsFragment.disclaimerTitle = Utils.castView(Utils.findRequiredView(view, R.id.disclaimer_title_edittext, "field 'disclaimerTitle'"), R.id.disclaimer_title_edittext, "field 'disclaimerTitle'", EditText.class);
        disclaimerOptionsFragment.disclaimerText = Utils.castView(Utils.findRequiredView(view, R.id.disclaimer_text_edittext, "field 'disclaimerText'"), R.id.disclaimer_text_edittext, "field 'disclaimerText'", EditText.class);
        disclaimerOptionsFragment.showStatement = Utils.castView(Utils.findRequiredView(view, R.id.show_statement_checkbox, "field 'showStatement'"), R.id.show_statement_checkbox, "field 'showStatement'", CheckBox.class);
        disclaimerOptionsFragment.statementTitle = Utils.castView(Utils.findRequiredView(view, R.id.statement_title_edittext, "field 'statementTitle'"), R.id.statement_title_edittext, "field 'statementTitle'", EditText.class);
        disclaimerOptionsFragment.statementText = Utils.castView(Utils.findRequiredView(view, R.id.statement_text_edittext, "field 'statementText'"), R.id.statement_text_edittext, "field 'statementText'", EditText.class);
        disclaimerOptionsFragment.titleFont = Utils.castView(Utils.findRequiredView(view, R.id.title_font_spinner, "field 'titleFont'"), R.id.title_font_spinner, "field 'titleFont'", Spinner.class);
        disclaimerOptionsFragment.titleFontWeight = Utils.castView(Utils.findRequiredView(view, R.id.title_font_weight_spinner, "field 'titleFontWeight'"), R.id.title_font_weight_spinner, "field 'titleFontWeight'", Spinner.class);
        disclaimerOptionsFragment.titleFontSize = Utils.castView(Utils.findRequiredView(view, R.id.title_font_size_edittext, "field 'titleFontSize'"), R.id.title_font_size_edittext, "field 'titleFontSize'", EditText.class);
        // The text_* ids cover the body text's font, weight and size, paired with the title_* ids
        // above.
        disclaimerOptionsFragment.textFont = Utils.castView(Utils.findRequiredView(view, R.id.text_font_spinner, "field 'textFont'"), R.id.text_font_spinner, "field 'textFont'", Spinner.class);
        disclaimerOptionsFragment.textFontWeight = Utils.castView(Utils.findRequiredView(view, R.id.text_font_weight_spinner, "field 'textFontWeight'"), R.id.text_font_weight_spinner, "field 'textFontWeight'", Spinner.class);
        disclaimerOptionsFragment.textFontSize = Utils.castView(Utils.findRequiredView(view, R.id.text_font_size_edittext, "field 'textFontSize'"), R.id.text_font_size_edittext, "field 'textFontSize'", EditText.class);
        // Colour pickers are ImageViews; the fragment passes them to OptionBinder.bindColor.
        disclaimerOptionsFragment.titleColor = Utils.castView(Utils.findRequiredView(view, R.id.title_color_imageview, "field 'titleColor'"), R.id.title_color_imageview, "field 'titleColor'", ImageView.class);
        disclaimerOptionsFragment.textColor = Utils.castView(Utils.findRequiredView(view, R.id.text_color_imageview, "field 'textColor'"), R.id.text_color_imageview, "field 'textColor'", ImageView.class);
    }

    @Override
    public void unbind() {
        DisclaimerOptionsFragment disclaimerOptionsFragment = this.target;
        if (disclaimerOptionsFragment != null) {
            // Clearing the target first makes any later unbind reach the exception below.
            this.target = null;
            // Every bound field is nulled so the fragment keeps no reference to the released
            // views.
            disclaimerOptionsFragment.orientation = null;
            disclaimerOptionsFragment.showDisclaimer = null;
            disclaimerOptionsFragment.disclaimerTitle = null;
            disclaimerOptionsFragment.disclaimerText = null;
            disclaimerOptionsFragment.showStatement = null;
            disclaimerOptionsFragment.statementTitle = null;
            disclaimerOptionsFragment.statementText = null;
            disclaimerOptionsFragment.titleFont = null;
            disclaimerOptionsFragment.titleFontWeight = null;
            disclaimerOptionsFragment.titleFontSize = null;
            disclaimerOptionsFragment.textFont = null;
            disclaimerOptionsFragment.textFontWeight = null;
            disclaimerOptionsFragment.textFontSize = null;
            disclaimerOptionsFragment.titleColor = null;
            disclaimerOptionsFragment.textColor = null;
            return;
        }
        // Only reached on a repeated unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
