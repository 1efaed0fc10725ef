/*
 * Builds values for dependency setup from one callable class: the mode fixed at construction picks
 * the branch invoke runs, and each call evaluates it again, so object-creating modes return a new
 * instance every time. Modes 4, 5 and 11 build Koin modules from KoinModuleDeclarations, mode 9
 * throws, and many modes return Unit.
 */
package app.di.provider

import com.google.gson.Gson
import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error.CreateCourseErrorConfig
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType.PUBLISHED_AT
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType.STATUS
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType.TITLE
import com.mirorix.iauditor.headsup.extension.iconRes
import com.mirorix.iauditor.headsup.extension.titleRes
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem
import com.mirorix.toolkit.ToolkitRectCreator
import coil3.network.CacheStrategy
import coil3.network.okhttp.asNetworkClient
import kotlinx.coroutines.flow.MutableStateFlow
import modules.KoinModuleDeclarations
import okhttp3.OkHttpClient
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import kotlin.text.CharDirectionality

/**
 * Small zero-argument lambdas sharing one class; [mode] selects which one runs.
 */
internal class KoinModuleProvider(private val mode: Int) : () -> Any? {
    /**
     * Any mode without its own branch, negative ones included, falls to else and returns Unit
     * instead of failing.
     */
    override fun invoke(): Any? = when (mode) {
        0 -> Unit
        1 -> MutableStateFlow(emptyList<Any>())
        // Lets a CharDirectionality be looked up by its Int value; associateBy keeps the last
        // entry if a key repeats.
        2 -> CharDirectionality.entries.associateBy { it.value }
        3 -> MutableStateFlow(null)
        // CoreUtilsModule
        4 -> module(moduleDeclaration = KoinModuleDeclarations(23))
        // DocumentsModule
        5 -> module(moduleDeclaration = KoinModuleDeclarations(24))
        6 -> CreateCourseErrorConfig(
            null, R.string.training_create_course_error_title,
            R.string.training_create_course_error_description
        )
        // Sort options in this order: published date, title, status, each taking its title and
        // icon from extensions on the sort type.
        7 -> listOf(HeadsUpSortItem(PUBLISHED_AT, PUBLISHED_AT.titleRes(), PUBLISHED_AT.iconRes()),
            HeadsUpSortItem(TITLE, TITLE.titleRes(), TITLE.iconRes()),
            HeadsUpSortItem(STATUS, STATUS.titleRes(), STATUS.iconRes()))
        8 -> parametersOf(Location.INSPECTION.identifier)
        // This mode never returns a value; invoking it always throws IllegalStateException.
        9 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
        10 -> Unit
        // MediaCacheManagerModule
        11 -> module(moduleDeclaration = KoinModuleDeclarations(25))
        12 -> OkHttpClient().asNetworkClient()
        13 -> CacheStrategy.DEFAULT
        14 -> CacheStrategy.DEFAULT
        15 -> Unit
        16 -> Unit
        17 -> MutableStateFlow(null)
        18 -> ToolkitRectCreator()
        // Yields null when the http.agent system property is not set.
        19 -> System.getProperty("http.agent")
        20 -> Gson()
        21 -> Unit
        22 -> Unit
        23 -> Unit
        24 -> Unit
        25 -> Unit
        26 -> Unit
        27 -> Unit
        28 -> Unit
        else -> Unit
    }
}
