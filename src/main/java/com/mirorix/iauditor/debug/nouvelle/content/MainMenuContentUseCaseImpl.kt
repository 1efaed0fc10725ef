/*
 * Builds the main debug menu's rows and reacts to edits made in it. createContent lays out titles,
 * navigation rows, toggles read from preferences and the debug kit, and action rows in a fixed
 * order. handleSettingsUpdate writes toggle changes back to those same sources and runs the
 * actions. handleSettingsImport turns a JSON object into SettingsUpdate events tagged IMPORT and
 * passes them to dispatch. Export reads the state's content lists by reflection, saves toggle
 * values and enabled text values as JSON in the app files directory, and dispatches
 * InitiateSettingsExport with that file.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.debug.ANRTestService
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.reflect.KProperty1
import kotlin.reflect.typeOf

/**
 * The companion's toggle keys tie the rows built in createContent to the branches in
 * handleSettingsUpdate, so a new toggle needs its key in both places to have any effect.
 */
internal class MainMenuContentUseCaseImpl(
    private val appPrefs: ApplicationPreferencesValues,
    private val debugKit: DebugKit,
    private val scAnalytics: SCAnalytics,
    private val gson: Gson,
) : MainMenuContentUseCase {

    /**
     * List order is display order, and each Title comes before the rows of its section. Toggle
     * values are read on every call, so a rebuilt list shows changes already written by
     * handleSettingsUpdate.
     */
    override fun createContent(): List<Content<*>> {
        return listOf(
            Content.Title(
                key = "title_feature_flags",
                value = "Feature flags"
            ),
            NavigationContent.FeatureFlags,
            Content.Title(
                key = "title_server_options",
                value = "Server options"
            ),
            NavigationContent.ServerOptions,
            Content.Title(
                key = "title_onboarding_settings",
                value = "Onboarding"
            ),
            NavigationContent.OnboardingSettings,
            Content.Title(
                key = "title_device_settings",
                value = "Device settings"
            ),
            Content.Toggle(
                TOGGLE_FORCE_ROTATION_KEY,
                "Force allow rotation",
                appPrefs.forceAllowRotation()
            ),
            NavigationContent.ApiDeviceIdentifierScreen,
            Content.Title(
                key = "title_analytics",
                value = "Analytics"
            ),
            Content.Toggle(
                TOGGLE_DEBUG_ANALYTICS,
                "Send analytics on debug mode",
                debugKit.isDebugModeAnalyticsActive
            ),
            Content.Toggle(
                TOGGLE_DEBUG_EVENT_CONSOLE,
                "Show events console in a notification",
                appPrefs.eventConsole()
            ),
            Content.Title(
                key = "title_crash_anr_simulator",
                value = "Crash and ANR simulator"
            ),
            ActionContent.ForceAnr,
            ActionContent.ForceJavaCrash,
            Content.Title(
                key = "title_miscellaneous",
                value = "Miscellaneous"
            ),
            Content.Toggle(
                TOGGLE_FORCE_INCIDENT_BANNER,
                "Show the incident banner on the main tabs",
                appPrefs.forceIncidentBanner()
            ),
            ActionContent.ImportDebugSettings,
            ActionContent.ExportDebugSettings,
            NavigationContent.LegacyDebug,
        )
    }

    /**
     * Only String and Boolean values produce events; numbers, nulls, arrays and nested objects in
     * the JSON are skipped without notice. Each built Content has an empty label and a placeholder
     * value, so only its key and newValue carry the imported data.
     */
    override fun handleSettingsImport(
        importedJsonString: String,
        dispatch: (DebugMenuContract.Event) -> Unit
    ) {
        // Malformed JSON throws from Gson, and empty input or a bare JSON null gives null, which
        // then fails on !!. Keys of a JSON object are always strings, so the cast below holds.
        val map = gson.fromJson(importedJsonString, TypeToken.get(Map::class.java))!!

        map.forEach { (k, v) ->
            val key = k as String
            when (v) {
                is String -> {
                    // The IMPORT tag lets handleSettingsUpdate accept this event as well as ones
                    // from the main screen.
                    dispatch(
                        DebugMenuContract.Event.SettingsUpdate(
                            content = Content.TextInput(key, "", ""),
                            section = DebugMenuNavDestination.IMPORT,
                            newValue = v
                        )
                    )
                }

                is Boolean -> {
                    dispatch(
                        DebugMenuContract.Event.SettingsUpdate(
                            content = Content.Toggle(key, "", false),
                            section = DebugMenuNavDestination.IMPORT,
                            newValue = v
                        )
                    )
                }
            }
        }
    }

    @Suppress("CyclomaticComplexMethod")
    override fun handleSettingsUpdate(
        context: Context,
        state: DebugMenuContract.State,
        update: DebugMenuContract.Event.SettingsUpdate<*>,
        dispatch: (DebugMenuContract.Event) -> Unit,
    ) {
        // An imported key that matches none of the toggle keys below reaches the else branch and
        // changes nothing here.
        if (update.section != DebugMenuNavDestination.MAIN && update.section != DebugMenuNavDestination.IMPORT) {
            logError("Non main settings changed in main section.")
            return
        }
        when (update.content) {
            is Content.Toggle -> {
                // Unchecked cast: a Toggle update carrying anything but a Boolean throws
                // ClassCastException.
                val newValue = update.newValue as Boolean
                when (val key = (update.content as Content.Toggle).key) {
                    TOGGLE_FORCE_ROTATION_KEY -> appPrefs.forceAllowRotation(newValue)
                    TOGGLE_FORCE_INCIDENT_BANNER -> appPrefs.forceIncidentBanner(newValue)
                    TOGGLE_DEBUG_ANALYTICS -> {
                        debugKit.isDebugModeAnalyticsActive = newValue
                        // Analytics is set up again when enabled and shut down locally when
                        // disabled, so the running state follows the flag.
                        if (newValue) scAnalytics.setUpAnalytics() else scAnalytics.localShutDown()
                    }
                    TOGGLE_DEBUG_EVENT_CONSOLE -> appPrefs.eventConsole(newValue)
                    else -> Unit
                }
            }
            is Content.Action -> {
                // ForceJavaCrash throws a plain Throwable that nothing here catches; ForceAnr
                // starts ANRTestService.
                when (update.content) {
                    is ActionContent.ForceJavaCrash -> throw Throwable("${context.packageName} force to crash")
                    is ActionContent.ForceAnr -> context.startService(
                        Intent(
                            context,
                            ANRTestService::class.java
                        )
                    )
                    is ActionContent.ExportDebugSettings -> {
                        // Only state properties whose declared type is exactly List<Content<*>>
                        // are read; a nullable List<Content<*>>? property does not pass the type
                        // check. A key seen in a later list overwrites the same key from an
                        // earlier one.
                        val exportMap: MutableMap<String, Any> = mutableMapOf()
                        // Collect toggle and text input values from every List<Content<*>> property of the state
                        state::class.members
                            .filter { member ->
                                member.returnType == typeOf<List<Content<*>>>()
                            }.forEach {
                                (it as? KProperty1<DebugMenuContract.State, List<Content<*>>?>)
                                    ?.get(state)
                                    ?.forEach { content ->
                                        when (content) {
                                            is Content.Toggle -> exportMap[content.key] = content.value
                                            is Content.TextInput -> {
                                                if (!content.isDisabled) {
                                                    exportMap[content.key] = content.value
                                                }
                                            }
                                            else -> {}
                                        }
                                    }
                            }
                        val exportJsonString = gson.toJson(exportMap)
                        // The file name is fixed, so each export replaces the previous one in the
                        // app's private files directory.
                        val newPath = context.filesDir.absolutePath + "/debug_settings_export.json"
                        val exportedJsonFile = File(newPath).apply {
                            setWritable(true)
                            // createFile would throw if the file already existed, so it runs only
                            // when the file is missing. writeText then replaces any earlier
                            // content.
                            Paths.get(newPath).also { p ->
                                if (!exists()) Files.createFile(p)
                            }
                            writeText(exportJsonString)
                        }
                        // This is dispatched only after writeText returns, so the file is complete
                        // when the event is handled.
                        dispatch(
                            DebugMenuContract.Event.InitiateSettingsExport(exportedJsonFile)
                        )
                    }
                    is ActionContent.ImportDebugSettings -> {
                        // This only dispatches InitiateSettingsImport; values are applied when
                        // JSON text is passed to handleSettingsImport.
                        dispatch(DebugMenuContract.Event.InitiateSettingsImport)
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * These keys are also the names written to export files, so renaming one means older exports
     * no longer set that toggle on import.
     */
    companion object {
        const val TOGGLE_FORCE_ROTATION_KEY = "toggle_force_allow_rotation"
        const val TOGGLE_FORCE_INCIDENT_BANNER = "toggle_force_incident_banner"
        const val TOGGLE_DEBUG_ANALYTICS = "toggle_debug_analytics"
        const val TOGGLE_DEBUG_EVENT_CONSOLE = "toggle_debug_event_console"
    }
}
