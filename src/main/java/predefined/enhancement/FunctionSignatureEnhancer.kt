/*
 * Applied to a FunctionEnhancementBuilder, declares two parameters typed by the functionName
 * string, each with b. It then declares a return of that same type with a.
 */
package predefined.enhancement

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.a
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b

class FunctionSignatureEnhancer(val functionName: String) : Function1<FunctionEnhancementBuilder, Unit> {

    override fun invoke(builder: FunctionEnhancementBuilder) {
        builder.parameter(functionName, b)
        builder.parameter(functionName, b)
        builder.returns(functionName, a)
    }
}
