// Stand-in for play-services-gcm's TaskParams (play-services-gcm is served by no registry here).
package com.google.android.gms.gcm;

public class TaskParams {
    private final String tag;

    public TaskParams(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
