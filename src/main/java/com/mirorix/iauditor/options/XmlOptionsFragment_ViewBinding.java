/*
 * Assigns and clears the three widget fields of XmlOptionsFragment from the xml_options layout.
 * The constructor throws IllegalStateException if any id is missing or its view has the wrong
 * class. unbind nulls the fields once and throws if called again.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class XmlOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the repeat check in unbind tests exactly this.
   */
  public XmlOptionsFragment target;

  public XmlOptionsFragment_ViewBinding(XmlOptionsFragment target, View source) {
    this.target = target;

    target.includeMedia = Utils.castView(Utils.findRequiredView(source, R.id.include_media, "field 'includeMedia'"), R.id.include_media, "field 'includeMedia'", CheckBox.class);
    target.imageQuality = Utils.castView(Utils.findRequiredView(source, R.id.image_quality, "field 'imageQuality'"), R.id.image_quality, "field 'imageQuality'", Spinner.class);
    target.imageResolution = Utils.castView(Utils.findRequiredView(source, R.id.image_resolution, "field 'imageResolution'"), R.id.image_resolution, "field 'imageResolution'", Spinner.class);
  }

  @Override
  public void unbind() {
    XmlOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.includeMedia = null;
    target.imageQuality = null;
    target.imageResolution = null;
  }
}
