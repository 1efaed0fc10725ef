/*
 * Reads CommonsLocator.reproProxy again on each call, never caching it.
 */
package instabug.di

import com.instabug.commons.di.CommonsLocator

class ReproProxyProvider : () -> Any? {
    override fun invoke(): Any? = CommonsLocator.reproProxy
}
