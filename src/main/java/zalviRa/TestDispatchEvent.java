/*
 * Represents one scheduled event in a test coroutine scheduler and serves as a node in a
 * ThreadSafeHeap. The heap sets the heap and index fields as it moves the node. compareTo supplies
 * the ordering the heap uses.
 */
package zalviRa;

import app.text.Helpers;

import comparisons.ComparisonUtils;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.internal.ThreadSafeHeap;
import kotlinx.coroutines.internal.ThreadSafeHeapNode;
import kotlinx.coroutines.test.TestDispatcher;

import org.jetbrains.annotations.NotNull;

public final class TestDispatchEvent implements Comparable, ThreadSafeHeapNode {
    public final boolean background;
    public final Function0 condition;
    public final TestDispatcher dispatcher;
    /**
     * The heap and index fields are written only through setHeap and setIndex, which the owning
     * heap calls as it places or moves this node.
     */
    public ThreadSafeHeap heap;
    public int index;
    public final long time;
    public final Object token;
    public final long triggerTime;

    public TestDispatchEvent(@NotNull TestDispatcher dispatcher, long triggerTime, long time, Object token, boolean background, @NotNull Function0<Boolean> condition) {
        this.dispatcher = dispatcher;
        this.triggerTime = triggerTime;
        this.time = time;
        this.token = token;
        this.background = background;
        this.condition = condition;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering is delegated to ComparisonUtils.compareValuesBy with two selector objects, and
        // the other object must be a TestDispatchEvent or the cast throws.
        return ComparisonUtils.compareValuesBy(this, (TestDispatchEvent) obj, ErrorEmptyStateContent.EVENT_SELECTOR, SecondarySortKey.INSTANCE);
    }

    @Override
    public final ThreadSafeHeap getHeap() {
        return this.heap;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final void setHeap(ThreadSafeHeap heap) {
        this.heap = heap;
    }

    @Override
    public final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TestDispatchEvent(time=").append(this.time).append(", dispatcher=").append(this.dispatcher);
        // A background event adds ", background" and closes with ')'. For example, time 5 yields
        // "TestDispatchEvent(time=5, dispatcher=…, background)".
        return Helpers.appendAndClose(')', this.background ? ", background" : "", sb);
    }
}
