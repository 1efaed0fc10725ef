/*
 * Forwards a click on a palette color cell to the view holder that owns the cell, which then
 * handles the selection.
 */
package com.mirorix.ui.colorpicker;

import android.view.View;

public final class ColorCellClickListener implements View.OnClickListener {
    public final PaletteAdapter.ColorCellViewHolder holder;

    public ColorCellClickListener(PaletteAdapter.ColorCellViewHolder colorCellViewHolder) {
        this.holder = colorCellViewHolder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.onSelect();
    }
}
