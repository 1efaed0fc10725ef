/*
 * Builds a Deeplink for authority "navigate" by reading the first path segment. Each known segment
 * yields its own Deeplink subtype carrying the raw value and orgId. Any other segment gives
 * Deeplink.Invalid.
 */
package com.mirorix.iauditor.deeplink

data object Navigate : DeeplinkURI {
    override val authority: String
        get() = "navigate"

    override fun create(iAuditorDeeplinkUri: IAuditorDeeplinkUri): Deeplink {
        // getOrNull keeps a URI with no path segments from throwing; a null segment matches no
        // branch and yields Invalid.
        return when (iAuditorDeeplinkUri.pathSegments.getOrNull(0)) {
            "trainings" ->
                iAuditorDeeplinkUri.let {
                    // Only the URI value and orgId are passed here; the rest of the path is not
                    // used.
                    Deeplink.Train(
                        deeplink = it.value,
                        orgId = it.getOrgId()
                    )
                }
            "team" ->
                iAuditorDeeplinkUri.let {
                    Deeplink.MyTeam(
                        deeplink = it.value,
                        orgId = it.getOrgId()
                    )
                }
            "app_settings" ->
                iAuditorDeeplinkUri.let {
                    Deeplink.AppSetting(
                        deeplink = it.value,
                        orgId = it.getOrgId()
                    )
                }
            "notification_tab" -> {
                iAuditorDeeplinkUri.let {
                    Deeplink.NotificationTab(
                        deeplink = it.value,
                        orgId = it.getOrgId()
                    )
                }
            }
            "sensors" -> {
                iAuditorDeeplinkUri.let {
                    Deeplink.Sensors(
                        // Remaining path segments after "sensors", followed by the query
                        value = if (iAuditorDeeplinkUri.pathSegments.size > 1) {
                            "${
                                iAuditorDeeplinkUri.pathSegments
                                    .subList(1, iAuditorDeeplinkUri.pathSegments.size)
                                    .joinToString("/")
                            }?${iAuditorDeeplinkUri.query.orEmpty()}"
                        } else {
                            ""
                        },
                        deeplink = it.value,
                        orgId = it.getOrgId()
                    )
                }
            }
            else -> Deeplink.Invalid
        }
    }
}
