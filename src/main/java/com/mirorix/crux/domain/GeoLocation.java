package com.mirorix.crux.domain;

/**
 * A device position handed to the session: degrees, and accuracy in whole metres.
 */
public final class GeoLocation {
    /*package*/ final double mLatitude;
    /*package*/ final double mLongitude;
    /*package*/ final int mAccuracy;

    public GeoLocation(double latitude, double longitude, int accuracy) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
        this.mAccuracy = accuracy;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public int getAccuracy() {
        return mAccuracy;
    }

    @Override
    public String toString() {
        return "GeoLocation{"
                + "mLatitude=" + mLatitude
                + ",mLongitude=" + mLongitude
                + ",mAccuracy=" + mAccuracy
                + "}";
    }
}
