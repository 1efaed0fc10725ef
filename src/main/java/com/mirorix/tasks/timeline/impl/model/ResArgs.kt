/*
 * Wraps one argument for a localized string so it can be stored now and turned into text later: a
 * literal, a string resource id, or a date shown by the app's DateFormatter. Resource and date
 * arguments fetch their helper from Koin inside asString on every call, so Koin must be started
 * before any conversion.
 */
package com.mirorix.tasks.timeline.impl.model

import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import java.util.Date
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

sealed class ResArgs : KoinComponent {
    abstract fun asString(): String

    data class Text(
        val value: String,
    ) : ResArgs() {
        override fun asString(): String = value
    }

    data class TextResource(
        val value: Int,
    ) : ResArgs() {
        override fun asString(): String {
            return get<ResourcesProvider>().getString(value)
        }
    }

    sealed class DateTime : ResArgs() {
        data class SystemFormat(
            val value: Date,
        ) : DateTime() {
            override fun asString(): String {
                return get<DateFormatter>().getDateTime(value)
            }
        }

        /**
         * Takes epoch milliseconds and formats them exactly as SystemFormat does.
         */
        data class Default(
            val value: Long,
        ) : DateTime() {
            override fun asString(): String {
                return get<DateFormatter>().getDateTime(Date(value))
            }
        }
    }
}
