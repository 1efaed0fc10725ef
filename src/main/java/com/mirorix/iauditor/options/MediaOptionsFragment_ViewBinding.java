/*
 * Assigns the nine media-option widgets found under a layout to a MediaOptionsFragment's fields,
 * and nulls them again on unbind. Each lookup checks both that the view exists and that it has the
 * right class, and unbind refuses a second call.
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

public class MediaOptionsFragment_ViewBinding implements Unbinder {

  public MediaOptionsFragment target;

  /**
   * Stops at the first id that is absent or of the wrong class, with the quoted field name in the
   * failure, so fields set before it may already be assigned.
   */
  public MediaOptionsFragment_ViewBinding(MediaOptionsFragment target, View source) {
    this.target = target;

    target.show = Utils.castView(Utils.findRequiredView(source, R.id.show_checkbox, "field 'show'"), R.id.show_checkbox, "field 'show'", CheckBox.class);
    target.orientation = Utils.castView(Utils.findRequiredView(source, R.id.orientation_spinner, "field 'orientation'"), R.id.orientation_spinner, "field 'orientation'", Spinner.class);
    target.showTitle = Utils.castView(Utils.findRequiredView(source, R.id.show_title_checkbox, "field 'showTitle'"), R.id.show_title_checkbox, "field 'showTitle'", CheckBox.class);
    target.title = Utils.castView(Utils.findRequiredView(source, R.id.title_edittext, "field 'title'"), R.id.title_edittext, "field 'title'", EditText.class);
    target.mediaPerRow = Utils.castView(Utils.findRequiredView(source, R.id.media_per_row_spinner, "field 'mediaPerRow'"), R.id.media_per_row_spinner, "field 'mediaPerRow'", Spinner.class);
    target.font = Utils.castView(Utils.findRequiredView(source, R.id.font_spinner, "field 'font'"), R.id.font_spinner, "field 'font'", Spinner.class);
    target.fontWeight = Utils.castView(Utils.findRequiredView(source, R.id.font_weight_spinner, "field 'fontWeight'"), R.id.font_weight_spinner, "field 'fontWeight'", Spinner.class);
    target.fontSize = Utils.castView(Utils.findRequiredView(source, R.id.font_size_edittext, "field 'fontSize'"), R.id.font_size_edittext, "field 'fontSize'", EditText.class);
    // The color widget is looked up as an ImageView, not as an input field.
    target.color = Utils.castView(Utils.findRequiredView(source, R.id.color_imageview, "field 'color'"), R.id.color_imageview, "field 'color'", ImageView.class);
  }

  @Override
  public void unbind() {
    MediaOptionsFragment target = this.target;
    // target is null only after an earlier unbind, so this rejects repeat calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors every assignment made in the constructor; a widget added there must also be cleared
    // here.
    target.show = null;
    target.orientation = null;
    target.showTitle = null;
    target.title = null;
    target.mediaPerRow = null;
    target.font = null;
    target.fontWeight = null;
    target.fontSize = null;
    target.color = null;
  }
}
