package ui.uitrace.functions

import com.instabug.apm.cache.model.i as i_2

/**
 * Returns true if the cached entry's [i_2.l] value is null.
 */
object CacheNullCheckPredicate : Function1<i_2, Boolean> {
    override fun invoke(p1: i_2): Boolean {
        // Only a null l counts; every non-null value yields false.
        return p1.l() == null
    }
}
