package settings

/**
 * The settings that [com.mirorix.iauditor.core.user.bridge.quota.Quota.updateSettings] takes, in the package that
 * `Quota` imports them from; no caller reads a member of them.
 */
class QuotaSettings
