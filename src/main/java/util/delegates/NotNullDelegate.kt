/*
 * Holds a non-null property value that is set later, and throws IllegalStateException naming the
 * property if it is read before the first set.
 */
package util.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class NotNullDelegate<T : Any>() : ReadWriteProperty<Any?, T>
{
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T)
    {
        this.value = value
    }

    override fun toString(): String
    {
        // Tests value for null directly instead of calling getValue, so printing never throws
        // before initialization.
        return "NotNullProperty(${if (value != null) "value=$value" else "value not initialized yet"})"
    }
}
