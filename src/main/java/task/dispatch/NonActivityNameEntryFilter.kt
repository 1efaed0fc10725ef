/*
 * Predicate that rejects only map entries whose key equals "activity_name".
 */
package task.dispatch

object NonActivityNameEntryFilter : Function1<Map.Entry<*, *>, Boolean> {
  override fun invoke(entry: Map.Entry<*, *>): Boolean = entry.key != "activity_name"
}
