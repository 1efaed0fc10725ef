/*
 * Pairs a list of GalvaLor items with an optional status code, so one return value carries both
 * the data and an error. Callers read both through the getters; toString only prints them.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.templates.v1.GalvaLor;

import java.util.ArrayList;

public final class GalvaLorResult {
    @NonNull
    final ArrayList<GalvaLor> mItems;
    @Nullable
    final GRPCStatusCode mErrorStatusCode;

    public GalvaLorResult(@NonNull ArrayList<GalvaLor> items, @Nullable GRPCStatusCode errorStatusCode) {
        // The list is stored and later returned as the same reference, so changes made through
        // getItems are seen by every holder of this result.
        this.mItems = items;
        this.mErrorStatusCode = errorStatusCode;
    }

    @Nullable
    public GRPCStatusCode getErrorStatusCode() {
        // Null when no error code was given; nothing here ties it to whether the item list is
        // empty.
        return mErrorStatusCode;
    }

    @NonNull
    public ArrayList<GalvaLor> getItems() {
        return mItems;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GalvaLorResult{");
        stringBuilder.append("mItems=").append(this.mItems).append(",");
        stringBuilder.append("mErrorStatusCode=").append(this.mErrorStatusCode);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
