/*
 * Callback that runs one debug-menu input handler, picked by the index fixed at construction.
 * Index 0 adds the typed server URL to the list of server profiles and records it in shared
 * preferences. Indexes 1 to 5 store the received string in app preferences or as the server URL;
 * index 3 also fills three fields from a namespace. Any other index sets the API key and rebuilds
 * the default headers with the current access token.
 */
package app.debug.menu

import android.content.Context
import android.view.View
import com.mirorix.iauditor.debug.DebugMenuFragment
import com.mirorix.iauditor.legacyserver.bridge.DevServerProfile

/**
 * The type of item depends on the index: index 0 casts it to View and every other index casts it
 * to String, so a mismatched item throws ClassCastException.
 */
class DebugMenuAction(
    private val fragment: DebugMenuFragment, private val index: Int,
) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        when (index) {
            0 -> {
                val addBtn = item as View
                val typedUrl: String = fragment.serverUrlEditText.text.toString()
                // An empty URL field makes this branch do nothing.
                if (fragment.serverUrlEditText.length() > 0) {
                    fragment.prefillAdapter.run {
                        // Profiles matching the typed URL; a profile without URL stands for the production server
                        val protectedOptions: List<DevServerProfile> =
                            (0 until count).map { getItem(it) }.filter {
                                if (it.URL == null) {
                                    typedUrl.equals(
                                        "https://sync.production.example", true
                                    )
                                } else {
                                    // Both comparisons ignore case, so retyping a known URL in
                                    // different case does not add a second profile.
                                    typedUrl.equals(it.URL, true)
                                }
                            }

                        val keyForProf: String = fragment.apiKeyEditText.text.toString()
                        // A new profile is added only when no existing profile matches; it uses
                        // the typed URL for three of its fields and the API key field's text for
                        // the fourth.
                        if (protectedOptions.isEmpty()) (fragment.devServerProfileProvider.getDevProfiles() as MutableList<DevServerProfile>).add(
                            DevServerProfile(
                                typedUrl, typedUrl, typedUrl, keyForProf
                            )
                        )

                        // The adapter is notified even when no profile was added.
                        notifyDataSetChanged()

                        val prefs = fragment.requireActivity()
                            .getSharedPreferences("debugServerPrefs", Context.MODE_PRIVATE)
                        // The URL is saved under itself as the key, whether or not a profile was
                        // added.
                        prefs?.edit()?.putString(typedUrl, typedUrl)?.apply()
                    }
                }
            }

            1 -> {
                val value: String = item as String
                // Indexes 1 and 4 only set their preference, while index 2 also calls
                // saveSettings.
                fragment.appPreferences.cruxServerBaseURL(value)
            }

            2 -> {
                val webAppUrl: String = item as String
                fragment.appPreferences.webAppUrl(webAppUrl)
                fragment.appPreferences.saveSettings()
            }

            3 -> {
                val namespace: String = item as String
                fragment.appPreferences.devEnvNamespace(namespace)
                // Only the server URL goes through setServerUrl; the web app and crux fields just
                // get new text here, and their preferences are written only when their own
                // handlers run.
                fragment.setServerUrl("https://dragracer-" + namespace + ".dev.example")
                fragment.webAppUrlEditText.setText("https://$namespace-app.dev.example")
                fragment.cruxServerUrlEditText.setText(
                    "edge-router-$namespace.dev.example:443"
                )
            }

            4 -> {
                val webTeUrl: String = item as String
                fragment.appPreferences.webTeURL(webTeUrl)
            }

            5 -> {
                val value: String = item as String
                fragment.setServerUrl(value)
            }

            else -> {
                // Reached by any index that is not 0 to 5, including negative ones.
                val value: String = item as String
                fragment.serverManagerUtils.apiKey = value
                fragment.serverManagerUtils.createDefaultHeaders(fragment.authKit.accessToken)
            }
        }
    }

    /**
     * The action that the debug menu's action button runs, matched by the button's text.
     */
    object EnableRecording {
        fun getTitle() = "Enable recording"
    }
}
