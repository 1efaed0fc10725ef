/*
 * Immutable key pairing a discard reason string with a category string, with equality and hash
 * code based on both values so separately built keys with the same strings find the same map
 * entry.
 */
package app.report;

import java.util.Objects;

public final class ReportKey {

    public final String reason;
    public final String category;

    public ReportKey(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportKey)) return false;
        ReportKey other = (ReportKey) o;
        // Objects.equals treats two null fields as equal, so keys with null reason or category
        // still compare consistently.
        return Objects.equals(reason, other.reason)
                && Objects.equals(category, other.category);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal keys always hash alike, as hash map
        // lookups require.
        return Objects.hash(reason, category);
    }
}
