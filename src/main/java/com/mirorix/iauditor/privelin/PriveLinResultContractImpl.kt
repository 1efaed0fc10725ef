/*
 * Builds the launch intent for the library screen of the fragment host activity and turns the
 * returned result into Unit or null. The contract input is not read when the intent is built.
 */
package com.mirorix.iauditor.privelin

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.template.list.privelin.PriveLinResultContract
import com.mirorix.template.list.privelin.PriveLinResultContractInput

class PriveLinResultContractImpl(
    private val fragmentHostActivityNavigator: FragmentHostActivityNavigator
) : PriveLinResultContract() {

    override fun createIntent(
        context: Context,
        input: PriveLinResultContractInput
    ): Intent {
        return fragmentHostActivityNavigator.getIntent(context, FragmentHostActivityNavigator.Type.LIBRARY)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Unit? {
        // Only the presence of an intent matters here. Any non-null intent gives Unit whatever
        // resultCode is, and a null intent gives null.
        return intent?.let {
            Unit
        }
    }
}
