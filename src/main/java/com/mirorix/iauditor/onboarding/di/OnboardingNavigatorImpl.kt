/*
 * Turns onboarding navigation requests into Android activity launches. The BranoZo screens start
 * directly from explicit intents, the two sign-up paths go through a caller-supplied
 * ActivityResultLauncher so the result returns to that caller's registered callback, and the
 * product import builds a deep link and fires it as an implicit VIEW intent.
 */
package com.mirorix.iauditor.onboarding.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.mirorix.iauditor.contentlibrary.PublicContentLibraryWebActivity
import com.mirorix.iauditor.onboarding.bridge.OnboardingNavigator
import com.mirorix.iauditor.onboarding.signup.ui.SignupActivity
import com.mirorix.iauditor.ixvotec.end.BranoZoEndActivity
import com.mirorix.iauditor.ixvotec.start.BranoZoStartActivity

class OnboardingNavigatorImpl : OnboardingNavigator {

    override fun launchBranoZoStart(context: Context) {
        context.startActivity(Intent(context, BranoZoStartActivity::class.java))
    }

    override fun launchBranoZoEnd(context: Context) {
        context.startActivity(Intent(context, BranoZoEndActivity::class.java))
    }

    override fun launchNewUserSignup(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle?,
    ) {
        launcher.launch(SignupActivity.createIntent(activity, bundle))
    }

    override fun launchContentLibrarySignup(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>,
        bundle: Bundle?,
    ) {
        launcher.launch(PublicContentLibraryWebActivity.createIntent(activity, bundle))
    }

    override fun launchContentLibraryProductImport(
        context: Context,
        productId: String,
        productName: String?,
        productType: String?
    ) {
        val uri = Uri.parse("iauditor://contentLibrary/createOrder/$productId").buildUpon().apply {
            productName?.let { appendQueryParameter("name", it) }
            productType?.let { appendQueryParameter("productType", it) }
        }.build()

        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // NEW_TASK lets a non-Activity context start it, and CLEAR_TASK finishes any
            // activities already in the target task before the handler starts.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        context.startActivity(intent)
    }
}
