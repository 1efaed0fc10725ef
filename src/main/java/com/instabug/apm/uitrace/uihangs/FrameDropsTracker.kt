/*
 * Counts dropped and slow frames for a UI trace. start reads both thresholds from configuration,
 * resets the calculator, creates fresh FrameStats and registers for frames. stop unregisters the
 * callback, and reset drops the stats. start does nothing while already tracking or when UI hangs
 * are disabled, so frameStats stays as it was.
 */
package com.instabug.apm.uitrace.uihangs

import android.view.Choreographer
import com.instabug.apm.cache.model.FrameStats
import com.instabug.apm.configuration.ApmConfigurationProvider

/**
 * It is not thread safe
 */
internal class FrameDropsTracker(
    private val configurationProvider: ApmConfigurationProvider,
    private val choreographer: ChoreographerWrapper,
    private val frameDropsCalculator: FrameDropsCalculator
) : UiHangTracker, Choreographer.FrameCallback {

    override var frameStats: FrameStats? = null
        private set
    private var tracking = false
    private var slowFrameThreshold = Float.MAX_VALUE // initially no issue if not initialized
    private var frozenFrameThreshold = Float.MAX_VALUE // initially no issue if not initialized

    override fun start() {
        if (tracking) return
        if (configurationProvider.isUiHangsEnabled.not()) return
        slowFrameThreshold = configurationProvider.slowFrameThreshold
        frozenFrameThreshold = configurationProvider.frozenFrameThreshold
        tracking = true
        frameDropsCalculator.reset()
        frameStats = FrameStats()
        choreographer.addCallback(this)
    }

    override fun stop() {
        if (tracking) {
            tracking = false
            choreographer.removeCallback(this)
        }
    }

    override fun reset() {
        // Leaves tracking untouched. Called before stop, later frames are not recorded because
        // frameStats is null, and start will not restore them until stop runs.
        frameStats = null
    }

    override fun doFrame(frameTimeNanos: Long) {
        // A null result records nothing. Any other value is truncated and counted as a drop, and
        // also counted as slow only if above the threshold. For example, with a threshold of 16.0,
        // 20.7 becomes 20 and counts as both, while 16.9 becomes 16 and counts only as a drop.
        val slowFrames = frameDropsCalculator.calculateFrameDrop(frameTimeNanos, slowFrameThreshold)
        if (slowFrames != null) {
            val slowFramesLong = slowFrames.toLong()
            frameStats?.addFrameDrop(slowFramesLong)
            if (slowFramesLong > slowFrameThreshold) {
                frameStats?.addSlowFrame(slowFramesLong)
            }
        }
    }
}
