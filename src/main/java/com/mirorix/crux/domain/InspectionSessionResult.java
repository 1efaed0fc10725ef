/*
 * Carries the outcome of an operation that yields an InspectionSession: a success flag plus an
 * error and a session, both nullable. The constructor does not check that these agree, so callers
 * should test getSuccess before using getSession or getError.
 */
package com.mirorix.crux.domain;

public final class InspectionSessionResult {
    /*package*/ final boolean mSuccess;
    /*package*/ final /* not mandatory */ InspectionSessionError mError;
    /*package*/ final /* not mandatory */ InspectionSession mSession;

    public InspectionSessionResult(boolean successArg, InspectionSessionError errorArg, InspectionSession sessionArg) {
        mSuccess = successArg;
        mError = errorArg;
        mSession = sessionArg;
    }

    public InspectionSessionError getError() {
        return mError;
    }

    public InspectionSession getSession() {
        return mSession;
    }

    public boolean getSuccess() {
        return mSuccess;
    }

    @Override
    public String toString() {
        return "InspectionSessionResult{"
                + "mSuccess=" + mSuccess
                + ",mError=" + mError
                + ",mSession=" + mSession
                + "}";
    }
}
