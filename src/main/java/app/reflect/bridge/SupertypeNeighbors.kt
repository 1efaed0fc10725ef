/*
 * Supplies the direct supertypes of a KType as neighbors for the DFS walk inside kotlin-reflect,
 * putting the type's own arguments into each supertype. The suppression lets this file use the
 * library's internal classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reflect.bridge

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.utils.DFS

internal object SupertypeNeighbors : DFS.Neighbors<KType> {
    override fun getNeighbors(type: KType): Iterable<KType> {
        val classifier = type.classifier
        // A type parameter or other non-class classifier cannot be expanded, so it stops the walk
        // with an error.
        val kClass = classifier as? KClass<*>
            ?: throw KotlinReflectionInternalError("Supertype not a class: $type")
        val supertypes = kClass.supertypes
        val hasArguments = type.arguments.isNotEmpty()
        // With no arguments there is nothing to substitute, so the declared supertypes are
        // returned as they are.
        if (!hasArguments) return supertypes
        val substitutor = TypeSubstitutor.create((type as KTypeImpl).type)
        return supertypes.map { supertype ->
            val kSupertypeImpl = supertype as KTypeImpl
            // For example, for the type List<String>, the supertype Collection<E> becomes
            // Collection<String>.
            val substituted = substitutor.substitute(kSupertypeImpl.type, Variance.INVARIANT)
                ?: throw KotlinReflectionInternalError("Type substitution failed: $supertype ($type)")
            KTypeImpl(substituted, null)
        }
    }
}
