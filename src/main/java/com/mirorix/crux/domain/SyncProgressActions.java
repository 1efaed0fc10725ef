/*
 * Records progress for one sync action as two longs, completed and total, stored exactly as
 * passed; for example new SyncProgressActions(3, 12) reports 3 of 12, and any ratio such as 25
 * percent is left for callers to compute.
 */
package com.mirorix.crux.domain;

/**
 * The progress for a sync action.
 */
public final class SyncProgressActions {
    final long mCompleted;
    final long mTotal;

    public SyncProgressActions(
            long completed,
            long total) {
        this.mCompleted = completed;
        this.mTotal = total;
    }

    public long getCompleted() {
        return this.mCompleted;
    }

    public long getTotal() {
        return this.mTotal;
    }
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("SyncProgressActions{");
        result.append("mCompleted=");
        result.append(mCompleted);
        result.append(",mTotal=");
        result.append(mTotal);
        result.append("}");
        return result.toString();
    }
}
