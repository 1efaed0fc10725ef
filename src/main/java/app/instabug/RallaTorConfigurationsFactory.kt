/*
 * Each call wraps the result of early_crash.di.a.a.d() in a new configurations.a.
 */
package app.instabug

internal object RallaTorConfigurationsFactory {
    val instance: () -> com.instabug.early_crash.configurations.a = {
        com.instabug.early_crash.configurations.a(com.instabug.early_crash.di.a.a.d())
    }
}
