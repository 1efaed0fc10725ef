/*
 * Applied to a FunctionEnhancementBuilder, declares one parameter typed by the functionName string
 * with b given twice. It then declares a boolean primitive return type.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

class BooleanFunctionEnhancer(val functionName: String) : Function1<FunctionEnhancementBuilder, Unit> {

    override fun invoke(builder: FunctionEnhancementBuilder) {
        builder.parameter(functionName, b, b)
        builder.returns(JvmPrimitiveType.BOOLEAN)
    }
}
