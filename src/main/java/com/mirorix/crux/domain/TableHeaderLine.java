package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * One line of cells in table header
 */
public final class TableHeaderLine {
    /**
     * The information about header cells, required to display them
     */
    final ArrayList<TableHeaderCellInfo> mHeaderCells;
    /**
     * The maximum cell lines, required to display cell.
     */
    final int mMaxLinesCount;

    /**
     * maxLinesCount is not range checked, so zero or negative values are stored as they are. The
     * cells list is kept by reference, so later changes to it show up in this line.
     */
    public TableHeaderLine(
            @NonNull ArrayList<TableHeaderCellInfo> headerCells,
            int maxLinesCount) {
        this.mHeaderCells = headerCells;
        this.mMaxLinesCount = maxLinesCount;
    }

    /**
     * The information about header cells, required to display them
     */
    @NonNull
    public ArrayList<TableHeaderCellInfo> getHeaderCells() {
        return this.mHeaderCells;
    }

    /**
     * The maximum cell lines, required to display cell.
     */
    public int getMaxLinesCount() {
        return this.mMaxLinesCount;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("TableHeaderLine{");
        result.append("mHeaderCells=");
        result.append(mHeaderCells);
        result.append(",mMaxLinesCount=");
        result.append(mMaxLinesCount);
        result.append("}");
        return result.toString();
    }
}
