package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.crux.InspectionItemResponse;

import java.util.ArrayList;

/**
 * Options of a question item: its response set, named, and whether several responses may be selected.
 */
public final class InspectionQuestionItemOptions {
    /*package*/ final String mResponseSetId;
    /*package*/ final String mResponseSetName;
    /*package*/ final ArrayList<InspectionItemResponse> mResponses;
    /*package*/ final boolean mIsMultipleSelectionEnabled;

    public InspectionQuestionItemOptions(@NonNull String responseSetId,
            @NonNull String responseSetName,
            @NonNull ArrayList<InspectionItemResponse> responses,
            boolean isMultipleSelectionEnabled) {
        this.mResponseSetId = responseSetId;
        this.mResponseSetName = responseSetName;
        this.mResponses = responses;
        this.mIsMultipleSelectionEnabled = isMultipleSelectionEnabled;
    }

    @NonNull
    public String getResponseSetId() {
        return mResponseSetId;
    }

    @NonNull
    public String getResponseSetName() {
        return mResponseSetName;
    }

    @NonNull
    public ArrayList<InspectionItemResponse> getResponses() {
        return mResponses;
    }

    public boolean getIsMultipleSelectionEnabled() {
        return mIsMultipleSelectionEnabled;
    }

    @Override
    public String toString() {
        return "InspectionQuestionItemOptions{"
                + "mResponseSetId=" + mResponseSetId
                + ",mResponseSetName=" + mResponseSetName
                + ",mResponses=" + mResponses
                + ",mIsMultipleSelectionEnabled=" + mIsMultipleSelectionEnabled
                + "}";
    }
}
