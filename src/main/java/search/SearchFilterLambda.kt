package search

import com.instabug.bganr.o as o_2
import java.util.Locale

// kind 0: tests whether the lower-cased string is in the list;
// any other kind: collects the item's number into the list as a Long.
class SearchFilterLambda(private val items: ArrayList<Any>,
                  private val kind: Int) : Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        when(kind)
        {
            0 -> {
                // Lower-casing with Locale.ROOT keeps matching the same on every device locale.
                return items.contains((p1 as String).lowercase(Locale.ROOT))
            }

            else -> {
                val number = (p1 as o_2).b()
                // A null number adds nothing to the list.
                if (number != null) {
                    items.add(number.toLong())
                }
                // This kind only collects, so it returns Unit.
                return Unit
            }
        }
    }

}
