/*
 * Runs as an androidx.startup initializer that launches a ChannelInitCollector on a Koin-provided
 * coroutine scope and returns without waiting for it. The collector is given this instance. The
 * watcher, user repository and channel repository set are internal, so they are visible within the
 * module, while userData and the scope stay private.
 */
package com.mirorix.iauditor.notifications.implementation.applogic

import android.content.Context
import androidx.startup.Initializer
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.notifications.bridge.channels.NotificationChannelRepository as ChannelRepository
import com.mirorix.initializer.KoinInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import notification.channels.ChannelInitCollector

class NotificationChannelInitializer: Initializer<Unit>, KoinComponent {

    internal val activityLifecycleWatcher: ActivityLifecycleWatcher by inject()
    internal val userRepository: UserRepository by inject()
    private val userData: UserData by inject()
    /**
     * Resolved lazily on first access from all ChannelRepository bindings in Koin, then collected
     * into a set.
     */
    internal val channelRepositories: Set<ChannelRepository> by lazy {
        getKoin().getAll<ChannelRepository>().toSet()
    }
    private val coroutineScope: CoroutineScope by inject(named("initializer_coroutine_scope"))

    override fun create(context: Context) {
        coroutineScope.launch {
            ChannelInitCollector(this@NotificationChannelInitializer).collect()
        }
    }

    /**
     * Listing KoinInitializer makes androidx.startup run it first, so the inject() delegates can
     * resolve.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(KoinInitializer::class.java)
    }
}
