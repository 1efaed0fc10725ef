/*
 * Orders threads by descending ID by swapping the arguments passed to the comparison.
 */
package com.instabug.commons.threading;

import java.util.Comparator;

public final class ThreadIdDescComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Thread) second).getId(), ((Thread) first).getId());
    }
}
