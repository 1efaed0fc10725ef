/*
 * Holds a place as a name, address parts and a latitude/longitude pair, all set once by the
 * constructor and read through getters. The ten strings are marked @NonNull, and the two
 * coordinates are primitive doubles, which cannot be null. The class is final and has no setters,
 * so a Location does not change after it is built.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class Location {
    final String mAdministrativeArea;
    final String mCountry;
    final String mIsoCountryCode;
    /**
     * The coordinates are stored exactly as given, with no range check. A latitude of 95.0 or a
     * longitude of 200.0 is kept unchanged.
     */
    final double mLatitude;
    final String mLocality;
    final double mLongitude;
    final String mName;
    final String mPostalCode;
    final String mSubAdministrativeArea;
    final String mSubLocality;
    final String mSubThoroughfare;
    final String mThoroughfare;

    /**
     * The arguments run name, thoroughfare, subThoroughfare, locality, subLocality,
     * administrativeArea, subAdministrativeArea, postalCode, country and isoCountryCode, then
     * latitude and longitude. This order differs from the field declaration order. Ten arguments
     * share the String type, so swapping two of them still compiles, and each call site must be
     * matched by position.
     */
    public Location(@NonNull String name, @NonNull String thoroughfare, @NonNull String subThoroughfare, @NonNull String locality, @NonNull String subLocality, @NonNull String administrativeArea, @NonNull String subAdministrativeArea, @NonNull String postalCode, @NonNull String country, @NonNull String isoCountryCode, double latitude, double longitude) {
        this.mName = name;
        this.mThoroughfare = thoroughfare;
        this.mSubThoroughfare = subThoroughfare;
        this.mLocality = locality;
        this.mSubLocality = subLocality;
        this.mAdministrativeArea = administrativeArea;
        this.mSubAdministrativeArea = subAdministrativeArea;
        this.mPostalCode = postalCode;
        this.mCountry = country;
        this.mIsoCountryCode = isoCountryCode;
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    @NonNull
    public String getAdministrativeArea() {
        return this.mAdministrativeArea;
    }

    @NonNull
    public String getCountry() {
        return this.mCountry;
    }

    @NonNull
    public String getIsoCountryCode() {
        return this.mIsoCountryCode;
    }

    /**
     * Returns the primitive value, so a caller never has a null to check here.
     */
    public double getLatitude() {
        return this.mLatitude;
    }

    @NonNull
    public String getLocality() {
        return this.mLocality;
    }

    public double getLongitude() {
        return this.mLongitude;
    }

    @NonNull
    public String getName() {
        return this.mName;
    }

    @NonNull
    public String getPostalCode() {
        return this.mPostalCode;
    }

    @NonNull
    public String getSubAdministrativeArea() {
        return this.mSubAdministrativeArea;
    }

    @NonNull
    public String getSubLocality() {
        return this.mSubLocality;
    }

    @NonNull
    public String getSubThoroughfare() {
        return this.mSubThoroughfare;
    }

    @NonNull
    public String getThoroughfare() {
        return this.mThoroughfare;
    }

    /**
     * Lists the fields in constructor order, not declaration order, joined by commas with no
     * spaces. The doubles go through StringBuilder.append(double), so 51.5 prints as 51.5 and 0
     * prints as 0.0.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Location{mName=");
        builder.append(this.mName);
        builder.append(",");
        builder.append("mThoroughfare=");
        builder.append(this.mThoroughfare);
        builder.append(",");
        builder.append("mSubThoroughfare=");
        builder.append(this.mSubThoroughfare);
        builder.append(",");
        builder.append("mLocality=");
        builder.append(this.mLocality);
        builder.append(",");
        builder.append("mSubLocality=");
        builder.append(this.mSubLocality);
        builder.append(",");
        builder.append("mAdministrativeArea=");
        builder.append(this.mAdministrativeArea);
        builder.append(",");
        builder.append("mSubAdministrativeArea=");
        builder.append(this.mSubAdministrativeArea);
        builder.append(",");
        builder.append("mPostalCode=");
        builder.append(this.mPostalCode);
        builder.append(",");
        builder.append("mCountry=");
        builder.append(this.mCountry);
        builder.append(",");
        builder.append("mIsoCountryCode=");
        builder.append(this.mIsoCountryCode);
        builder.append(",");
        builder.append("mLatitude=");
        builder.append(this.mLatitude);
        builder.append(",");
        builder.append("mLongitude=");
        builder.append(this.mLongitude);
        builder.append("}");
        return builder.toString();
    }
}
