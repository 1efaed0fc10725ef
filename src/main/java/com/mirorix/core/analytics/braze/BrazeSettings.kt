package com.mirorix.core.analytics.braze

/**
 * Segment's settings for the Braze ("Appboy") integration, as [Intercom] reads them. The destination
 * reads none of their values: that Segment sends them at all turns Braze on.
 */
class BrazeSettings
