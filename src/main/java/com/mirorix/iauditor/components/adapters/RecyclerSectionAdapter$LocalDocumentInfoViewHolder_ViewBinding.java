/*
 * Extends the document row binding for the local document holder. super binds the shared row views
 * first, and then the constructor adds the tertiary text, the row view and the sync conflict
 * indicator. unbind nulls these three fields and then calls super.unbind, which clears the
 * inherited fields and the parent's own target reference.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirorix.iauditor.R;

import binding.support.ViewBindingUtils;

public class RecyclerSectionAdapter$LocalDocumentInfoViewHolder_ViewBinding extends RecyclerSectionAdapter$DocumentInfoViewHolder_ViewBinding {
  public RecyclerSectionAdapter.LocalDocumentInfoViewHolder target;

  public RecyclerSectionAdapter$LocalDocumentInfoViewHolder_ViewBinding(
      RecyclerSectionAdapter.LocalDocumentInfoViewHolder target, View source) {
    super(target, source);

    // The subclass keeps its own typed target field, separate from the parent's, so each unbind
    // level checks and clears its own reference.
    this.target = target;

    target.tertiaryText = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.tertiary_text, "field 'tertiaryText'"), R.id.tertiary_text, "field 'tertiaryText'", TextView.class);
    // row is looked up by the same background id the parent binding uses for selector, so both
    // fields refer to the view with that id.
    target.row = ViewBindingUtils.findRequiredView(source, R.id.background, "field 'row'");
    target.conflictIndicator = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.sync_conflict_indicator, "field 'conflictIndicator'"), R.id.sync_conflict_indicator, "field 'conflictIndicator'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecyclerSectionAdapter.LocalDocumentInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tertiaryText = null;
    target.row = null;
    target.conflictIndicator = null;

    super.unbind();
  }
}
