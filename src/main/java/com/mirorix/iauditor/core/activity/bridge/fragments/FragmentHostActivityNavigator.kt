package com.mirorix.iauditor.core.activity.bridge.fragments

import android.content.Context
import android.content.Intent

/**
 * Opens a screen that is a single fragment, hosted by the app's fragment host activity.
 * navigateToChild names a child screen for the hosted fragment to open in turn.
 */
interface FragmentHostActivityNavigator {

    /**
     * The fragments the host can show. The type travels in the intent as a Serializable.
     */
    enum class Type {
        NOTIFICATIONS,
        ISSUES,
        INVESTIGATIONS,
        INSPECTIONS,
        ACTIONS,
        LIBRARY,
        SETTINGS,
        TRAINING,
        DEBUG,
    }

    fun getIntent(
        context: Context,
        type: Type,
        isModal: Boolean = false,
        navigateToChild: String? = null,
        shouldShowToolbar: Boolean = true,
    ): Intent

    /**
     * The title the host's toolbar shows for the type.
     */
    fun getFragmentName(type: Type): String

    fun launchFragment(
        context: Context?,
        type: Type,
        isModal: Boolean = false,
        navigateToChild: String? = null,
        shouldShowToolbar: Boolean = true,
    )
}
