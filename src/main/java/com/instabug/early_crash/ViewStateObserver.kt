/*
 * Keeps the early-crash feature in step with its remote configuration and drives cache trimming
 * and upload. All work is posted to one ordered IO queue with the same name, so syncing and
 * uploading from start and from core events run one after another. On start it first syncs the
 * enabled flag, then resumes uploads based on it. Network activation only resumes uploads, while
 * feature updates and fetches only resync the flag. The enabled field is the state shared between
 * these steps.
 */
package com.instabug.early_crash

import android.content.Context
import com.instabug.commons.FeatureLifecycle
import com.instabug.early_crash.di.RallaTorLocator
import com.instabug.early_crash.threading.CacheExecMode
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.threading.PoolProvider

internal class ViewStateObserver : FeatureLifecycle {

    /**
     * Starts false, so a first sync that reads "disabled" sees no change and clears nothing.
     * resumeCrashUpload still clears the cache in that case.
     */
    var enabled = false

    override fun start(context: Context) {
        PoolProvider.postOrderedIOTask("early-crashes-lifecycle-op-exec") {
            syncEnabledState()
            resumeCrashUpload()
        }
    }

    override fun stop() {
    }

    private fun syncEnabledState() {
        val isEnabled = RallaTorLocator.getRallaTorConfigurations().isEnabled()
        // Acts only on a change. Turning off clears all cached crashes, and turning on just
        // records the flag.
        if (isEnabled != enabled) {
            enabled = isEnabled
            if (!isEnabled) {
                RallaTorLocator.getCacheHandler().clearAll(CacheExecMode.NON_BLOCKING)
            }
        }
    }

    override fun wake() {
    }

    override fun init(context: Context) {
    }

    private fun resumeCrashUpload() {
        // When enabled, the cache is cut to the configured limit, which is 100 in the provider,
        // and then a send task is created and run. When disabled, everything cached is dropped.
        if (enabled) {
            RallaTorLocator.getCacheHandler().trimToLimit(
                limit = RallaTorLocator.getRallaTorConfigurations().cacheLimit(),
                execMode = CacheExecMode.NON_BLOCKING
            )
            RallaTorLocator.createSendTask().invoke()
        } else {
            RallaTorLocator.getCacheHandler().clearAll(CacheExecMode.NON_BLOCKING)
        }
    }

    override fun sleep() {
    }

    override fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            // Event handlers never call the locator on the event thread. Each one posts to the
            // ordered queue, so its work follows any pending start work.
            IBGSdkCoreEvent.NetworkActivated -> {
                PoolProvider.postOrderedIOTask("early-crashes-lifecycle-op-exec") {
                    resumeCrashUpload()
                }
            }
            is IBGSdkCoreEvent.Features.Updated -> {
                PoolProvider.postOrderedIOTask("early-crashes-lifecycle-op-exec") {
                    syncEnabledState()
                }
            }
            is IBGSdkCoreEvent.FeaturesFetched -> {
                PoolProvider.postOrderedIOTask("early-crashes-lifecycle-op-exec") {
                    syncEnabledState()
                }
            }
            else -> {}
        }
    }
}
