/*
 * Holds a place split into name, thoroughfare and sub-thoroughfare, locality and sub-locality,
 * administrative and sub-administrative area, postal code, country and ISO country code, plus
 * latitude and longitude as floats. Values are set once by the constructor and exposed through
 * getters and public final fields. Nothing is validated: any string, including null, and any
 * float, including NaN, is stored as given.
 */
package com.mirorix.crux;

public final class InspectionItemLocation {

    public String getAdministrativeArea() {
        return mAdministrativeArea;
    }

    public String getCountry() {
        return mCountry;
    }

    public String getIsoCountryCode() {
        return mIsoCountryCode;
    }

    public float getLatitude() {
        return mLatitude;
    }

    public String getLocality() {
        return mLocality;
    }

    public float getLongitude() {
        return mLongitude;
    }

    public String getName() {
        return mName;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public String getSubAdministrativeArea() {
        return mSubAdministrativeArea;
    }

    public String getSubLocality() {
        return mSubLocality;
    }

    public String getSubThoroughfare() {
        return mSubThoroughfare;
    }

    public String getThoroughfare() {
        return mThoroughfare;
    }

    /**
     * Ten String parameters come before the two floats, so any two strings, or latitude and
     * longitude, can be swapped without a compile error; keep the order name, thoroughfare,
     * subThoroughfare, locality, subLocality, administrativeArea, subAdministrativeArea,
     * postalCode, country, isoCountryCode.
     */
    public InspectionItemLocation(
        String name,
        String thoroughfare,
        String subThoroughfare,
        String locality,
        String subLocality,
        String administrativeArea,
        String subAdministrativeArea,
        String postalCode,
        String country,
        String isoCountryCode,
        float latitude,
        float longitude
    ) {

        mName = name;

        mThoroughfare = thoroughfare;

        mSubThoroughfare = subThoroughfare;

        mLocality = locality;

        mSubLocality = subLocality;

        mAdministrativeArea = administrativeArea;

        mSubAdministrativeArea = subAdministrativeArea;

        mPostalCode = postalCode;

        mCountry = country;

        mIsoCountryCode = isoCountryCode;

        // No range check is applied, so values outside -90 to 90 are stored unchanged.
        mLatitude = latitude;

        // A float keeps about seven significant digits: for magnitudes from 128 up to 256 the gap
        // between neighbouring values is 2^-16, about 0.0000153 degrees, so a longitude such as
        // 151.2 carries less precision than a double would.
        mLongitude = longitude;

    }

    /**
     * Floats print through Float.toString, so a latitude of 12.5f appears as mLatitude=12.5;
     * fields follow constructor order.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionItemLocation{");
        stringBuilder.append("mName=").append(mName).append(",");
        stringBuilder.append("mThoroughfare=").append(mThoroughfare).append(",");
        stringBuilder.append("mSubThoroughfare=").append(mSubThoroughfare).append(",");
        stringBuilder.append("mLocality=").append(mLocality).append(",");
        stringBuilder.append("mSubLocality=").append(mSubLocality).append(",");
        stringBuilder.append("mAdministrativeArea=").append(mAdministrativeArea).append(",");
        stringBuilder.append("mSubAdministrativeArea=").append(mSubAdministrativeArea).append(",");
        stringBuilder.append("mPostalCode=").append(mPostalCode).append(",");
        stringBuilder.append("mCountry=").append(mCountry).append(",");
        stringBuilder.append("mIsoCountryCode=").append(mIsoCountryCode).append(",");
        stringBuilder.append("mLatitude=").append(mLatitude).append(",");
        stringBuilder.append("mLongitude=").append(mLongitude);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mName;

    public final String mThoroughfare;

    public final String mSubThoroughfare;

    public final String mLocality;

    public final String mSubLocality;

    public final String mAdministrativeArea;

    public final String mSubAdministrativeArea;

    public final String mPostalCode;

    public final String mCountry;

    /**
     * Stored as any string; no length or case check is made.
     */
    public final String mIsoCountryCode;

    public final float mLatitude;

    public final float mLongitude;

}
