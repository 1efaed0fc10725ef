/*
 * Shows a list of color ints as a RecyclerView grid and inserts one extra delimiter row at
 * delimiterPosition, whose text comes from the color_picker_recent string. Adapter positions at or
 * after the delimiter map to one lower index in the color list through getItemId, and both binding
 * and selection reporting use that mapping. Each color cell gets a ColorCellClickListener that
 * calls onSelect. onSelect stores selectedPosition in the adapter, rebinds the cell that was
 * selected before, and passes the chosen color to the ColorSelectedListener. The GridLayoutManager
 * needs the SpanSizeLookup from getSpanSizeLookup for the delimiter to span a whole row.
 */
package com.mirorix.ui.colorpicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.ui.R;
import com.mirorix.ui.R.id;

import java.util.List;

/**
 * Adapter for a color palette. Has a grid of colors and
 * a delimiter row spanning the whole grid.
 */
public class PaletteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_COLOR = 0;
    private static final int VIEW_TYPE_DELIMITER = 1;
    public final List colors;
    public final int delimiterPosition;
    public final ColorSelectedListener listener;
    /**
     * Adapter position of the highlighted color cell, or NO_POSITION when no cell is selected.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;

    public PaletteAdapter(@NonNull List<Integer> colors, int delimiterPosition, ColorSelectedListener listener) {
        this.colors = colors;
        this.delimiterPosition = delimiterPosition;
        this.listener = listener;
    }

    public SpanSizeLookup getSpanSizeLookup(GridLayoutManager gridManager) {
        return new SpanSizeLookup(gridManager);
    }

    /**
     * Requests a rebind of the selected cell before the reset, so the rebind sees NO_POSITION and
     * clears the highlight.
     */
    public void clearSelected() {
        notifyItemChanged(selectedPosition);
        selectedPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public int getItemCount() {
        // Counts the delimiter only when it falls within the colors or just after them. For
        // example, 5 colors with the delimiter at 2 give 6 items, but a delimiter at 9 gives 5.
        return delimiterPosition <= colors.size() ? colors.size() + 1 : colors.size();
    }

    // Positions after the delimiter map to one index lower in the color list.
    @Override
    public long getItemId(int position) {
        // With the delimiter at 2, position 1 gives index 1 and position 3 gives index 2.
        return position >= delimiterPosition ? position - 1 : position;
    }

    @Override
    public int getItemViewType(int position) {
        return position == delimiterPosition ? VIEW_TYPE_DELIMITER : VIEW_TYPE_COLOR;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_COLOR:
            default:
                // Any view type other than the delimiter falls through to the color cell layout.
                View view = inflater.inflate(R.layout.color_picker_swatch_item, parent, false);
                return new ColorCellViewHolder(view);
            case VIEW_TYPE_DELIMITER:
                view = inflater.inflate(R.layout.color_picker_palette_delimiter, parent, false);
                return new DelimiterViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            // Delimiter rows need no binding because their constructor already sets their text.
            case VIEW_TYPE_COLOR:
                ((ColorCellViewHolder) holder).bind(position);
        }
    }

    public static class DelimiterViewHolder extends RecyclerView.ViewHolder {
        public DelimiterViewHolder(View view) {
            super(view);
            final AppCompatTextView textView = view.findViewById(id.txtColorPickerRecent);
            textView.setText(R.string.color_picker_recent);
        }
    }

    /**
     * Single color cell in the color grid.
     */
    public class ColorCellViewHolder extends RecyclerView.ViewHolder {
        public final ColorPickerPanelView colorPanel;
        /**
         * Adapter position from the last bind, which onSelect compares against selectedPosition.
         */
        public int position = 0;

        public ColorCellViewHolder(View item) {
            super(item);
            colorPanel = item.findViewById(id.color_picker_cell);
            colorPanel.setOnClickListener(new ColorCellClickListener(this));
        }

        public void bind(int position) {
            this.position = position;
            // Takes the highlight from the adapter's selectedPosition, so a recycled holder drops
            // a stale highlight when it is rebound.
            setSelected(selectedPosition == position);
            int color = (int) colors.get((int) PaletteAdapter.this.getItemId(position));
            colorPanel.setColor(color);
        }

        public void onSelect() {
            // Highlights right away, but only a change of selection rebinds the old cell and tells
            // the listener, so a repeat click on the same cell reports nothing.
            colorPanel.setSelected(true);
            if (selectedPosition != position) {
                // Rebinding the old position clears its highlight, because after the next line
                // selectedPosition no longer matches it.
                notifyItemChanged(selectedPosition);
                selectedPosition = position;
                listener.onColorSelected((Integer) colors.get((int) PaletteAdapter.this.getItemId(position)));
            }
        }

        public void setSelected(boolean selected) {
            colorPanel.setSelected(selected);
        }
    }

    /**
     * Notifies when a color is selected.
     */
    public interface ColorSelectedListener {
        void onColorSelected(int color);
    }


    /**
     * Custom span size lookup for a {@link GridLayoutManager} to span the delimiter
     * horizontally as a separator.
     */
    public class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        public final GridLayoutManager gridManager;

        public SpanSizeLookup(GridLayoutManager gridManager) {
            this.gridManager = gridManager;
        }

        @Override
        public int getSpanSize(int position) {
            // The delimiter takes every span of its row, and each color cell takes one span.
            return getItemViewType(position) == VIEW_TYPE_DELIMITER ? gridManager.getSpanCount() : 1;
        }
    }
}
