/*
 * Renders the body of a toast: an optional tinted leading icon, the message with an optional
 * underlined clickable action, and an optional dismiss icon at the end. The message and action sit
 * side by side in a row or are stacked in a column. A remembered layout state starts as the
 * requested direction. If a row message overflows, the state switches to column and the next
 * recomposition draws the stacked layout instead. All colours come from one content colour, and
 * spacing comes from the app theme.
 */
package app.toast.preview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration

import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme

/**
 * Implements the composable function type, so an instance can be passed wherever a composable
 * lambda with no parameters is expected; all inputs are fixed at construction.
 */
class ToastContent(
    private val icon: ImageVector?,
    private val contentColor: Color,
    private val onDismiss: (() -> Unit)?,
    private val direction: Banner.Direction,
    private val multiline: Boolean,
    private val message: String,
    private val action: Banner.ActionText?
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        // Top alignment keeps the leading icon and the dismiss icon level with the first line of
        // the message when the text wraps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = AppTheme.spacing.space_4
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {

            // Starts equal to direction and is remembered without keys. Once an overflow sets it
            // to Column, it stays Column for the life of this composition, even if the text would
            // later fit.
            var isMultilineEnabled by remember { mutableStateOf(direction) }

            icon?.let {

                // A null content description marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier,
                    tint = contentColor
                )
                Spacer(modifier = Modifier.width(AppTheme.spacing.space_5))
            }

            // Weight 1 gives the message area all the width left after the leading icon and the
            // dismiss button, so the dismiss icon stays at the trailing edge.
            Box(
                modifier = Modifier
                    .weight(1f),
                contentAlignment = Alignment.TopStart
            ) {

                // Example: with direction Row and a short message, the state still equals Row, so
                // the row branch draws. With direction Column, the column branch always draws.
                // With direction Row and a message too long for one line, the overflow callback
                // sets the state to Column, and the next pass draws the column branch.
                if (direction == Banner.Direction.Row && isMultilineEnabled == direction) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        LabelLarge(
                            text = message,
                            modifier = Modifier.weight(1f),
                            color = contentColor,
                            // Falls back to the column layout once the single-line message no longer fits
                            onTextLayout = {
                                if (it.hasVisualOverflow) {
                                    // Writing this state triggers recomposition, which moves the
                                    // layout to the else branch below.
                                    isMultilineEnabled = Banner.Direction.Column
                                }
                            },
                            maxLines = if (multiline || isMultilineEnabled != direction) {
                                Int.MAX_VALUE
                            } else {
                                1
                            },
                        )

                        action?.let {

                            // Start padding separates the inline action from the message. Because
                            // the action has no weight, it is measured at its own width and the
                            // message gets the rest.
                            LabelLarge(
                                text = action.text,
                                modifier = Modifier
                                    .padding(
                                        start = AppTheme.spacing.space_2
                                    )
                                    .clickable {
                                        action.onClick()
                                    },
                                textDecoration = TextDecoration.Underline,
                                color = contentColor
                            )
                        }
                    }
                } else {

                    // The stacked layout has no line limit on the message and places the action
                    // underneath it with top padding.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        LabelLarge(
                            text = message,
                            color = contentColor,
                            maxLines = Int.MAX_VALUE
                        )

                        action?.let {

                            LabelLarge(
                                text = action.text,
                                modifier = Modifier
                                    .padding(
                                        top = AppTheme.spacing.space_4
                                    )
                                    .clickable {
                                        action.onClick()
                                    },
                                textDecoration = TextDecoration.Underline,
                                color = contentColor
                            )
                        }
                    }
                }
            }
            // Inside run, this is the dismiss callback, so this() in the click handler calls
            // onDismiss. When onDismiss is null, neither the spacer nor the icon is drawn.
            onDismiss?.run {

                Spacer(
                    modifier = Modifier
                        .width(
                            AppTheme.spacing.space_4
                        )
                )
                Icon(
                    modifier = Modifier.clickable { this() },
                    imageVector = com.mirorix.icon.R.drawable.ds_ic_x_symbol.getImageVector(),
                    contentDescription = stringResource(id = R.string.back),
                    tint = contentColor
                )
            }
        }
    }
}
