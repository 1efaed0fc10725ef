/*
 * Row models for the flag screen, either a titled header or a flag with its current value,
 * collected in ViewState.
 */
package com.mirorix.iauditor.debug.flags

import com.mirorix.iauditor.flags.bridge.Flag

class ManageFlagsContract {
    sealed class Rows {
        data class FlagRow(
            val flag: Flag,
            val value: Any
        ) : Rows()
        data class HeaderRow(
            val title : String
        ) : Rows()
    }

    data class ViewState(
        val rows: List<Rows>
    )
}
