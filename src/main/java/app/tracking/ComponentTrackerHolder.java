/*
 * Pairs a logback AbstractComponentTracker with an int kind. Both fields are final and set only by
 * the constructor.
 */
package app.tracking;

import ch.qos.logback.core.spi.AbstractComponentTracker;

public final class ComponentTrackerHolder {
    public final int kind;
    public final AbstractComponentTracker tracker;

    public ComponentTrackerHolder(AbstractComponentTracker abstractComponentTracker, int i) {
        this.kind = i;
        this.tracker = abstractComponentTracker;
    }
}
