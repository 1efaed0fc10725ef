/*
 * Binds and releases the five views of an ExportProfileOptionsAdapter option row. The row uses the
 * same item layout as the section row, plus contentRoot and divider. The constructor fills each
 * field from the inflated row by resource id and declared class, and unbind nulls them again.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class ExportProfileOptionsAdapter$ViewHolder_ViewBinding
  implements Unbinder
{
  public ExportProfileOptionsAdapter.ViewHolder target;
  
  public ExportProfileOptionsAdapter$ViewHolder_ViewBinding(ExportProfileOptionsAdapter.ViewHolder paramViewHolder, View paramView)
  {
    target = paramViewHolder;
    // Each call is given the row view, the view id, the quoted field name and the class the field
    // is declared with.
    paramViewHolder.root = c.a(c.b(paramView, R.id.exporting_options_root, "field 'root'"), R.id.exporting_options_root, "field 'root'", LinearLayout.class);
    paramViewHolder.contentRoot = c.a(c.b(paramView, R.id.exporting_options_content_root, "field 'contentRoot'"), R.id.exporting_options_content_root, "field 'contentRoot'", LinearLayout.class);
    paramViewHolder.title = c.a(c.b(paramView, R.id.exporting_options_item_title, "field 'title'"), R.id.exporting_options_item_title, "field 'title'", TextView.class);
    paramViewHolder.button = c.a(c.b(paramView, R.id.exporting_options_button, "field 'button'"), R.id.exporting_options_button, "field 'button'", Button.class);
    paramViewHolder.divider = c.a(c.b(paramView, R.id.divider, "field 'divider'"), R.id.divider, "field 'divider'", ImageView.class);
  }
  
  @Override
  public void unbind()
  {
    ExportProfileOptionsAdapter.ViewHolder localViewHolder = target;
    // A null target means unbind already ran, so it throws rather than clearing twice.
    if (localViewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is dropped before the fields, so a repeated call stops at the check above.
    target = null;
    localViewHolder.root = null;
    localViewHolder.contentRoot = null;
    localViewHolder.title = null;
    localViewHolder.button = null;
    localViewHolder.divider = null;
  }
}
