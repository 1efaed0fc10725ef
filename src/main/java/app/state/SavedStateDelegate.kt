/*
 * Property delegate that keeps one value in a SavedStateRegistry. The first access registers a
 * provider that serializes the current value whenever state is saved. A first read restores the
 * value or creates it with init.
 */
package app.state

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.serialization.KSerializer

class SavedStateDelegate(
    private val registry: SavedStateRegistry,
    private val serializer: KSerializer<Any>,
    private val key: String?,
    private val configuration: SavedStateConfiguration,
    private val init: () -> Any,
) : ReadWriteProperty<Any?, Any> {

    /**
     * The first read or write sets this, which also marks that the provider for the key is
     * registered.
     */
    private lateinit var value: Any

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any {
        if (!::value.isInitialized) {
            val key = key ?: defaultKey(thisRef, property)
            registry.registerSavedStateProvider(key) {
                encodeToSavedState(serializer, this.value, configuration)
            }
            val restored = registry.consumeRestoredStateForKey(key)
                ?.let {
                    decodeFromSavedState(serializer, it, configuration)
                }
            value = restored ?: init()
        }
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any) {
        // A write before any read registers the provider but never consumes restored state, so the
        // written value replaces the saved one.
        if (!this::value.isInitialized) {
            val key = key ?: defaultKey(thisRef, property)
            registry.registerSavedStateProvider(key) {
                encodeToSavedState(serializer, this.value, configuration)
            }
        }
        this.value = value
    }

    /**
     * For example, property count on com.example.Screen gives com.example.Screen.count, and a null
     * thisRef gives just count.
     */
    private fun defaultKey(thisRef: Any?, property: KProperty<*>) = buildString {
        val prefix = thisRef?.let { it::class.qualifiedName + "." } ?: ""
        append(prefix)
        append(property.name)
    }
}
