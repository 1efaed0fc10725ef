/*
 * Models the two kinds of list row: a user with a completion icon and date, and a single shared
 * load-more footer.
 */
package com.mirorix.iauditor.headsup.userlist

import androidx.annotation.DrawableRes
import com.mirorix.iauditor.headsup.bridge.model.userlist.HeadsUpUser
import java.util.Date

sealed class HeadsUpUserListRow {
    class User(
        val user: HeadsUpUser,
        @DrawableRes val completionIcon: Int,
        val completionDate: Date
    ) : HeadsUpUserListRow()

    object LoadMore : HeadsUpUserListRow()
}
