/*
 * Runs one of two tasks chosen by the constructor id, on whatever thread executes it. Both paths
 * read from the same asset, and the id 0 path does nothing when the settings instance or its repro
 * configurations are null.
 */
package app.anr

import com.instabug.library.settings.SettingsManager

class AnrConfigRunnable(private val asset: com.instabug.anr.b, private val id: Int) :  Runnable {

    // 0: applies the repro configuration; any other id runs the cached ANR check
    override fun run() {
        when (id) { 
             0 -> {
                 val instance = SettingsManager.getInstance()
                 if (instance != null) {
                     val reproConfigurations = instance.reproConfigurations
                     if (reproConfigurations != null) {
                         val modesMap = reproConfigurations.modesMap
                         asset.b_3.value.handle(modesMap)
                         asset.d.value.evaluate(asset.e())
                     }
                 }
             }

            else -> if (asset.e().e()) {
                com.instabug.crash.utils.a_2.a()
                // The network job starts only when this count is above zero; at zero the preceding
                // call still runs.
                if (com.instabug.anr.cache.a_2.b() > 0) {
                    com.instabug.anr.network.b.a().start()
                }
            }
        }
    }
}
