package com.mirorix.tasks.timeline.impl.model

import android.content.Context
import android.text.Spanned
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

sealed class TimelineItemRow(open val data: Data) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Only
     * TimelineItemRow's own code can assign it.
     */
    lateinit var position: Position private set

    abstract val viewType: Int

    abstract fun getRendered(): Any

    sealed class Notification(override val data: Data) : TimelineItemRow(data), KoinComponent {
        abstract val groups: List<String>
        abstract val users: List<String>
        abstract val externalUsers: List<String>
        abstract val siteGroups: List<String>
        abstract val site: String?
        abstract val isCritical: Boolean
        /**
         * Built once, on first read, so the relative date text stays as it was at that moment. The
         * ClientInfoProvider is resolved from Koin then too, so Koin must be started before the
         * first read.
         */
        val message: Spanned by lazy {
            val clientInfoProvider: ClientInfoProvider by inject()
            val context: Context = clientInfoProvider.applicationContext
            val notificationHtml = context.getString(
                R.string.itm_timeline_notification_html,
                data.date.getRelativeOrAbsoluteDateTime(context),
                groups.htmlBulletList,
                users.htmlBulletList,
                externalUsers.htmlBulletList,
                siteGroups.htmlBulletList,
                site?.let { "<li>$it</li>" }
            )
            fromHtml(notificationHtml)
        }

        override fun getRendered(): Any = message

        data class FromUser(
            override val groups: List<String>,
            override val users: List<String>,
            override val externalUsers: List<String>,
            override val siteGroups: List<String>,
            override val site: String?,
            override val isCritical: Boolean,
            override val data: Data
        ) : Notification(data) {
            /**
             * The four concrete rows shown use 6 to 9, one each, so viewType alone tells them
             * apart.
             */
            override val viewType: Int = 7
        }

        data class FromOthers(
            override val groups: List<String>,
            override val users: List<String>,
            override val externalUsers: List<String>,
            override val siteGroups: List<String>,
            override val site: String?,
            override val isCritical: Boolean,
            override val data: Data
        ) : Notification(data) {
            override val viewType: Int = 6
        }
    }
}
