/*
 * Backs a dynamic proxy that acts as an annotation instance. Every call on the proxy reaches
 * invoke: toString, hashCode and annotationType are answered from constructor values, equals is
 * compared member by member, and other element values are looked up in the values map by method
 * name. The lazies build the string and the hash only when first asked for, and members lists the
 * element methods that equality checks.
 */
package app.annotation

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.Lazy
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

internal class AnnotationInvocationHandler(
    private val annotationType: Class<Annotation>,
    private val values: Map<String, Any?>,
    private val toStringValue: Lazy<String>,
    private val hashCodeValue: Lazy<Int>,
    private val members: List<Method>,
) : InvocationHandler {
    /**
     * Dispatch looks only at the method name, not at the parameter types.
     */
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        when (method.name) {
            "toString" -> return toStringValue.value
            "hashCode" -> return hashCodeValue.value
            "annotationType" -> return annotationType
            "equals" -> if (args?.size == 1) {
                // A null or non-annotation argument is unequal.
                val other = args.single() as? Annotation ?: return false
                if (other.annotationClass.java != annotationType) return false
                // Arrays are compared by content because == on JVM arrays compares references, so
                // two instances holding intArrayOf(1, 2) are equal here; other values use ==.
                return members.all { member ->
                    when (val value = values[member.name]) {
                        is BooleanArray -> value.contentEquals(
                            member.invoke(
                                other
                            ) as BooleanArray
                        )
                        is CharArray -> value.contentEquals(member.invoke(other) as CharArray)
                        is ByteArray -> value.contentEquals(member.invoke(other) as ByteArray)
                        is ShortArray -> value.contentEquals(
                            member.invoke(
                                other
                            ) as ShortArray
                        )
                        is IntArray -> value.contentEquals(member.invoke(other) as IntArray)
                        is FloatArray -> value.contentEquals(
                            member.invoke(
                                other
                            ) as FloatArray
                        )
                        is LongArray -> value.contentEquals(member.invoke(other) as LongArray)
                        is DoubleArray -> value.contentEquals(
                            member.invoke(
                                other
                            ) as DoubleArray
                        )
                        is Array<*> -> value.contentEquals(member.invoke(other) as Array<*>)
                        else -> value == member.invoke(other)
                    }
                }
            }
        }

        // This checks for the key, so an element stored as null returns null instead of throwing.
        if (method.name in values) return values[method.name]
        throw KotlinReflectionInternalError("Method is not supported: $method (args: ${args?.toList().orEmpty()})")
    }
}
