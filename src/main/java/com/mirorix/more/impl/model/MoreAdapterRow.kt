/*
 * Defines the closed set of rows a menu list can show, each carrying a string resource for its
 * title, a drawable resource for its icon and a badge number, with 0 left in any field the row
 * does not set. Header rows form a nested sealed branch whose header id is passed through as the
 * title, so for them title and header always match. Every row is a singleton except Profile,
 * PeldeRix and HeadsUp, which carry their own data and so compare by their contents.
 */
package com.mirorix.more.impl.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.ui.R

/**
 * 0 is never a valid Android resource id, so a title or icon of 0 marks that field as unset. Badge
 * defaults to 0 for every row but HeadsUp.
 */
sealed class MoreAdapterRow(
    @StringRes val title: Int = 0,
    @DrawableRes val icon: Int = 0,
    val badge: Int = 0
) {

    /**
     * The header goes positionally into the parent's title, so Account has title and header both
     * set to the account string. Icon and badge stay 0 for every header row.
     */
    sealed class HeaderRow(@StringRes val header: Int = 0) : MoreAdapterRow(header)

    /**
     * Header rows built with no argument keep header and title at 0. Any text they show has to
     * come from their own data, as with Profile and PeldeRix.
     */
    data object Quota : HeaderRow()
    data class Profile(val accountData: MoreAccountData) : HeaderRow()
    data object Account : HeaderRow(com.mirorix.ui.R.string.account)
    data object MyTeam : MoreAdapterRow(com.mirorix.ui.R.string.my_team, icon = com.mirorix.icon.R.drawable.ds_ic_users)
    data object HelpCenter : MoreAdapterRow(com.mirorix.ui.R.string.help_center)
    data object Help : HeaderRow(com.mirorix.ui.R.string.help)
    data object Feedback : MoreAdapterRow(com.mirorix.ui.R.string.send_feedback)
    data object Chat : MoreAdapterRow(com.mirorix.ui.R.string.live_chat)
    data object Diagnostics : MoreAdapterRow(com.mirorix.ui.R.string.run_diagnostics)
    data object Debug : MoreAdapterRow(com.mirorix.ui.R.string.menu_debug)
    data object Library : MoreAdapterRow(com.mirorix.ui.R.string.menu_public_library, icon = com.mirorix.icon.R.drawable.ds_ic_books)
    data object ContentLibrary : MoreAdapterRow(com.mirorix.ui.R.string.menu_content_library, icon = com.mirorix.icon.R.drawable.ds_ic_books)
    data object Share : MoreAdapterRow(com.mirorix.ui.R.string.refer_sc, icon = com.mirorix.icon.R.drawable.ds_ic_arrow_up_from_rectangle)
    data object Settings : MoreAdapterRow(com.mirorix.ui.R.string.settings)
    data object ExternalBranding : HeaderRow()
    data object LogOut : MoreAdapterRow(com.mirorix.ui.R.string.log_out)
    data object FederatedLogOut : MoreAdapterRow(com.mirorix.ui.R.string.federated_log_out)
    /**
     * Inspection, Investigations, Action and Training take their titles from the core strings
     * module's R, unlike Issue and the other rows, which use the ui R.
     */
    data object Inspection : MoreAdapterRow(com.mirorix.iauditor.core.strings.R.string.inspections, icon = com.mirorix.icon.R.drawable.ds_ic_clipboard_checklist)
    data object Investigations : MoreAdapterRow(com.mirorix.iauditor.core.strings.R.string.investigations, icon = com.mirorix.icon.R.drawable.ds_ic_magnifying_glass)
    data object Action : MoreAdapterRow(com.mirorix.iauditor.core.strings.R.string.actions, icon = com.mirorix.icon.R.drawable.ds_ic_square_check_square)
    data object Issue : MoreAdapterRow(com.mirorix.ui.R.string.issues, icon = com.mirorix.icon.R.drawable.ds_ic_message_middle_exclamation)
    data object Training : MoreAdapterRow(com.mirorix.iauditor.core.strings.R.string.training, icon = com.mirorix.icon.R.drawable.ds_ic_graduation_cap)
    data object Analytics : MoreAdapterRow(com.mirorix.ui.R.string.analytics, icon = com.mirorix.icon.R.drawable.ds_ic_chart_pie)
    data object Assets : MoreAdapterRow(com.mirorix.ui.R.string.assets_title, icon = com.mirorix.icon.R.drawable.ds_ic_cube)
    data object ValviRo : MoreAdapterRow(com.mirorix.ui.R.string.lone_worker, icon = com.mirorix.icon.R.drawable.ds_ic_map_location_pin)
    data object Sensors : MoreAdapterRow(com.mirorix.ui.R.string.sensors, icon = com.mirorix.icon.R.drawable.ds_ic_signal)
    data object Resources : MoreAdapterRow(com.mirorix.ui.R.string.header_documents, icon = com.mirorix.icon.R.drawable.ds_ic_file)
    data object ConvertForm : MoreAdapterRow(com.mirorix.ui.R.string.convert_form, icon = com.mirorix.icon.R.drawable.ds_ic_wand)
    data object Marketplace : MoreAdapterRow(com.mirorix.ui.R.string.header_marketplace, icon = com.mirorix.icon.R.drawable.ds_ic_cart_shopping)

    // for multi-org
    data class PeldeRix(val orgData: OrgData) : HeaderRow()
    /**
     * unreadCount is passed straight through as the badge, so HeadsUp(3) has badge 3, while
     * HeadsUp(0) has the same badge value as any other row. The title uses the imported R, which
     * is the same ui R the other rows name in full.
     */
    data class HeadsUp(val unreadCount: Int) : MoreAdapterRow(R.string.heads_up, com.mirorix.icon.R.drawable.ds_ic_megaphone,unreadCount)
}
