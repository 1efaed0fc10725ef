/*
 * Binds and releases the three views of an ExportProfileOptionsAdapter section row. The
 * constructor fills the holder's root, title and button from the inflated row by resource id and
 * declared class, and unbind nulls them again.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class ExportProfileOptionsAdapter$SectionViewHolder_ViewBinding
  implements Unbinder
{
  public ExportProfileOptionsAdapter.SectionViewHolder target;
  
  public ExportProfileOptionsAdapter$SectionViewHolder_ViewBinding(ExportProfileOptionsAdapter.SectionViewHolder paramSectionViewHolder, View paramView)
  {
    target = paramSectionViewHolder;
    // Each call is given the row view, the view id, the quoted field name and the class the field
    // is declared with.
    paramSectionViewHolder.root = c.a(c.b(paramView, R.id.exporting_options_root, "field 'root'"), R.id.exporting_options_root, "field 'root'", LinearLayout.class);
    paramSectionViewHolder.title = c.a(c.b(paramView, R.id.exporting_options_item_title, "field 'title'"), R.id.exporting_options_item_title, "field 'title'", TextView.class);
    paramSectionViewHolder.button = c.a(c.b(paramView, R.id.exporting_options_button, "field 'button'"), R.id.exporting_options_button, "field 'button'", Button.class);
  }
  
  @Override
  public void unbind()
  {
    ExportProfileOptionsAdapter.SectionViewHolder localSectionViewHolder = target;
    if (localSectionViewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared first, so a second unbind hits the null check above and throws instead of
    // clearing twice.
    target = null;
    localSectionViewHolder.root = null;
    localSectionViewHolder.title = null;
    localSectionViewHolder.button = null;
  }
}
