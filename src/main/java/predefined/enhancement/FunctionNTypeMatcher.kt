/*
 * A predicate on UnwrappedType that is true only when the type's constructor declares the class
 * named by FUNCTION_N_FQ_NAME. It gives false when there is no declaration descriptor.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.fqNameOrNull
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType

object FunctionNTypeMatcher : Function1<UnwrappedType, Boolean> {
    override fun invoke(type: UnwrappedType): Boolean {
        val declarationDescriptor = type.constructor.declarationDescriptor ?: return false
        // The && stops at the short-name check, so fqNameOrNull is computed only for matching
        // simple names.
        if (declarationDescriptor.name == JavaToKotlinClassMap.FUNCTION_N_FQ_NAME.shortName() &&
            declarationDescriptor.fqNameOrNull() == JavaToKotlinClassMap.FUNCTION_N_FQ_NAME
        ) {
            return true
        }
        return false
    }
}
