// Stand-in for play-services-gcm's GcmNetworkManager (play-services-gcm is served by no registry
// here): the results that a GcmTaskService's task returns.
package com.google.android.gms.gcm;

public class GcmNetworkManager {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RESCHEDULE = 1;
    public static final int RESULT_FAILURE = 2;
}
