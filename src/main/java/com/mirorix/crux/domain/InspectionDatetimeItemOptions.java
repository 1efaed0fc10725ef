/*
 * Two flags saying whether the date part and the time part of a datetime item are enabled. The
 * flags are independent: nothing here rejects both being false or both being true, so callers must
 * handle every combination. toString prints them as, for example,
 * "InspectionDatetimeItemOptions{mIsDateEnabled=true,mIsTimeEnabled=false}".
 */
package com.mirorix.crux.domain;

public final class InspectionDatetimeItemOptions {
    final boolean mIsDateEnabled;
    final boolean mIsTimeEnabled;

    public InspectionDatetimeItemOptions(
        boolean isDateEnabled,
        boolean isTimeEnabled
    ) {
        this.mIsDateEnabled = isDateEnabled;
        this.mIsTimeEnabled = isTimeEnabled;
    }

    public boolean getIsDateEnabled() {
        return mIsDateEnabled;
    }

    public boolean getIsTimeEnabled() {
        return mIsTimeEnabled;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionDatetimeItemOptions{");
        stringBuilder.append("mIsDateEnabled=").append(this.mIsDateEnabled).append(",");
        stringBuilder.append("mIsTimeEnabled=").append(this.mIsTimeEnabled);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
