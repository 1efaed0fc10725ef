/*
 * Gives every screen that extends it two behaviours. Before the activity gets its base context,
 * the context is swapped for whatever the injected wrapper factory returns. Once created, the
 * activity's lifecycle is handed to an auto-lock manager, and each user touch or key event
 * restarts that manager's timer. Both collaborators come from the Koin scope.
 */
package com.mirorix.iauditor.core.activity.bridge

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.autolock.AutoLockManager
import com.mirorix.iauditor.core.activity.bridge.contextwrapper.ContextWrapperFactory
import org.koin.android.ext.android.getKoinScope

abstract class BaseAppCompatActivity : AppCompatActivity() {

    private val contextWrapperFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<ContextWrapperFactory>()
    }

    private val autoLockManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<AutoLockManager>()
    }

    /**
     * This runs before onCreate, so the factory's lazy lookup happens here first, and the wrapped
     * context becomes the activity's base context for everything after.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(contextWrapperFactory.create(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaching after super.onCreate lets later user interactions reset a timer that is
        // already tied to this lifecycle.
        autoLockManager.attach(this.lifecycle)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        autoLockManager.resetTimer(this.lifecycle)
    }
}
