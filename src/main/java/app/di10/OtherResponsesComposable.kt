/*
 * Draws each of a historic response's other responses as a GalvaLorAnswer in the caller's flow
 * row, in list order; an empty list draws nothing.
 */
package app.di10

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import com.mirorix.inspection.galvalor.GalvaLorContract
import com.mirorix.inspection.galvalor.components.GalvaLorAnswer

@Composable
fun FlowRowScope.OtherResponsesComposable(historicResponse: GalvaLorContract.UpdatedHistoricResponse) {
    historicResponse.otherResponses.forEach {
        GalvaLorAnswer(it)
    }
}
