/*
 * Builds a Compose bottom sheet for choosing how to start an instruction. The sheet has a header
 * row with a back arrow and an info tooltip, then an illustration, an optional centred title and
 * description, and a list of action rows. CreateInstruction is the public entry and forwards its
 * arguments to the private BottomSheetContent, which lays out the column and turns action names
 * into ListItemContent rows through the createActions extension. Each row's click reports its
 * InstructionActionType through onActionClick, and the arrow calls onBackClick. No state is held,
 * so each recomposition rebuilds the rows from the arguments given.
 */
package com.mirorix.sytevo.impl.prompt

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.sytevo.bridge.InstructionActionType
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.components.tooltip.Tooltip
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.illustration.R
import theme.Helpers
import java.util.ArrayList

/**
 * Applied to the root column of the sheet so UI tests can find the whole sheet by this tag.
 */
internal const val INSTRUCTION_TEST_TAG = "instruction"

/**
 * Every parameter has a default, so callers such as the preview can pass only the callbacks.
 * Actions holds names of InstructionActionType constants, and null stands for the three default
 * actions.
 */
@Composable
fun CreateInstruction(
    title: String? = null,
    description: String? = null,
    actions: ArrayList<String>? = null,
    onActionClick: (InstructionActionType) -> Unit = {},
    onBackClick: () -> Unit = {}
) {
    BottomSheetContent(
        title,
        description,
        actions,
        { actionType -> onActionClick(actionType) },
        onBackClick
    )
}

/**
 * With title and description left null, the preview shows only the header, the illustration and
 * the three default action rows.
 */
@Preview
@Composable
fun PreviewCourseInstruction() {
    PreviewLoadLightThemeCompact {
        CreateInstruction(
            onActionClick = {},
            onBackClick = {}
        )
    }
}

@Composable
private fun BottomSheetContent(
    title: String?,
    description: String?,
    actions: ArrayList<String>?,
    onActionClick: (InstructionActionType) -> Unit,
    onBackClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(INSTRUCTION_TEST_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Header(onBackClick)

        Image(
            painter = painterResource(id = R.drawable.ds_il_ai_doc_converter),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
        )

        // A null title skips the text composable entirely instead of leaving an empty line; the
        // description below follows the same rule.
        title?.let {
            TitleLarge(
                title,
                modifier = Modifier
                    .fillMaxWidth(),
                color = Helpers.defaultTextColor(AppTheme),
                textAlign = TextAlign.Center
            )
        }

        description?.let {
            BodySmall(
                description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                color = Helpers.weakTextColor(AppTheme),
                textAlign = TextAlign.Center
            )
        }

        // Fixed 24dp vertical gap between the text block and the action list.
        Spacer(modifier = Modifier.size(0.dp, 24.dp))

        // Without explicit actions, all instruction actions are offered
        val listItemContents: List<ListItemContent> =
            if (actions == null) {
                listOf(
                    "TAKE_PHOTO",
                    "SELECT_PHOTO",
                    "SELECT_PDF"
                ).createActions(onActionClick)
            } else {
                // An empty list is not null, so it yields no action rows at all rather than the
                // defaults. Duplicate names yield duplicate rows, shown in the order given.
                actions.createActions(onActionClick)
            }

        BottomSheetContent.ActionListItemContent(content = listItemContents)

        // Fixed 8dp gap below the last action row so the list does not end flush with the sheet
        // edge.
        Spacer(modifier = Modifier.size(0.dp, 8.dp))
    }
}

@Composable
private fun Header(onBackClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // Tinted with the accent background colour; the clickable area is the icon itself, placed
        // after the 16dp start padding.
        Image(
            imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_left),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp)
                .align(Alignment.CenterStart)
                .clickable {
                    onBackClick()
                },
            colorFilter = ColorFilter.tint(Helpers.accentBackgroundColor(AppTheme))
        )

        // Aligned to the opposite end of the same Box as the arrow, and given the info icon as
        // content together with the prompt tooltip string.
        Tooltip.Default(
            Modifier
                .align(Alignment.CenterEnd),
            {
                Image(
                    imageVector = getImageVector(com.mirorix.icon.R.drawable.ds_ic_circle_info),
                    contentDescription = null
                )
            },
            stringResource(com.mirorix.sytevo.impl.R.string.ai_create_from_prompt_tooltip)
        )
    }
}

/**
 * Marked composable because stringResource must be read during composition. The returned list
 * keeps the receiver's order, with one row per name.
 */
@Composable
private fun List<String>.createActions(
    onActionClick: (InstructionActionType) -> Unit,
): ArrayList<ListItemContent> {
    val actions = ArrayList<ListItemContent>()
    this.forEach { action ->
        val actionType = InstructionActionType.valueOf(action)
        actions.add(
            when (actionType) {
                InstructionActionType.TAKE_PHOTO -> {
                    ListItemContent(
                        title = stringResource(id = com.mirorix.ui.R.string.take_photo),
                        description = stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_instruction_take_photo_description),
                        icon = com.mirorix.icon.R.drawable.ds_ic_camera,
                        onClick = {
                            onActionClick(InstructionActionType.TAKE_PHOTO)
                        }
                    )
                }
                InstructionActionType.SELECT_PHOTO -> {
                    ListItemContent(
                        title = stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_instruction_select_photo),
                        description = stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_instruction_select_photo_description),
                        icon = com.mirorix.icon.R.drawable.ds_ic_image,
                        onClick = {
                            onActionClick(InstructionActionType.SELECT_PHOTO)
                        }
                    )
                }
                InstructionActionType.SELECT_PDF -> {
                    ListItemContent(
                        title = stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_instruction_select_pdf),
                        description = stringResource(id = com.mirorix.sytevo.impl.R.string.ai_create_instruction_select_pdf_description),
                        icon = com.mirorix.icon.R.drawable.ds_ic_file_pdf,
                        onClick = {
                            onActionClick(InstructionActionType.SELECT_PDF)
                        }
                    )
                }
            }
        )
    }

    return actions
}
