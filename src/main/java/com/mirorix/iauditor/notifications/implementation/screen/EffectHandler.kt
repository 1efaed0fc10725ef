/*
 * Turns each one-shot notifications effect into a navigation or UI call on the fragment. Every
 * branch passes the effect's fields unchanged to a fragment method, except the
 * generic-notification branch, which goes through the fragment's deeplink handler with the hosting
 * activity.
 */
package com.mirorix.iauditor.notifications.implementation.screen

/**
 * Takes the fragment rather than a view model because every effect ends in a fragment method or
 * the fragment's activity.
 */
internal suspend fun EffectHandler(
    effect: NotificationsContract.Effect,
    fragment: NotificationsFragment,
) {
    // Branches match Effect subtypes with is-checks; effects that carry several values, such as
    // OpenHeadsUp and OpenSensor, pass them to the fragment in the order shown.
    when (effect) {
        is NotificationsContract.Effect.OpenReport -> fragment.openReport(effect.inspectionId)
        is NotificationsContract.Effect.OpenInspection -> fragment.openInspection(effect.inspectionId)
        is NotificationsContract.Effect.OpenScheduledInspection -> fragment.openScheduledInspection(
            effect.scheduleId,
            effect.occurrence,
        )
        is NotificationsContract.Effect.OpenScheduledInspectionLegacy -> fragment.openScheduledInspectionLegacy(
            effect.scheduleOccurrence
        )
        is NotificationsContract.Effect.OpenAction -> fragment.openAction(effect.id)
        is NotificationsContract.Effect.OpenIncident -> fragment.openIncident(effect.id)
        is NotificationsContract.Effect.OpenHeadsUp -> fragment.openHeadsUp(
            effect.id,
            effect.messageId,
            effect.parentMessageId,
        )

        is NotificationsContract.Effect.OpenWebUrl -> fragment.openWebUrl(effect.url)
        is NotificationsContract.Effect.OpenInspectionToItem -> fragment.openInspectionToItem(
            effect.itemId,
            effect.inspectionId,
        )

        is NotificationsContract.Effect.OpenAssetProfile -> fragment.openAssetProfile(effect.assetId)
        is NotificationsContract.Effect.ShowToast -> fragment.showToast(effect.text)
        is NotificationsContract.Effect.OpenActions -> fragment.openActions()
        is NotificationsContract.Effect.OpenTrainingPage -> fragment.openTrainingPage(effect.deeplink)
        is NotificationsContract.Effect.OpenGenericNotification -> {
            // On Android, activity is null while the fragment is not attached, and then the deep
            // link is skipped.
            fragment.activity?.let { activity ->
                fragment.deeplinkHandler.handleDeepLinkOrUri(effect.deepLink, activity)
            }
        }

        is NotificationsContract.Effect.OpenSensor -> fragment.openSensor(
            effect.sensorId,
            effect.startedAt,
            effect.updatedAt,
        )

        is NotificationsContract.Effect.OpenResources -> fragment.openResources(
            effect.title,
            effect.deeplink,
        )

        is NotificationsContract.Effect.OpenPlayStore -> fragment.openPlayStore(effect.url)
        is NotificationsContract.Effect.OpenEscalatedSensor -> fragment.openEscalatedSensor(effect.deeplink)
    }
}
