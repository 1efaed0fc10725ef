/*
 * Immutable proactive reporting settings assembled through a chained Builder, whose values stay
 * disabled with zero gaps until setters override them; each build call snapshots the builder's
 * current values.
 */
package com.instabug.bug

internal class ProactiveReportingConfigs private constructor(
    val isEnabled: Boolean,
    val detectionGap: Long,
    val modalsGap: Long
) {
    class Builder {
        private var isEnabled = false
        private var modalsGap = 0L
        private var detectionGap = 0L
        fun isEnabled(isEnabled: Boolean): Builder {
            this.isEnabled = isEnabled
            return this
        }

        fun setGapBetweenModals(modalsGap: Long): Builder {
            this.modalsGap = modalsGap
            return this
        }

        fun setModalDelayAfterDetection(detectionGap: Long): Builder {
            this.detectionGap = detectionGap
            return this
        }

        /**
         * Constructor order is enabled, detection gap, then modals gap, unlike the builder's field
         * order.
         */
        fun build(): ProactiveReportingConfigs {
            return ProactiveReportingConfigs(isEnabled, detectionGap, modalsGap)
        }
    }

}
