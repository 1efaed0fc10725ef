package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import com.mirorix.crux.InspectionItemType;

/**
 * The information about crux table header cell, required to display a cell
 */
public final class TableHeaderCellInfo {
    /**
     * The cell title to display
     */
    final String mTitle;
    /**
     * The cell type
     */
    final InspectionItemType mType;

    public TableHeaderCellInfo(
            @NonNull String title,
            @NonNull InspectionItemType type) {
        this.mTitle = title;
        this.mType = type;
    }

    /**
     * The cell title to display
     */
    @NonNull
    public String getTitle() {
        return this.mTitle;
    }

    /**
     * The cell type
     */
    @NonNull
    public InspectionItemType getType() {
        return this.mType;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("TableHeaderCellInfo{");
        result.append("mTitle=");
        result.append(mTitle);
        result.append(",mType=");
        result.append(mType);
        result.append("}");
        return result.toString();
    }
}
