package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.crux.InspectionItemResponse;

import java.util.ArrayList;

/**
 * Options of a list item: its response set and whether several responses may be selected.
 */
public final class InspectionListItemOptions {
    /*package*/ final String mResponseSetId;
    /*package*/ final boolean mIsMultipleSelectionEnabled;
    /*package*/ final ArrayList<InspectionItemResponse> mResponses;

    public InspectionListItemOptions(@NonNull String responseSetId,
            boolean isMultipleSelectionEnabled,
            @NonNull ArrayList<InspectionItemResponse> responses) {
        this.mResponseSetId = responseSetId;
        this.mIsMultipleSelectionEnabled = isMultipleSelectionEnabled;
        this.mResponses = responses;
    }

    @NonNull
    public String getResponseSetId() {
        return mResponseSetId;
    }

    public boolean getIsMultipleSelectionEnabled() {
        return mIsMultipleSelectionEnabled;
    }

    @NonNull
    public ArrayList<InspectionItemResponse> getResponses() {
        return mResponses;
    }

    @Override
    public String toString() {
        return "InspectionListItemOptions{"
                + "mResponseSetId=" + mResponseSetId
                + ",mIsMultipleSelectionEnabled=" + mIsMultipleSelectionEnabled
                + ",mResponses=" + mResponses
                + "}";
    }
}
