/*
 * Function0 singleton that returns CommonsLocator.reproProxy, reading the property again on every
 * invoke.
 */
package app.anr

import com.instabug.commons.di.CommonsLocator

class ReproProxyProvider : Function0<Any?> {

    companion object {
        val INSTANCE = ReproProxyProvider()
    }

    override fun invoke(): Any? {
        return CommonsLocator.reproProxy
    }
}
