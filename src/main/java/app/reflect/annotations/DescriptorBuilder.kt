package app.reflect.annotations

/**
 * Turns an internal class name into an object type descriptor; names of one character,
 * such as primitive descriptors, stay as they are.
 */
object DescriptorBuilder : (String) -> String {
    override fun invoke(name: String) = if (name.length > 1) "L$name;" else name
}
