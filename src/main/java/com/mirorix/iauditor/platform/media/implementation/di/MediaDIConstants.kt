/*
 * Holds the qualifier name under which the media auth interceptor is registered.
 */
package com.mirorix.iauditor.platform.media.implementation.di

object MediaDIConstants {
    const val AUTH_INTERCEPTOR_QUALIFIER = "AuthInterceptor"
}
