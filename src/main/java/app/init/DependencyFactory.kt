/*
 * Produces one value chosen by index on each call: empty state flows, a replaying shared flow,
 * Koin modules built from numbered definition sets, a language-country tag, a sensor unit symbol
 * table, a List<Int> serializer, an Rx disposable container, a progress dialog, a cache strategy
 * or a log initialiser. Most branches construct a new object per call, so repeated calls do not
 * share state.
 */
package app.init

import app.analytics.AnalyticsDefinitions
import app.announcements.AnnouncementsDefinitions
import app.modules.ModuleDefinitions
import coil3.network.CacheStrategy
import com.mirorix.designsystem.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityEvent
import com.mirorix.iauditor.core.activity.bridge.watcher.AppState
import com.mirorix.iauditor.core.logs.LogInitialiserImpl
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.koin.dsl.module

/**
 * The index is fixed at construction, so an instance always yields the same kind of value.
 */
class DependencyFactory(
    val index: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                // Starts at null; collectors see null until a producer sets a value.
                MutableStateFlow<Any?>(null)
            }
            1 -> {
                // Several indices return Unit, the same object each time, so they yield nothing
                // usable.
                Unit
            }
            2 -> {
                Unit
            }
            3 -> {
                // Encodes and decodes a list of Int values with kotlinx.serialization.
                ListSerializer(Int.serializer())
            }
            4 -> {
                MutableStateFlow<Any?>(null)
            }
            5 -> {
                // ResponsePickerModule definitions
                module(moduleDeclaration = ModuleDefinitions(20))
            }
            6 -> {
                // MemoryManagementModule definitions
                module(moduleDeclaration = ModuleDefinitions(21))
            }
            7 -> {
                MutableStateFlow<Any?>(null)
            }
            8 -> {
                // Joins the default locale's language and country, e.g. en and US give en-US; a
                // locale without a country gives en- with a trailing hyphen.
                val locale = Locale.getDefault()
                "${locale.language}-${locale.country}"
            }
            9 -> {
                Unit
            }
            10 -> {
                Unit
            }
            11 -> {
                Unit
            }
            12 -> {
                Unit
            }
            13 -> {
                // AnalyticsModule definitions
                module(moduleDeclaration = AnalyticsDefinitions(3))
            }
            // Maps sensor unit names to display symbols; unitless kinds such as Boolean or Counter
            // carry no symbol, and an unlisted name gives null from get.
            14 -> {
                // Sensor reading unit symbols
                mapOf(
                    "Celsius" to "\u00b0C",
                    "Fahrenheit" to "\u00b0F",
                    "Decibel" to "dB",
                    "DecibelMilliwatt" to "dBm",
                    "Lux" to "lx",
                    "Microgram" to "\u03bcg",
                    "Millivolt" to "mV",
                    "PartPerMillion" to "ppm",
                    "Pascal" to "Pa",
                    "Percentage" to "%",
                    "Volt" to "V",
                    "MicroSiemensPerCentimeter" to "\u03bcS/cm",
                    "MicrogramPerCubicMeter" to "\u03bcg/m\u00b3",
                    "UnixTime" to "",
                    "Digital" to "",
                    "Boolean" to "",
                    "Counter" to "",
                    "Integer" to "",
                    "DoorPosition" to "",
                    "Kilometer" to "km",
                    "Miles" to "mi",
                    "Hour" to "hours",
                )
            }
            15 -> {
                MutableStateFlow<AppState>(AppState.INIT)
            }
            16 -> {
                // A collector's first value is DESTROY until an event is set.
                MutableStateFlow<ActivityEvent>(ActivityEvent.DESTROY)
            }
            17 -> {
                MutableStateFlow<Any?>(null)
            }
            18 -> {
                CompositeDisposable()
            }
            19 -> {
                ProgressDialogFragment()
            }
            20 -> {
                Unit
            }
            21 -> {
                MutableStateFlow<Any?>(null)
            }
            22 -> {
                CacheStrategy.DEFAULT
            }
            23 -> {
                val locale = Locale.getDefault()
                "${locale.language}-${locale.country}"
            }
            24 -> {
                // replay = 1 keeps the latest emission for new subscribers, but unlike a state
                // flow there is no initial value, so they wait for the first emit.
                MutableSharedFlow<Any?>(replay = 1)
            }
            25 -> {
                Unit
            }
            26 -> {
                Unit
            }
            27 -> {
                // AnnouncementsModule definitions
                module(moduleDeclaration = AnnouncementsDefinitions(2))
            }
            28 -> {
                MutableStateFlow<Any?>(null)
            }
            else -> {
                // Any index outside 0 to 28, negatives included, falls through to a new log
                // initialiser.
                LogInitialiserImpl()
            }
        }
    }
}
