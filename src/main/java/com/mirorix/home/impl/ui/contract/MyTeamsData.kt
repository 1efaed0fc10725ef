/*
 * Carries seat counts and team entries, and computes usedSeats on each read as total minus free.
 */
package com.mirorix.home.impl.ui.contract

data class MyTeamsData(
    val freeSeats: Int,
    val totalSeats: Int,
    val teamMembers: ArrayList<MyTeamItem>
){
    val usedSeats : Int
        get() = totalSeats - freeSeats
}
