package app.instabug

internal object RallaTorConfigurationsFactory {
    /**
     * Each invocation creates a new configurations object rather than reusing one.
     */
    val instance: () -> com.instabug.early_crash.configurations.a_2 = {
        com.instabug.early_crash.configurations.a_2(com.instabug.early_crash.di.a_2.d())
    }
}
