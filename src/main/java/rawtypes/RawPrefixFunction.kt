/*
 * Prepends "(raw) " to any text, so "List" becomes "(raw) List".
 */
package rawtypes

object RawPrefixFunction : Function1<String, String> {
    override fun invoke(text: String): String = "(raw) $text"
}
