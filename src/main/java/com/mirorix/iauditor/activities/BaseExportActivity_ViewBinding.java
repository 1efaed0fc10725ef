/*
 * Binds the export screen's options list and its preview and send views from a source view; unbind
 * clears them and throws IllegalStateException if called a second time. Only optionsList is passed
 * the RecyclerView class; the two buttons are assigned as plain View values.
 */
package com.mirorix.iauditor.activities;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class BaseExportActivity_ViewBinding implements Unbinder {
  public BaseExportActivity target;

  public BaseExportActivity_ViewBinding(BaseExportActivity target, View source) {
    this.target = target;

    target.optionsList = c.a(c.b(source, R.id.export_profile_options_list, "field 'optionsList'"), R.id.export_profile_options_list, "field 'optionsList'", RecyclerView.class);
    target.previewButton = c.b(source, R.id.preview, "field 'previewButton'");
    target.sendButton = c.b(source, R.id.send, "field 'sendButton'");
  }

  @Override
  public void unbind() {
    BaseExportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsList = null;
    target.previewButton = null;
    target.sendButton = null;
  }
}
