/*
 * Turns a base context into another Context, which BaseAppCompatActivity installs as its base.
 */
package com.mirorix.iauditor.core.activity.bridge.contextwrapper

import android.content.Context

interface ContextWrapperFactory {
    fun create(context: Context): Context
}
