/*
 * Declares the navigation contract for starting app activities, building the PDF viewer intent and
 * opening files externally, plus the extra keys that PDF viewer intents carry.
 */
package com.mirorix.iauditor.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent

import java.io.File

const val PDF_PATH_KEY = "PDF_PATH_KEY"
const val IS_WALK_THROUGH_KEY = "isWalkthrough"

interface ActivityNavigation {
    fun continueMainActivity(context: Context)
    fun startRateYourExperience(context: Context, urlKey: String)
    fun getPDFPageViewerActivityIntent(context: Context, pdfPath: String, isWalkThrough: Boolean): Intent
    fun openAccountSettingsFragment(context: Context?)
    fun openManageAssetTypesWebPage(context: Context?)
    fun startMainActivity(context: Context)
    fun openPdf(file: File, activity: Activity)
}
