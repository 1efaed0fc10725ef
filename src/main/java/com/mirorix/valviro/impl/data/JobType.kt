/*
 * Parcelable job type holding duration, panic buffer and check-in interval in minutes, plus its
 * groups.
 */
package com.mirorix.valviro.impl.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobType(
    val id: String,
    val duration_minutes: Int = 0,
    val name: String,
    val panic_after_buffer_minutes: Int = 0,
    val groups: List<Group> = emptyList(),
    val check_in_interval_minutes: Int = 0,
) : Parcelable {
    companion object {
        /**
         * Renamed for Java callers, since default is a Java keyword.
         */
        @JvmName("default_")
        fun default(): JobType {
            return JobType(
                id = "id",
                name = "name",
            )
        }
    }
}
