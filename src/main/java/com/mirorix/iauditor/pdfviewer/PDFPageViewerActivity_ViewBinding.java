/*
 * Binds the recycler_view view of the given source into PDFPageViewerActivity.recyclerView, and
 * clears that reference again on unbind.
 */
package com.mirorix.iauditor.pdfviewer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;

public class PDFPageViewerActivity_ViewBinding implements Unbinder {
  public PDFPageViewerActivity activity;

  public PDFPageViewerActivity_ViewBinding(PDFPageViewerActivity activity, View source) {
    this.activity = activity;
    // findRequiredView fails when the id is absent from source, and castView checks that the view
    // is a RecyclerView before assigning it.
    activity.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'"), R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PDFPageViewerActivity activity = this.activity;
    // unbind works only once. A second call finds activity already null and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.recyclerView = null;
  }
}
