/*
 * Each call builds a new configurations.c from a configurations.b over the current application
 * context, read at call time, plus crash.di.a.b().
 */
package app.instabug

import com.instabug.library.Instabug

internal object RallaTorConfigFactory {
    val instance: () -> com.instabug.early_crash.configurations.c = {
        com.instabug.early_crash.configurations.c(
            com.instabug.early_crash.configurations.b(Instabug.getApplicationContext()),
            com.instabug.crash.di.a.b()
        )
    }
}
