/*
 * Puts several unrelated orderings behind one Comparator: kind picks the rule, and comparator
 * holds whatever that rule needs, cast on each compare, so a value of the wrong type for its kind
 * throws ClassCastException.
 */
package app.welratro

import android.graphics.Rect
import android.util.Size
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryListAdapter

class SwitchingComparator(
    private val comparator: Any,
    private val kind: Int
) : Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> {
            (comparator as ReproStepCompareLambda)
                .invoke(
                    a as com.instabug.library.visualusersteps.h,
                    b as com.instabug.library.visualusersteps.h
                )
        }
        1 -> {
            // First selector that tells the two values apart decides the order.
            val selectors = comparator as Array<(Any?) -> Comparable<*>?>
            // With no selectors the result stays 0, and compareValues ranks a null key before any
            // non-null one.
            var result = 0
            for (selector in selectors) {
                val av = selector(a)
                val bv = selector(b)
                result = compareValues(av, bv)
                if (result != 0) break
            }
            result
        }
        2 -> {
            (comparator as (Any?, Any?) -> Any?)
                .invoke(a, b) as Int
        }
        3 -> {
            // Higher score first.
            val score = comparator as (Any?) -> Int
            // Scores 5 for a and 2 for b give 2 - 5 = -3, so a sorts first.
            score(b) - score(a)
        }
        4 -> {
            // Sizes closest to the rect's dimensions come first.
            val aSize = a as Size
            val bSize = b as Size
            val rect = comparator as Rect
            val aDistance = Math.abs(aSize.width - rect.width()) + Math.abs(aSize.height - rect.height())
            val bDistance = Math.abs(bSize.width - rect.width()) + Math.abs(bSize.height - rect.height())
            // For a 100x50 rect, a 100x60 size scores 10 and a 120x50 size scores 20, so the
            // 100x60 size sorts first.
            aDistance - bDistance
        }
        5 -> {
            val aCountry = a as Country?
            val bCountry = b as Country?
            val adapter = comparator as CountryListAdapter
            when {
                // The default country leads; the arguments must be non-null, else !! throws, and
                // all other countries sort by name.
                adapter.isDefaultCountry(aCountry!!) -> -1
                adapter.isDefaultCountry(bCountry!!) -> 1
                else -> aCountry.name.compareTo(bCountry.name)
            }
        }
        else -> {
            (comparator as (Any?, Any?) -> Any?)
                .invoke(a, b) as Int
        }
    }
}
