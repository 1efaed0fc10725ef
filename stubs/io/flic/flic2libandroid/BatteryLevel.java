// Stand-in for the flic2 library's BatteryLevel (flic2lib is served by no registry here).
package io.flic.flic2libandroid;

public class BatteryLevel {
    private final int estimatedPercentage;

    public BatteryLevel(int estimatedPercentage) {
        this.estimatedPercentage = estimatedPercentage;
    }

    public int getEstimatedPercentage() {
        return estimatedPercentage;
    }
}
