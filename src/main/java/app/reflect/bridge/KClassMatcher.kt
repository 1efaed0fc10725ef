/*
 * Predicate that matches a KClass by equality only, so subclasses do not match.
 */
package app.reflect.bridge

import kotlin.reflect.KClass

internal class KClassMatcher(
    private val kClass: KClass<*>
) : (KClass<*>) -> Boolean {
    override fun invoke(p1: KClass<*>): Boolean {
        return p1 == kClass
    }
}
