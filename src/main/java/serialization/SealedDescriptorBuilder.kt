/*
 * Fills a serial descriptor builder for a sealed class serializer. It serves both as the outer
 * builder and, with kind 1, as the builder of its own nested descriptor.
 */
package serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Kind 0 adds the "type" and "value" elements of a sealed descriptor; any other kind adds one element per subclass serializer
@OptIn(InternalSerializationApi::class)
class SealedDescriptorBuilder(val serializer: SealedClassSerializer<*>, val kind: Int) :
    Function1<ClassSerialDescriptorBuilder, Unit> {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        var elementName: String
        when (kind) {
            0 -> {
                elementName = "type"
                builder.element(elementName, String.serializer().descriptor)
                elementName = "value"
                // The nested value descriptor is contextual and named after the base class's
                // simple name, so a base named Shape gives kotlinx.serialization.Sealed<Shape>. A
                // second instance with kind 1 builds it, so its elements come from the else branch
                // below.
                builder.element(elementName, buildSerialDescriptor(
                    serialName = "kotlinx.serialization.Sealed<" + this.serializer.baseClass.simpleName + '>',
                    kind = SerialKind.CONTEXTUAL,
                    builder = SealedDescriptorBuilder(serializer, 1)
                ))
                builder.annotations = this.serializer.b

            }

            else -> {
                // Each key is cast to String for the element name and each value to KSerializer,
                // and a value of any other type throws ClassCastException.
                for (entry in this.serializer.e.entries) {
                    elementName = entry.key as String
                    builder.element(elementName, (entry.value as KSerializer<*>).descriptor)
                }
            }
        }
    }
}
