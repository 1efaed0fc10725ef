/*
 * Renders a location form field: a form label above a row that holds a rounded, read-only text box
 * and an accent-coloured icon button. Every input is fixed as a constructor property and drawn
 * when the instance is invoked, so showing new values needs a new instance. Only the button reacts
 * to taps, by calling onClick.
 */
package app.valviro.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.fields.`ComposableSingletons$LocationFieldKt`
import io.branch.referral.k_2

/**
 * Implements the composable function type itself, so an instance can be passed wherever
 * ColumnScope content is expected.
 */
internal class LocationFieldContent(
    val modifier: Modifier,
    val option: Label.FormLabelProperties.Option,
    val onClick: () -> Unit,
    val text: String?,
    val fallbackText: String,
    val color: Color
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Spans the full width with 16 dp padding on every side, and the test tag lets UI tests
        // find this column.
        val columnModifier = (modifier.fillMaxWidth().padding(16.dp)).testTag("location_field")
        Column(
            columnModifier,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Label.FormLabel(option = option)
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Weight without fill makes the Row measure the button first and give this box the
                // leftover width, which fillMaxWidth then takes up; heightIn keeps it at least 48
                // dp tall but lets longer text grow it.
                Box(
                    modifier = (Modifier.heightIn(min = 48.dp).fillMaxWidth().weight(1.0f, false)
                        .background(
                            color = AppTheme.color.surface.background.disabled,
                            shape = RoundedCornerShape(size = 12.dp)
                        )).border(
                        width = 1.dp,
                        // border colour is resolved by a shared theme helper
                        color = Color(k_2.x(AppTheme, currentComposer, 0).toULong()),
                        shape = RoundedCornerShape(size = 12.dp)
                    ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Null, empty or whitespace-only text falls back, so "   " shows fallbackText
                    // while " Main St" is shown as given.
                    BodySmall(
                        text = if (text == null || text.isBlank()) fallbackText else text,
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                        color = color
                    )
                }
                // Shares the box's 12 dp corner radius and passes taps straight to onClick.
                IconButton(
                    onClick = onClick,
                    modifier = (Modifier.background(
                        color = AppTheme.color.accent.background.default,
                        shape = RoundedCornerShape(size = 12.dp)
                    )),
                    content = `ComposableSingletons$LocationFieldKt`.`lambda$_1309306474`
                )
            }
        }
    }
}
