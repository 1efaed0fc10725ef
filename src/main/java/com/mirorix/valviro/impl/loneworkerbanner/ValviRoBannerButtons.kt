/*
 * Renders a banner's action row as a ConstraintLayout filling the parent width, picking buttons
 * from the given state. When the state is CheckInExpired, a single primary check-in button spans
 * the row. Any other state gets a secondary extend button and a primary complete button side by
 * side. Each button only passes a fixed event to dispatch, so the caller that supplies dispatch
 * handles every click.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.utils.Alignment
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.valviro.impl.R

@Suppress("LongMethod")
@Composable
fun ValviRoBannerButtons(
    state: ValviRoBannerContract.State,
    dispatch: (ValviRoBannerContract.Event) -> Unit,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        // Only this type check picks the layout, so every other state, including any state added
        // later, falls to the two-button branch.
        if (state is ValviRoBannerContract.State.CheckInExpired) {
            val checkIn = createRef()
            Button.Primary(
                ButtonContent.ImageText(
                    stringResource(R.string.check_in),
                    ButtonContent.Image(
                        ButtonContent.Draw.Vector(getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_check)),
                        null
                    ),
                    Alignment.Start
                ),
                Modifier.constrainAs(checkIn) {
                    // Linking both edges to the parent and using fillToConstraints makes the
                    // button's width equal the space between those edges, which is the whole row.
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
                Width.Weight
            ) {
                dispatch(ValviRoBannerContract.Event.CheckInClicked)
            }
        } else {
            // Extend and complete buttons share the row side by side
            val (extend, completeJob) = createRefs()
            Button.Secondary(
                ButtonContent.ImageText(
                    stringResource(R.string.extend),
                    ButtonContent.Image(
                        ButtonContent.Draw.Vector(getImageVector(com.mirorix.icon.R.drawable.ds_ic_clock_rotate_left)),
                        null
                    ),
                    Alignment.End
                ),
                Modifier.constrainAs(extend) {
                    start.linkTo(parent.start)
                    // Extend ends where completeJob starts, and completeJob starts where extend
                    // ends, so the two form a chain between the parent edges. With
                    // fillToConstraints on both, they share the row width instead of overlapping.
                    end.linkTo(completeJob.start)
                    width = Dimension.fillToConstraints
                },
                Width.Weight
            ) {
                dispatch(ValviRoBannerContract.Event.ExtendClicked)
            }
            Button.Primary(
                ButtonContent.Text(stringResource(R.string.complete)),
                Modifier.constrainAs(completeJob) {
                    // This mirror link closes the chain, and without it completeJob would not be
                    // tied to extend.
                    start.linkTo(extend.end)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
                Width.Weight
            ) {
                dispatch(ValviRoBannerContract.Event.CompleteJobClicked)
            }
        }
    }
}
