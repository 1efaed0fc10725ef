/*
 * Pairs a required location text with an optional Location for an address answer. The constructor
 * stores both values, and the getters return them as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class InspectionAddressAnswer {
    /*package*/ final String mLocationText;

    /*package*/ final Location mLocation;

    public InspectionAddressAnswer(@NonNull String mLocationText, Location mLocation) {
        this.mLocationText = mLocationText;
        this.mLocation = mLocation;
    }

    public Location getLocation() {
        return mLocation;
    }

    @NonNull
    public String getLocationText() {
        return mLocationText;
    }

    @Override
    public String toString() {
        return "InspectionAddressAnswer{" +
                "mLocationText=" + mLocationText +
                "," + "mLocation=" + mLocation +
                "}";
    }
}
