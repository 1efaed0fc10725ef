/*
 * Fills the profile row of the More list. The avatar initials and picture come from userInfoKit,
 * the name and email from legacyUserData, and the account badge and upgrade button from the
 * MoreAccountData that the adapter passes in. The root view must itself be a ProfileView, since
 * the holder casts it directly.
 */
package com.mirorix.more.impl.view

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.more.impl.model.MoreAccountData
import com.mirorix.more.impl.profile.ProfileView

class MoreProfileView(view: View, private val userInfoKit: UserInfoKit, private val legacyUserData: UserData, private val restrictions: Restrictions
) : RecyclerView.ViewHolder(view) {
    /**
     * Any other root view type makes this cast throw when the holder is created.
     */
    private val profileView = view as ProfileView

    fun bind(clickListener: View.OnClickListener, upgradeListener: View.OnClickListener, accountData: MoreAccountData) {
        // The initials use userInfoKit's profile name while setName below uses legacyUserData's,
        // so the two can differ if those sources disagree.
        val initials = userInfoKit.userInfo.profileName.initials()
        val textColor =
            ResourcesCompat.getColor(profileView.resources, R.color.surfaceTextDefault, null)
        val backgroundColor =
            ResourcesCompat.getColor(profileView.resources, R.color.backgroundDefault, null)
        profileView.setAvatarText(
            initials,
            textColor,
            backgroundColor
        )
        // A missing media ID or token is passed on as an empty string.
        profileView.setAvatarImage(
            userInfoKit.userInfo.profilePictureMediaID ?: "",
            userInfoKit.userInfo.profilePictureMediaToken ?: ""
        )
        profileView.setName(legacyUserData.profileName)
        profileView.setEmail(legacyUserData.userName)
        profileView.setAccountText(
            accountData.accountType,
            accountData.accountTextColour,
            accountData.accountBackgroundColour,
            accountData.accountBorderColour
        )
        profileView.setUserProfileViewAndListener(clickListener)
        profileView.setDividerVisibility(!restrictions.hasQuota())
        profileView.setUpgradeClickListener(upgradeListener)
        profileView.setUpgradeButtonVisibility(accountData.canUpgrade)
    }
}
