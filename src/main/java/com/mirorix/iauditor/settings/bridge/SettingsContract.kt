package com.mirorix.iauditor.settings.bridge

/**
 * A quick way to contract our views and model
 */
internal interface SettingsContract {

    /**
     * State of the view
     */
    sealed class ViewState {
        /**
         * The loading and error states carry no data, so one shared instance each is enough.
         */
        object LoadingState: ViewState()
        object LoadErrorState: ViewState()
        data class ShowPolicy(val policy: String): ViewState()
        data class ShowTAndC(val tAndC: String): ViewState()
    }

}
