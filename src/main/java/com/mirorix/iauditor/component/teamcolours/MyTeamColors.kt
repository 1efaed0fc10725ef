package com.mirorix.iauditor.component.teamcolours

import android.content.Context
import androidx.annotation.ColorRes
import com.mirorix.iauditor.myteam.implementation.R

/**
 * Background colours of the team lists' initials portraits (team members, contact search). Rows
 * take them by position, so neighbours differ; the same pastels as the design system's avatar
 * groups (Avatar.BackgroundColor).
 */
enum class MyTeamColors(@ColorRes val backgroundColor: Int) {
    PINK(R.color.my_team_avatar_pink),
    INDIGO(R.color.my_team_avatar_indigo),
    MINT(R.color.my_team_avatar_mint),
    YELLOW(R.color.my_team_avatar_yellow),
    SKY(R.color.my_team_avatar_sky),
    LILAC(R.color.my_team_avatar_lilac),
    GREEN(R.color.my_team_avatar_green),
    ROSE(R.color.my_team_avatar_rose);

    /** The initials' colour resource: one dark text colour, readable on every pastel (and night mode). */
    @ColorRes
    fun getTextColor(context: Context): Int = R.color.my_team_avatar_text

    companion object {
        /** The colour for a row position; positions past the last colour start again. */
        fun getColorForPosition(position: Int): MyTeamColors = entries[Math.floorMod(position, entries.size)]
    }
}
