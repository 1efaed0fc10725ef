/*
 * Binds the views of a document row holder. The constructor looks up each child of the inflated
 * row by id and stores it in one of the holder's public fields, passing each through
 * ViewBindingUtils.castView with its expected widget type. unbind nulls those same fields. The
 * binding keeps the holder in target, so unbind can run only once: a second call finds target
 * already null and throws.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import binding.support.ViewBindingUtils;

public class RecyclerSectionAdapter$DocumentInfoViewHolder_ViewBinding implements Unbinder {
  public RecyclerSectionAdapter.DocumentInfoViewHolder target;

  public RecyclerSectionAdapter$DocumentInfoViewHolder_ViewBinding(
      RecyclerSectionAdapter.DocumentInfoViewHolder target, View source) {
    this.target = target;

    // Unlike the other lookups here, the view with id background is stored as a plain View, with
    // no castView step.
    target.selector = source.findViewById(R.id.background);
    int lookupState = ViewBindingUtils.state;
    target.thumbnail = ViewBindingUtils.castView(source.findViewById(R.id.thumbnail), R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    target.emptyLogo = ViewBindingUtils.castView(source.findViewById(R.id.empty_logo), R.id.empty_logo, "field 'emptyLogo'", TextView.class);
    target.selectedImage = ViewBindingUtils.castView(source.findViewById(R.id.selected_image), R.id.selected_image, "field 'selectedImage'", ActionModeSelector.class);
    target.primaryButton = ViewBindingUtils.castView(source.findViewById(R.id.primary_button), R.id.primary_button, "field 'primaryButton'", Button.class);
    target.title = ViewBindingUtils.castView(source.findViewById(R.id.title), R.id.title, "field 'title'", TextView.class);
    target.secondaryText = ViewBindingUtils.castView(source.findViewById(R.id.secondary_text), R.id.secondary_text, "field 'secondaryText'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerSectionAdapter.DocumentInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any repeated unbind reaches the null check above and
    // throws IllegalStateException instead of touching a released holder.
    this.target = null;

    target.selector = null;
    target.thumbnail = null;
    target.emptyLogo = null;
    target.selectedImage = null;
    target.primaryButton = null;
    target.title = null;
    target.secondaryText = null;
  }
}
