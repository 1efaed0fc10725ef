/*
 * Lays out a three-line list row with an optional leading slot, a text column and an optional
 * trailing slot, taking every size and offset from the constants in the object. The text column
 * places overline, headline and supporting text using a list of offsets. The trailing slot is
 * offset so that it lines up with the first text line.
 */
package app.compose.widgets2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.BaselinesOffsetColumn
import androidx.compose.material.OffsetToBaselineOrCenter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ThreeLineListItem {
    val ThreeLineHeight = 88.dp
    val LeadingBoxSize = 40.dp
    val StartPadding = 16.dp
    val VerticalPadding = 16.dp
    val TextStartPadding = 16.dp
    val TextEndPadding = 16.dp
    val OverlineOffset = 28.dp
    val SecondaryOffset = 20.dp
    val TertiaryOffset = 20.dp
    val BaselineTopPadding = 16.dp
    val BaselineBottomPadding = 16.dp

    @Composable
    fun Content(
        modifier: Modifier,
        leading: (@Composable () -> Unit)?,
        headline: @Composable () -> Unit,
        supporting: @Composable () -> Unit,
        overline: @Composable () -> Unit,
        trailing: (@Composable () -> Unit)?
    ) {
        // heightIn sets only a minimum, so the row is at least 88dp but grows with taller content;
        // Alignment.Top aligns all three slots from the top edge.
        Row(
            modifier = modifier.heightIn(min = ThreeLineHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            leading?.let {
                // Padding comes after sizeIn, so the 56dp minimum (16 + 40) includes the padding;
                // the leading content gets at least 40dp of width (56 - 16) and 24dp of height (56
                // - 16 - 16).
                Box(
                    Modifier
                        .sizeIn(
                            minWidth = StartPadding + LeadingBoxSize,
                            minHeight = StartPadding + LeadingBoxSize
                        )
                        .padding(
                            start = StartPadding,
                            top = VerticalPadding,
                            bottom = VerticalPadding
                        ),
                    contentAlignment = Alignment.CenterStart,
                    content = { leading() }
                )
            }

            // weight(1f) gives the text column all the width left between the leading and trailing
            // slots, and the three offsets are taken in the same order as the children emitted
            // below.
            BaselinesOffsetColumn(
                listOf(OverlineOffset, SecondaryOffset, TertiaryOffset),
                Modifier
                    .weight(1f)
                    .padding(start = TextStartPadding, end = TextEndPadding)
            ) {
                // The call order pairs the children with the offsets: overline gets 28dp, headline
                // 20dp and supporting 20dp, so reordering these calls changes the spacing.
                overline()
                headline()
                supporting()
            }

            trailing?.let {
                // The offset is 28 - 16 = 12dp, and the 16dp top padding brings it back to 28dp,
                // the same offset the overline uses, so the trailing content aligns with the first
                // text line.
                OffsetToBaselineOrCenter(
                    OverlineOffset - BaselineTopPadding,
                    Modifier.padding(top = BaselineTopPadding, end = BaselineBottomPadding)
                ) {
                    trailing()
                }
            }
        }
    }
}
