/*
 * Carries the list of company type strings for a company item's options. The list reference is
 * stored and returned unchanged, so edits made through getCompanyTypes affect this object. An
 * empty list is accepted, and toString prints it as [].
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class InspectionCompanyItemOptions {
    @NonNull
    final ArrayList<String> mCompanyTypes;

    public InspectionCompanyItemOptions(@NonNull ArrayList<String> companyTypes) {
        this.mCompanyTypes = companyTypes;
    }

    @NonNull
    public ArrayList<String> getCompanyTypes() {
        return mCompanyTypes;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionCompanyItemOptions{");
        stringBuilder.append("mCompanyTypes=").append(this.mCompanyTypes);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
