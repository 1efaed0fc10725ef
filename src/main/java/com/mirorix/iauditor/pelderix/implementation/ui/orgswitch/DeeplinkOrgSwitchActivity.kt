/*
 * Shows a dots loading screen while a view model switches organisation for an incoming deeplink.
 * The deeplink comes in as a parcelable intent extra set by getIntent. onCreate gives the
 * deeplink, the loading view and the activity to two handlers. One handles one-off effects and the
 * other handles state updates, and both are collected against the activity lifecycle.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.pelderix.implementation.R

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeeplinkOrgSwitchActivity : BaseAppCompatActivity() {

    @get:JvmName("getViewModel")
    internal val viewModel by viewModel<DeeplinkOrgSwitchViewModel>()
    internal val deepLinkHandler by inject<DeepLinkHandler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById call below, or the loading view lookup
        // returns null.
        setContentView(R.layout.activity_multi_org_loading)

        // A missing extra becomes Deeplink.Invalid, so both handlers always get a non-null
        // deeplink.
        val deeplink = intent.getParcelableExtra<Deeplink>(KEY_DEEPLINK) ?: Deeplink.Invalid

        val loading = findViewById<DotsLoading>(R.id.multi_org_loading)

        viewModel.effect.collectWithLifecycle(
            lifecycle = lifecycle,
            action = DeeplinkOrgSwitchEffectHandler(
                loading = loading,
                deeplink = deeplink,
                activity = this,
            )::handle
        )

        viewModel.stateFlow.collectWithLifecycle(
            lifecycle = lifecycle,
            action = DeeplinkOrgSwitchStateHandler(
                loading = loading,
                deeplink = deeplink,
                activity = this,
            )::handle
        )
    }

    companion object {
        private const val KEY_DEEPLINK = "deeplink"

        /**
         * Starting the activity through this intent stores the deeplink under the same key that
         * onCreate reads.
         */
        fun getIntent(
            activity: Activity,
            deeplink: Deeplink,
        ): Intent {
            return Intent(activity, DeeplinkOrgSwitchActivity::class.java)
                .putExtra(KEY_DEEPLINK, deeplink)
        }
    }
}
