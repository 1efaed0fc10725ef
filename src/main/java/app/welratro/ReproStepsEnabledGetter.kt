/*
 * Reads isReproStepsEnabled from a ReproConfigurationsProvider as a function value; the companion
 * instance holds no state, so one object serves every caller.
 */
package app.welratro

class ReproStepsEnabledGetter :
    Function1<com.instabug.library.visualusersteps.ReproConfigurationsProvider, Boolean> {

    override fun invoke(provider: com.instabug.library.visualusersteps.ReproConfigurationsProvider): Boolean =
        provider.isReproStepsEnabled

    companion object {
        val instance = ReproStepsEnabledGetter()
    }
}
