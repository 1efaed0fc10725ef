/*
 * Carries the outcome of a type-fields lookup in two final fields, a list of TypeField entries and
 * a GRPCStatusCode. The constructor sets both once, and the getters read them back unchanged.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.TypeField;

import java.util.ArrayList;

public final class AssetTypeFieldsListResult {
    final ArrayList<TypeField> mFields;
    final GRPCStatusCode mError;

    public AssetTypeFieldsListResult(
            @NonNull ArrayList<TypeField> fields,
            GRPCStatusCode error) {
        this.mFields = fields;
        this.mError = error;
    }

    public GRPCStatusCode getError() {
        return this.mError;
    }

    @NonNull
    public ArrayList<TypeField> getFields() {
        // Returns the very list the constructor stored, not a copy, so a caller that edits it
        // changes this result as well.
        return this.mFields;
    }

    @Override
    public String toString() {
        return "AssetTypeFieldsListResult{"
                + "mFields=" + this.mFields
                + ","
                + "mError=" + this.mError
                + "}";
    }
}
