/*
 * Fetch callbacks: a failure with an error string, or progress as done out of total.
 */
package com.mirorix.crux;

public abstract class InspectionFetchObserver {
    public abstract void onFetchFailed(String error);

    public abstract void onProgressUpdated(long total, long done);
}
