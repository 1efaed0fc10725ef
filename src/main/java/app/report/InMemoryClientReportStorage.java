/*
 * Keeps per reason and category counts of discarded events in memory. The constructor creates one
 * zeroed counter for every combination of DiscardReason and DataCategory; addCount adds to a
 * matching counter, and resetCountsAndGet drains every counter into DiscardedEvent records. The
 * concurrent map with atomic counters allows adds and drains from different threads without
 * locking.
 */
package app.report;

import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;
import io.sentry.clientreport.DiscardedEvent;
import io.sentry.clientreport.IClientReportStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class InMemoryClientReportStorage implements IClientReportStorage {

    /**
     * The key set is fixed at construction; only the counter values change afterwards.
     */
    public final Map<ReportKey, AtomicLong> countsByKey;

    public InMemoryClientReportStorage() {
        // The map is filled fully before being wrapped, so callers never see a partially built key
        // set.
        Map<ReportKey, AtomicLong> map = new ConcurrentHashMap<>();

        // With R reasons and C categories this creates R × C keys, each pointing to its own
        // counter starting at 0.
        for (DiscardReason r : DiscardReason.values()) {
            for (DataCategory c : DataCategory.values()) {
                map.put(new ReportKey(r.getReason(), c.getCategory()), new AtomicLong(0));
            }
        }

        // The unmodifiable view rejects puts, so no new reason or category pair can be added
        // later.
        countsByKey = Collections.unmodifiableMap(map);
    }

    @Override
    public final void addCount(ReportKey key, Long quantity) {
        // A key outside the pre-built pairs gives null and its count is dropped; lookup relies on
        // ReportKey comparing by content, since callers pass new key objects.
        AtomicLong count = countsByKey.get(key);
        if (count != null) {
            // The Long is unboxed here, so a null quantity throws; a negative quantity lowers the
            // counter.
            count.addAndGet(quantity);
        }
    }

    @Override
    public final List<DiscardedEvent> resetCountsAndGet() {
        List<DiscardedEvent> discardedEvents = new ArrayList<>();

        for (Map.Entry<ReportKey, AtomicLong> entry : countsByKey.entrySet()) {
            // Reading and zeroing in one atomic step means a concurrent add lands either in this
            // batch or the next, never in neither.
            Long quantity = entry.getValue().getAndSet(0L);
            // Example: adds of 3 and 2 for one key give a single event with 5, and the next call
            // has nothing for that key; a net of -1 is also left out, though the counter is still
            // reset to 0.
            if (quantity > 0) { // If count is 0, we don't want to add the event
                discardedEvents.add(
                        new DiscardedEvent(
                                entry.getKey().reason,
                                entry.getKey().category,
                                quantity
                        )
                );
            }
        }
        // Returns a new list on each call; with no counts it is empty, not null.
        return discardedEvents;
    }
}
