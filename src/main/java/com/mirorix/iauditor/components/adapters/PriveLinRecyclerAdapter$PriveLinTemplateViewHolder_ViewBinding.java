/*
 * Binds a template row holder in two stages: target and source go to the superclass binding first,
 * then this class adds the author TextView and download ProgressBar by id. unbind nulls its own
 * two fields and the stored target before delegating to super.unbind. A second call therefore
 * throws here before the superclass is reached.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mirorix.iauditor.R;

import g2.b.c;

public class PriveLinRecyclerAdapter$PriveLinTemplateViewHolder_ViewBinding extends RecyclerSectionAdapter$DocumentInfoViewHolder_ViewBinding {
  public PriveLinRecyclerAdapter.PriveLinTemplateViewHolder target;

  public PriveLinRecyclerAdapter$PriveLinTemplateViewHolder_ViewBinding(
      PriveLinRecyclerAdapter.PriveLinTemplateViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.author = c.a(c.b(source, R.id.template_author, "field 'author'"), R.id.template_author, "field 'author'", TextView.class);
    target.downloadProgress = c.a(c.b(source, R.id.download_progress, "field 'downloadProgress'"), R.id.download_progress, "field 'downloadProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PriveLinRecyclerAdapter.PriveLinTemplateViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.author = null;
    target.downloadProgress = null;

    super.unbind();
  }
}
