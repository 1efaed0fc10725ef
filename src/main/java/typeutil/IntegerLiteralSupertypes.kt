package typeutil

import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor
import kotlin.reflect.jvm.internal.impl.resolve.constants.allSignedLiteralTypes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.replace

/**
 * Supertypes of an integer literal type: [Comparable] of the literal type, plus [Number]
 * when any signed literal type is among its possible types.
 */
class IntegerLiteralSupertypes(val literalType: IntegerLiteralTypeConstructor) : () -> List<KotlinType> {
    override fun invoke(): List<KotlinType> {
        val supertypes = mutableListOf<KotlinType>()

        // Comparable is projected with in-variance over the literal type, giving Comparable<in T>.
        val comparableSupertype = literalType.builtIns.comparable.defaultType
            .replace(listOf(TypeProjectionImpl(Variance.IN_VARIANCE, literalType.type)))
        supertypes.add(comparableSupertype)

        // Number is added at most once, and only when some signed literal type is possible;
        // otherwise only Comparable is returned.
        for (signedType in literalType.module.allSignedLiteralTypes) {
            if (signedType in literalType.possibleTypes) {
                supertypes.add(literalType.builtIns.numberType)
                break
            }
        }
        return supertypes
    }
}
