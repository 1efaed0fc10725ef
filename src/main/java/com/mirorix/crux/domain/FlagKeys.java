/*
 * Groups flag key names into four lists by value type: boolean, string, integer and float. The
 * lists are stored and returned by reference, one for each of the four value maps that Flags
 * holds.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;


import java.util.ArrayList;

public final class FlagKeys {
    final ArrayList<String> mBoolKeys;
    final ArrayList<String> mStringKeys;
    final ArrayList<String> mIntKeys;
    final ArrayList<String> mFloatKeys;

    /**
     * The arguments run bool, string, int, float, while the getters are declared alphabetically.
     * Swapping two of these same-typed lists still compiles, so check the order at call sites.
     */
    public FlagKeys(@NonNull ArrayList<String> boolKeys, @NonNull ArrayList<String> stringKeys, @NonNull ArrayList<String> intKeys, @NonNull ArrayList<String> floatKeys) {
        mBoolKeys = boolKeys;
        mStringKeys = stringKeys;
        mIntKeys = intKeys;
        mFloatKeys = floatKeys;
    }

    @NonNull
    public ArrayList<String> getBoolKeys() {
        return mBoolKeys;
    }

    @NonNull
    public ArrayList<String> getFloatKeys() {
        return mFloatKeys;
    }

    @NonNull
    public ArrayList<String> getIntKeys() {
        return mIntKeys;
    }

    @NonNull
    public ArrayList<String> getStringKeys() {
        return mStringKeys;
    }

    @Override
    public String toString() {
        // Prints the lists in constructor order with ArrayList's own format. For example, bool
        // keys [dark] and empty others give
        // FlagKeys{mBoolKeys=[dark],mStringKeys=[],mIntKeys=[],mFloatKeys=[]}.
        return new StringBuilder("FlagKeys{mBoolKeys=").append(mBoolKeys).append(",mStringKeys=").append(mStringKeys).append(",mIntKeys=").append(mIntKeys).append(",mFloatKeys=").append(mFloatKeys).append("}").toString();
    }
}
