/*
 * Maps seat type strings, ignoring case, to a closed set of seat objects, with Unknown for
 * anything unmatched. The isCollaborator and isLiteSeat helpers parse and compare in one call.
 */
package com.mirorix.iauditor.core.user.user

sealed class SeatType {
    object Premium : SeatType()
    object Collaborator : SeatType()
    object LiteSeat : SeatType()
    object Unknown : SeatType()

    companion object {
        /**
         * For example, "PREMIUM" gives Premium, while "" and "lite-seat" give Unknown.
         */
        fun getSeatType(seatType: String): SeatType {
            return when {
                seatType.equals("collaborator", true) -> Collaborator
                seatType.equals("premium", true) -> Premium
                seatType.equals("lite", true) -> LiteSeat
                else -> Unknown
            }
        }

        fun isCollaborator(seatType: String): Boolean {
            return getSeatType(seatType) == Collaborator
        }

        fun isLiteSeat(seatType: String): Boolean {
            return getSeatType(seatType) == LiteSeat
        }
    }
}
