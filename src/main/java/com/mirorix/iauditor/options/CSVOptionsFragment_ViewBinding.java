/*
 * Wires the six option widgets of CSVOptionsFragment to views found by id inside a given root
 * view, and clears those references again in unbind. The constructor looks up each view with
 * ButterKnife's Utils and writes it straight into the fragment's public fields, so the view passed
 * in must contain every id used here. unbind works once per binding: it drops the target and nulls
 * every field, and a second call throws.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class CSVOptionsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields were filled; it is null after unbind, which is how a repeated unbind
     * is detected.
     */
    public CSVOptionsFragment target;

    public CSVOptionsFragment_ViewBinding(CSVOptionsFragment cSVOptionsFragment, View view) {
        this.target = cSVOptionsFragment;
        // findRequiredView throws an exception naming field 'includeMedia' when the id is absent,
        // and castView throws the same way when the found view is not a CheckBox.
        cSVOptionsFragment.includeMedia = Utils.castView(Utils.findRequiredView(view, R.id.csv_include_media_checkbox, "field 'includeMedia'"), R.id.csv_include_media_checkbox, "field 'includeMedia'", CheckBox.class);
        cSVOptionsFragment.placeMedia = Utils.castView(Utils.findRequiredView(view, R.id.csv_place_media_checkbox, "field 'placeMedia'"), R.id.csv_place_media_checkbox, "field 'placeMedia'", CheckBox.class);
        cSVOptionsFragment.mediaQuality = Utils.castView(Utils.findRequiredView(view, R.id.csv_media_quality_spinner, "field 'mediaQuality'"), R.id.csv_media_quality_spinner, "field 'mediaQuality'", Spinner.class);
        cSVOptionsFragment.mediaResolution = Utils.castView(Utils.findRequiredView(view, R.id.csv_media_image_resolution, "field 'mediaResolution'"), R.id.csv_media_image_resolution, "field 'mediaResolution'", Spinner.class);
        cSVOptionsFragment.lineEndings = Utils.castView(Utils.findRequiredView(view, R.id.csv_line_ending_spinner, "field 'lineEndings'"), R.id.csv_line_ending_spinner, "field 'lineEndings'", Spinner.class);
        cSVOptionsFragment.escape = Utils.castView(Utils.findRequiredView(view, R.id.csv_escape_checkbox, "field 'escape'"), R.id.csv_escape_checkbox, "field 'escape'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CSVOptionsFragment cSVOptionsFragment = this.target;
        if (cSVOptionsFragment != null) {
            this.target = null;
            cSVOptionsFragment.includeMedia = null;
            cSVOptionsFragment.placeMedia = null;
            cSVOptionsFragment.mediaQuality = null;
            cSVOptionsFragment.mediaResolution = null;
            cSVOptionsFragment.lineEndings = null;
            cSVOptionsFragment.escape = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
