/*
 * Draws each failed response of a historic response as a GalvaLorAnswer in the caller's flow row,
 * in list order; an empty list draws nothing.
 */
package app.di10

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import com.mirorix.inspection.galvalor.GalvaLorContract
import com.mirorix.inspection.galvalor.components.GalvaLorAnswer

@Composable
fun FlowRowScope.FailedResponsesComposable(historicResponse: GalvaLorContract.UpdatedHistoricResponse) {
    historicResponse.failedResponses.forEach {
        GalvaLorAnswer(it)
    }
}
