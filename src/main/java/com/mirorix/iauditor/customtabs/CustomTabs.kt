/*
 * Wraps a Custom Tabs service connection that follows one activity's lifecycle. onCreate binds to
 * the Chrome package's service, and the connected callback warms the browser and publishes a new
 * session into a state flow. onDestroy clears the session, the activity reference, the binding and
 * the observer. openUrl launches a coroutine in the activity's scope that suspends until a session
 * exists. It then builds an intent with slide animations, an optional action button and menu
 * items.
 */
package com.mirorix.iauditor.customtabs

import android.app.PendingIntent
import android.content.ComponentName
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.URLUtil
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.ui.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CustomTabs(
    private val resourcesProvider: ResourcesProvider,
    activity: AppCompatActivity
) : CustomTabsServiceConnection() {

    /**
     * The label is a string resource that is resolved through ResourcesProvider when the intent is
     * built.
     */
    data class MenuItem(
        @StringRes val label: Int,
        val pendingIntent: PendingIntent
    )

    /**
     * The icon is decoded to a bitmap, and if decoding returns null the button is left out of the
     * tab.
     */
    data class ActionButton(
        @DrawableRes val icon: Int,
        @StringRes val description: Int,
        val pendingIntent: PendingIntent
    )

    /**
     * Set in onCreate and cleared in onDestroy; while it is null, openUrl does nothing.
     */
    private var activity: AppCompatActivity? = null

    /**
     * Null before connection and after a disconnect or destroy; tryEmit on a MutableStateFlow
     * always succeeds.
     */
    private val sessionState = MutableStateFlow<CustomTabsSession?>(null)

    /**
     * Drops nulls so that first() in openUrl resumes only on a live session.
     */
    private val sessionFlow = sessionState.filterNotNull()

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // The observer is registered on the activity passed to the constructor, so the
                // cast holds for this owner.
                this@CustomTabs.activity = owner as AppCompatActivity

                CustomTabsClient.bindCustomTabsService(
                    owner,
                    "com.android.chrome",
                    this@CustomTabs
                )
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // Reset so that sessionFlow no longer yields the session of a service that is
                // being unbound.
                sessionState.tryEmit(null)
                this@CustomTabs.activity = null

                (owner as AppCompatActivity).unbindService(this@CustomTabs)
                // Removing the observer stops any further lifecycle callbacks into this
                // connection.
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
        // warmup takes flags, here 0, and the session is created without a callback.
        client.warmup(0L)
        val session = client.newSession(null)
        sessionState.tryEmit(session)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Pending and later openUrl calls now wait until a reconnect emits a new session.
        sessionState.tryEmit(null)
    }

    fun openUrl(
        url: String,
        actionButton: ActionButton? = null,
        menuItems: List<MenuItem> = emptyList()
    ) {
        // Calls made with an invalid URL, or while no activity is attached, are ignored without
        // any signal.
        activity?.takeIf { URLUtil.isValidUrl(url) }?.let { activity ->
            activity.lifecycleScope.launch {
                // Waits until the custom tabs service has provided a session
                val session = sessionFlow.first()
                // Building on the session ties the tab to the connected, warmed-up service.
                val customTabsIntent = CustomTabsIntent.Builder(session).apply {
                    setStartAnimations(
                        activity,
                        R.anim.slide_enter_from_right,
                        R.anim.slide_exit_to_left
                    )
                    setExitAnimations(
                        activity,
                        R.anim.slide_enter_from_left,
                        R.anim.slide_exit_to_right
                    )

                    actionButton?.let {
                        // The icon is decoded through the provider's resources, and the
                        // description string is resolved from the same provider.
                        BitmapFactory.decodeResource(resourcesProvider.resources, it.icon)
                            ?.let { bitmap ->
                                setActionButton(
                                    bitmap,
                                    resourcesProvider.getString(it.description),
                                    it.pendingIntent
                                )
                            }
                    }

                    menuItems.forEach {
                        addMenuItem(resourcesProvider.getString(it.label), it.pendingIntent)
                    }
                }.build()

                // The tab is started from the activity, which is also the context given to both
                // animation pairs.
                customTabsIntent.launchUrl(activity, Uri.parse(url))
            }
        }
    }
}
