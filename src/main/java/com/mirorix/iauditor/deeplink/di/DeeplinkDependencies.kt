/*
 * Declares factories that build Intents for the screens a deeplink can open, from a Context and
 * the identifiers taken from the link. These methods return an Intent and leave starting it to the
 * caller.
 */
package com.mirorix.iauditor.deeplink.di

import android.content.Context
import android.content.Intent
import android.net.Uri

interface DeeplinkDependencies {
    fun getSensorIntent(context: Context, sensorPath: String): Intent
    fun getHeadsUpIntent(context: Context, path: String): Intent
    fun getTrainingIntent(context: Context, path: String): Intent
    /**
     * fromUserProfile defaults to null, so callers may pass only the context, path and title.
     */
    fun getInductionIntent(context: Context, path: String, title: String?, fromUserProfile: String? = null): Intent
    fun getScheduleDetailsIntent(context: Context, scheduleId: String, occurrenceId: Long): Intent
    fun getActionActivityIntent(context: Context, actionId: String): Intent
    fun getTaskCreationActivityIntent(context: Context): Intent
    fun getStartLoneWorkIntent(context: Context): Intent
    fun getRegisterIntent(
        context: Context,
        screen: String,
        orgInvite: Uri?,
        activateData: Uri?
    ): Intent

    fun showAssets(context: Context): Intent
    fun getAssetListIntent(context: Context): Intent
    fun getAssetProfileIntent(context: Context, assetId: String): Intent
    fun getValviRoJobInProgressIntent(context: Context, finishedJobId: String): Intent

    /**
     * page defaults to null, so callers without a page number can omit it; isFolder and
     * isFromUniversalLink must always be given.
     */
    fun getDocumentsIntent(
        context: Context,
        documentId: String,
        isFolder: Boolean,
        isFromUniversalLink: Boolean,
        page: Int? = null
    ): Intent

    fun getCreateIssueIntent(context: Context, categoryId: String?): Intent
}
