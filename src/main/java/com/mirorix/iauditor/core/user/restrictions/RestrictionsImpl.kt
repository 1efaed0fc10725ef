/*
 * Persists account restriction flags as boolean preferences and reads them back with false as the
 * default. Flags arrive either as a typed RestrictionsData or as a JSON object with nested
 * sections. Both paths write the same eight preference keys, and reset removes exactly those keys.
 * Each update also asks the quota manager to refresh if needed. In the typed path this happens
 * before any flag is written; in the JSON path it happens after the quota flag has been stored.
 */
package com.mirorix.iauditor.core.user.restrictions

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsData
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import org.json.JSONObject

internal class RestrictionsImpl(
  private val preferenceManager: PreferenceManager,
  private val quotaManagerContract: Lazy<QuotaManagerContract>
) : Restrictions {

  /**
   * Section names such as account and branding are used only to read the JSON. Most field names
   * also serve as the stored keys; for example, word is both the exports field and its preference
   * key. The one exception is the quota field, which is stored under QUOTA_RESTRICTION.
   */
  companion object {
    const val ACCOUNT = "account"
    const val AUDITING = "auditing"
    const val BRANDING = "branding"
    const val CUSTOM = "custom"
    const val DISABLE_BRANDING = "disable"
    const val EXPORTS = "exports"
    const val ADD = "add"
    const val SHARING = "sharing"
    const val SUBSCRIPTION = "subscription"
    const val QUOTA = "quota"
    const val BLUETOOTH_THERMOMETER = "bluetooth_thermometer"
    const val IAT = "iat"
    const val WORD = "word"

    // Pref keys
    const val QUOTA_RESTRICTION = "quota_restriction"
    const val DISALLOW_MANAGE = "disallow_manage_from_device"
  }

  override fun update(data: RestrictionsData) {
    quotaManagerContract.value.updateIfNecessary()
    preferenceManager.setBooleanPrefs(
      mapOf(
        QUOTA_RESTRICTION to data.account.quota,
        BLUETOOTH_THERMOMETER to data.auditing.hasThermometer,
        DISABLE_BRANDING to data.branding.disableBranding,
        CUSTOM to data.branding.allowCustomBranding,
        WORD to data.exports.hasWordExport,
        IAT to data.exports.hasIATExport,
        ADD to data.sharing.canAddShares,
        DISALLOW_MANAGE to data.subscription.disallowManage
      )
    )
  }

  /**
   * A missing or non-object section makes optJSONObject return null, and the ?: false then stores
   * false. Within a section that is present, a missing field gets optBoolean's fallback, which is
   * false for most fields.
   */
  override fun update(jsonObject: JSONObject) {
    preferenceManager.apply {
      setBooleanPref(QUOTA_RESTRICTION, jsonObject.optJSONObject(ACCOUNT)?.optBoolean(QUOTA)
        ?: false)
      quotaManagerContract.value.updateIfNecessary()
      setBooleanPref(BLUETOOTH_THERMOMETER, jsonObject.optJSONObject(
        AUDITING
      )?.optBoolean(BLUETOOTH_THERMOMETER) ?: false)
      // Here the field fallback is true. For example, {"branding": {}} stores disable as true,
      // while JSON with no branding section at all stores false. The custom key below behaves the
      // same way.
      setBooleanPref(
        DISABLE_BRANDING, jsonObject.optJSONObject(BRANDING)?.optBoolean(DISABLE_BRANDING, true)
          ?: false
      )
      setBooleanPref(
        CUSTOM,
        jsonObject.optJSONObject(BRANDING)?.optBoolean(CUSTOM, true) ?: false
      )
      setBooleanPref(WORD, jsonObject.optJSONObject(EXPORTS)?.optBoolean(WORD) ?: false)
      setBooleanPref(IAT, jsonObject.optJSONObject(EXPORTS)?.optBoolean(IAT) ?: false)
      setBooleanPref(ADD, jsonObject.optJSONObject(SHARING)?.optBoolean(ADD) ?: false)
      setBooleanPref(
        DISALLOW_MANAGE,
        jsonObject.optJSONObject(SUBSCRIPTION)?.optBoolean(DISALLOW_MANAGE) ?: false
      )
    }
  }

  /**
   * Every getter defaults to false, so before any update, or after reset, each restriction reads
   * as off.
   */
  override fun allowCustomBranding(): Boolean =
    preferenceManager.getBooleanPref(CUSTOM, false)

  override fun canAddShares(): Boolean =
    preferenceManager.getBooleanPref(ADD, false)

  override fun disableBranding(): Boolean =
    preferenceManager.getBooleanPref(DISABLE_BRANDING, false)

  override fun disallowManage(): Boolean =
    preferenceManager.getBooleanPref(DISALLOW_MANAGE, false)

  override fun hasIATExport(): Boolean =
    preferenceManager.getBooleanPref(IAT, false)

  override fun hasQuota(): Boolean =
    preferenceManager.getBooleanPref(QUOTA_RESTRICTION, false)

  override fun hasThermometer(): Boolean =
    preferenceManager.getBooleanPref(BLUETOOTH_THERMOMETER, false)

  override fun hasWordExport(): Boolean =
    preferenceManager.getBooleanPref(WORD, false)

  /**
   * Removes only the eight stored flags and leaves the quota manager untouched.
   */
  override fun reset() {
    preferenceManager.removePref(
      QUOTA_RESTRICTION,
      BLUETOOTH_THERMOMETER,
      DISABLE_BRANDING,
      CUSTOM,
      WORD,
      IAT,
      ADD,
      DISALLOW_MANAGE
    )
  }
}
