/*
 * Converts a KotlinType to text using the type's own toString.
 */
package typeutil

import kotlin.reflect.jvm.internal.impl.types.KotlinType

object TypeToStringMapper : (KotlinType) -> String {
    override fun invoke(type: KotlinType): String = type.toString()
}
