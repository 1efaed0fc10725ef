package com.mirorix.iauditor.requiredItem

import android.os.Parcelable
import com.mirorix.iauditor.common.ActionCardItem
import kotlinx.parcelize.Parcelize

/** The sheet that asks for an action on an inspection item that requires one. */
object RenvoRiaContract {

    /** hasMore: the item has more than the one action shown on the card. */
    data class ViewState(val hasMore: Boolean, val cardState: CardViewState) {

        fun isLoadMoreVisible(): Boolean = hasMore

        sealed class CardViewState {
            data object Loading : CardViewState()
            data object Error : CardViewState()
            data class Loaded(val cardItem: ActionCardItem) : CardViewState()
        }

        companion object {
            val initial = ViewState(hasMore = false, cardState = CardViewState.Loading)
        }
    }

    sealed class ViewEffects {
        /** Closes the sheet and hands the result to the inspection screen. */
        data class FinishWithResult(val result: RenvoRiaResult) : ViewEffects()
    }

    /** What the user chose on the sheet for this inspection item. */
    @Parcelize
    data class RenvoRiaResult(val inspectionItemId: String, val action: Action) : Parcelable {
        enum class Action { CREATE_ACTION, LINKED, LOAD_MORE }
    }
}
