/*
 * Gives an app state event's runtime Kotlin class, or null when the event is null.
 */
package events

import com.instabug.library.core.eventbus.AppStateEvent
import kotlin.reflect.KClass

internal object AppStateEventClass : (AppStateEvent?) -> KClass<out AppStateEvent>? {
    override fun invoke(event: AppStateEvent?) = event?.javaClass?.kotlin
}
