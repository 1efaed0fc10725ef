package binding.util;

/** The same lookups as binding.support.ViewBindingUtils, under the name these classes import. */
public final class ViewBindingUtils extends binding.support.ViewBindingUtils {
}
