/*
 * Returns a class's direct superclasses and interfaces through kotlin.reflect.full.superclasses.
 */
package app.reflect.bridge

import kotlin.reflect.KClass
import kotlin.reflect.full.superclasses

internal object SuperclassesReference {
    fun get(instance: KClass<*>): List<KClass<*>> {
        return instance.superclasses
    }
}
