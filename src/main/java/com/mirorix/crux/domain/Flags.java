/*
 * Carries flag values in four maps keyed by flag name, one each for boolean, string, integer and
 * float values. Every map is kept and returned by reference with no copy or null check.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class Flags {
    final HashMap<String, Boolean> mBoolFlags;
    final HashMap<String, String> mStringFlags;
    /**
     * Values are boxed, so get returns null both for a missing key and for a key mapped to null.
     * Unboxing that result into int, boolean or float throws NullPointerException.
     */
    final HashMap<String, Integer> mIntFlags;
    final HashMap<String, Float> mFloatFlags;

    /**
     * Parameter order matches the field order and the order of FlagKeys' lists.
     */
    public Flags(@NonNull HashMap<String, Boolean> boolFlags, @NonNull HashMap<String, String> stringFlags, @NonNull HashMap<String, Integer> intFlags, @NonNull HashMap<String, Float> floatFlags) {
        mBoolFlags = boolFlags;
        mStringFlags = stringFlags;
        mIntFlags = intFlags;
        mFloatFlags = floatFlags;
    }

    @NonNull
    public HashMap<String, Boolean> getBoolFlags() {
        return mBoolFlags;
    }

    @NonNull
    public HashMap<String, Float> getFloatFlags() {
        return mFloatFlags;
    }

    @NonNull
    public HashMap<String, Integer> getIntFlags() {
        return mIntFlags;
    }

    @NonNull
    public HashMap<String, String> getStringFlags() {
        return mStringFlags;
    }

    @Override
    public String toString() {
        // Each %s uses the map's toString, so a bool map holding beta=true prints as
        // mBoolFlags={beta=true}.
        return String.format("Flags{mBoolFlags=%s,mStringFlags=%s,mIntFlags=%s,mFloatFlags=%s}", this.mBoolFlags, this.mStringFlags, this.mIntFlags, this.mFloatFlags);
    }
}
