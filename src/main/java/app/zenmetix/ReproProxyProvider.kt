/*
 * Reads CommonsLocator.reproProxy afresh on every call and returns it as Any?.
 */
package app.zenmetix

import com.instabug.commons.di.CommonsLocator

val ReproProxyProvider: () -> Any? = {
    CommonsLocator.reproProxy
}
