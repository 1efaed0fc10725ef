/*
 * Applies a fixed set of qualifier entries to a function enhancement builder whenever the object
 * is invoked. It first records two parameter entries under parameterName, one with b and then one
 * with c. It then records one entry under secondParameterName carrying b, c, c and a in that
 * order, and finally marks the return under parameterName with a. The class is open and takes both
 * names from its constructor.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.a
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.c

open class PredefinedFunctionEnhancer(
    val parameterName: String,
    val secondParameterName: String
) : (SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) -> Unit {

    override fun invoke(functionBuilder: SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder) {
        val nullabilityToNonNullableType = b
        val notReadOnlyCollectionParameter = nullabilityToNonNullableType
        val notNullableCollectionParameter = c
        val nullableCollectionParameter = a
        notReadOnlyCollectionParameter.also {
            functionBuilder.parameter(parameterName, notReadOnlyCollectionParameter)
        }
        functionBuilder.parameter(parameterName, notNullableCollectionParameter)

        // The spread passes the four qualifiers as separate arguments in array order, so the
        // builder receives them in the sequence b, c, c, a.
        arrayOf<JavaTypeQualifiers>(
            notReadOnlyCollectionParameter,
            notNullableCollectionParameter,
            notNullableCollectionParameter,
            nullableCollectionParameter
        ).also { p ->
            functionBuilder.parameter(secondParameterName, *p)
        }
        functionBuilder.returns(parameterName, nullableCollectionParameter)
    }
}
