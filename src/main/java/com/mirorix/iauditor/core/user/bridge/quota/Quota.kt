package com.mirorix.iauditor.core.user.bridge.quota

import settings.QuotaSettings

interface Quota {

  fun isOverQuotaPrefs(): Boolean
  fun overQuota(): Boolean

  fun hasQuotaRestriction(): Boolean

  fun updateSettings(settings: QuotaSettings?)
  fun update(data: QuotaData)

  /**
   * Quota used by sync, in megabytes.
   */
  fun getSyncQuotaUsedMegaBytes(): Long

  /**
   * Percentage of the quota that has been used.
   */
  fun getUsedPercentage(): Int

  /**
   * Total allowed for the quota, as stored (not converted to megabytes).
   */
  fun getTotalAllowed(): Long

  /**
   * Total used of the quota, as stored (not converted to megabytes).
   */
  fun getTotalUsed(): Long

  /**
   * Megabyte counterpart of getTotalAllowed, which stays in stored units.
   */
  fun getTotalQuotaAllowedMegaBytes(): Long

  fun warningNecessary(): Boolean

  fun reset()

  var seenHundredPercentDialog: Boolean
}
