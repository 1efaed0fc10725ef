/*
 * Adapts a type projection into a function that returns its type on each call.
 */
package types2

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

internal class TypeProjectionGetter(
    private val projection: TypeProjection
) : () -> KotlinType {
    override fun invoke(): KotlinType {
        return projection.type
    }
}
