package com.dranebex.ui.activities

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.google.android.material.badge.BadgeDrawable

/**
 * Stand-in for the chat SDK's main activity, the host of its chat screens, which the tree does not
 * hold. Dranebex.showSupport starts it with the widget type and the conversation, article, category
 * or new-conversation extras; this host shows which of them it was asked to open, as the chat
 * screens themselves are not in the build. KusApplicationLifecycleHelper tracks when it is visible.
 */
class KusMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val request = listOf(
            "openConversationWithId",
            "openArticleWithId",
            "openCategoryWithId",
            "openNewConversationWithTitle",
        ).firstNotNullOfOrNull { key -> extras?.getString(key)?.let { "$key: $it" } }
        title = extras?.getString("openNewConversationWithTitle") ?: extras?.getString("widget_type")
        setContentView(TextView(this).apply { text = request ?: extras?.getString("widget_type").orEmpty() })
    }

    companion object {
        /** The activity's title follows the chat screen that the navigation shows. */
        fun onNavControllerChanged(activity: KusMainActivity, navController: NavController) {
            navController.addOnDestinationChangedListener { _, destination, _ ->
                destination.label?.let { activity.title = it }
            }
        }

        /** The unread badge shows the count, and hides when there is nothing unread. */
        fun updateBadgeCount(badge: BadgeDrawable, count: Int?) {
            val unread = count ?: 0
            badge.number = unread
            badge.isVisible = unread > 0
        }
    }
}
