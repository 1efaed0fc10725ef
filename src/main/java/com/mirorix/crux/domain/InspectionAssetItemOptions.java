/*
 * Wraps the asset type strings for an inspection asset item. The list is stored and returned by
 * reference, so changes made through either side are shared.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class InspectionAssetItemOptions {
    /*package*/ final ArrayList<String> mAssetTypes;

    public InspectionAssetItemOptions(@NonNull ArrayList<String> mAssetTypes) {
        this.mAssetTypes = mAssetTypes;
    }

    @NonNull
    public ArrayList<String> getAssetTypes() {
        return mAssetTypes;
    }

    @Override
    public String toString() {
        return "InspectionAssetItemOptions{" +
                "mAssetTypes=" + mAssetTypes +
                "}";
    }
}
