/*
 * Immutable pair of a list of updated TypeField entries and a GRPCStatusCode, with no null or
 * empty check on either.
 */
package com.mirorix.crux.domain;

import com.mirorix.s12.assets.v1.TypeField;

import java.util.ArrayList;

/** The result of updating type fields  */
public final class UpdateTypeFieldsResult {
    public UpdateTypeFieldsResult(
            ArrayList<TypeField> typeFields,
            GRPCStatusCode error) {
        this.mTypeFields = typeFields;
        this.mError = error;
    }

    public GRPCStatusCode getError() { return mError; }
    /**
     * Returns the stored ArrayList itself, so changes made through it are seen by every holder of
     * this result; only the reference is final.
     */
    public ArrayList<TypeField> getTypeFields() { return mTypeFields; }

    @Override
    public String toString() {
        return "UpdateTypeFieldsResult{" +
                "mTypeFields=" + mTypeFields + "," +
                "mError=" + mError +
                "}";
    }

    final ArrayList<TypeField> mTypeFields;
    final GRPCStatusCode mError;
}
