/*
 * Renders the debug menu screen from a list of Content items. DebugMenuContainer puts DebugMenu
 * inside a Scaffold with a top bar and a toast host, and DebugMenu turns each Content subtype into
 * one row of a lazy list. Rows never change settings themselves; each one reports user input by
 * dispatching a DebugMenuContract event, so what a row shows changes only when the caller passes
 * back new content or state. The only local UI state is whether the namespace bottom sheet or a
 * row's dropdown is open. The text input keyed "text_input_namespace" is handled separately: it
 * shows as a selector that opens a searchable bottom sheet of namespace suggestions.
 */
package com.mirorix.iauditor.debug.nouvelle.composable

import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.InputFieldState
import com.mirorix.designsystem.components.inputField.Label
import com.mirorix.designsystem.components.menu.DropdownMenu
import app.compose.lambdas.TopAppBarContent
import androidx.compose.runtime.currentComposer
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract
import com.mirorix.iauditor.debug.nouvelle.Namespace
import theme.accentBackgroundColor
import theme.getThemeBackgroundColor
import theme.surfaceBackgroundColor
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

val debugMenuLambda: @Composable () -> Unit = {}

@Composable
fun DebugMenu(
    section: DebugMenuNavDestination,
    state: DebugMenuContract.State,
    content: List<Content<*>>,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    // Held with remember, not rememberSaveable, so it survives recomposition but resets to false
    // when the composable leaves composition. Both dismissing the sheet and picking an entry set
    // it back to false.
    var showBottomSheet by remember {
        mutableStateOf(false)
    }
    // The namespace entry is looked up in state.serverContent, not in the content parameter, so
    // its suggestions are available even when the rendered list does not contain it. The key must
    // match the one checked when rows are built below.
    val namespaceContent = state.serverContent.filterIsInstance<Content.TextInput>()
        .firstOrNull { it.key == "text_input_namespace" }
    // Falls back to every Namespace entry's value when serverContent has no namespace input or
    // that input has no suggestions. The search query is only dispatched, never applied here, so
    // the sheet lists whatever suggestions the state currently carries.
    val filteredSearch = namespaceContent?.suggestions
        ?: Namespace.entries.map { it.value }

    // The sheet is composed only while the flag is true, and isVisible is fixed at true, so the
    // sheet is hidden by taking it out of composition.
    if (showBottomSheet) {
        BottomSheet.Search(
            title = "Namespace",
            value = state.devHostNamespaceSearchQuery,
            onValueChange = { dispatch(DebugMenuContract.Event.NamespaceSearchQueryUpdated(it)) },
            placeholder = "Search namespaces",
            sheetContent = {
                BottomSheetContent(filteredSearch) { namespace ->
                    showBottomSheet = false
                    // The sheet closes first, then the chosen string is dispatched. When
                    // namespaceContent is null and the fallback list is showing, a pick closes the
                    // sheet but dispatches nothing.
                    namespaceContent?.let { dispatch(DebugMenuContract.Event.SettingsUpdate(section, it, namespace)) }
                }
            },
            isVisible = true,
            isExpanded = true,
            onDismissRequest = { showBottomSheet = false },
        )
    }

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The search field appears only in the feature flag section. It only dispatches the query;
        // any filtering of the list comes back from the caller through content.
        if (section == DebugMenuNavDestination.FEATURE_FLAG) {
            InputField.Search(
                state.featureFlagSearchQuery,
                { dispatch(DebugMenuContract.Event.FeatureFlagSearchQueryUpdated(it)) },
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.spacing.space_1),
            )
        }
        // weight(1f) gives the list all the height left in the Column below the optional search
        // field, so the list scrolls instead of pushing content off screen.
        LazyColumn(
            Modifier.weight(1f),
        ) {
            // Each Content becomes exactly one lazy item, in list order. No keys are given, so
            // items are identified by position.
            content.forEach { content ->
                when (content) {
                    is Content.Action -> {
                        item {
                            ActionContent(
                                section = section,
                                content = content,
                                dispatch = dispatch,
                            )
                        }
                    }

                    is Content.Selection -> {
                        item {
                            SelectionContent(
                                section = section,
                                content = content,
                                dispatch = dispatch,
                            )
                        }
                    }

                    is Content.TextInput -> {
                        // The same key used for the lookup above; this entry gets a read-only
                        // selector that opens the sheet instead of an editable field.
                        if (content.key == "text_input_namespace") {
                            item {
                                NamespaceContent(
                                    section = section,
                                    content = content,
                                    showBottomSheet = {
                                        showBottomSheet = true
                                    },
                                )
                            }
                        } else {
                            item {
                                TextInputContent(
                                    section = section,
                                    content = content,
                                    dispatch = dispatch,
                                )
                            }
                        }
                    }

                    is Content.Title -> {
                        item {
                            TitleContent(content = content)
                        }
                    }

                    is Content.Toggle -> {
                        item {
                            ToggleContent(
                                section = section,
                                content = content,
                                dispatch = dispatch,
                            )
                        }
                    }

                    is Content.Navigation -> {
                        item {
                            NavigationContent(
                                section = section,
                                content = content,
                                dispatch = dispatch,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The whole row is clickable and dispatches a SettingsUpdate that carries the item's own value
 * unchanged, so navigating is left to whoever handles the event.
 */
@Composable
fun NavigationContent(
    section: DebugMenuNavDestination,
    content: Content.Navigation,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    ConstraintLayout(
        Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor)
            .clickable { dispatch(DebugMenuContract.Event.SettingsUpdate(section, content, content.value)) },
    ) {
        // The title sits between the parent's start and the arrow's start, and the arrow is
        // vertically centred at the end edge.
        val (title, arrow) = createRefs()
        LabelMedium(
            text = content.title,
            modifier = Modifier.constrainAs(title) {
                start.linkTo(parent.start)
                end.linkTo(arrow.start)
            },
        )
        Image(
            imageVector = R.drawable.ds_ic_chevron_right.getImageVector(),
            contentDescription = null,
            modifier = Modifier.constrainAs(arrow) {
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                end.linkTo(parent.end)
            },
            colorFilter = ColorFilter.tint(AppTheme.accentBackgroundColor),
        )
    }
}

/**
 * Shows the current namespace in a selection field that cannot be typed into. A tap only calls
 * showBottomSheet; the new value arrives later through the sheet's dispatch.
 */
@Composable
fun NamespaceContent(
    section: DebugMenuNavDestination,
    content: Content.TextInput,
    showBottomSheet: () -> Unit,
) {
    Column(
        Modifier
            .background(AppTheme.surfaceBackgroundColor)
            .padding(AppTheme.spacing.space_3)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        InputField.Selection(
            value = content.value,
            modifier = Modifier.fillMaxWidth(),
            placeholder = "Select or input a namespace",
            label = Label.Set("Namespace"),
            onClick = { showBottomSheet() },
        )
    }
}

/**
 * A tap dispatches SettingsUpdate with the item's current value unchanged; the event itself is the
 * action.
 */
@Composable
fun ActionContent(
    section: DebugMenuNavDestination,
    content: Content.Action,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor)
            .clickable { dispatch(DebugMenuContract.Event.SettingsUpdate(section, content, content.value)) },
        contentAlignment = Alignment.TopStart,
    ) {
        LabelMedium(
            text = content.title,
            modifier = Modifier.padding(AppTheme.spacing.space_3),
        )
    }
}

@Composable
fun SelectionContent(
    section: DebugMenuNavDestination,
    content: Content.Selection,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    // Each selection row keeps its own expanded flag, so opening one dropdown does not affect the
    // others.
    var expanded by remember {
        mutableStateOf(false)
    }
    // Menu texts come from the option values in map order, and a clicked index is turned back into
    // a key with keys.elementAt. This works because both use the same map's iteration order. For
    // example, with options a to Alpha and b to Beta, tapping index 1 dispatches "b".
    val options = content.options.map { DropdownMenu.Content(text = it.value) }
    DropdownMenu.Default(
        expanded = expanded,
        menuContent = options,
        onItemClick = {
            expanded = false
            dispatch(DebugMenuContract.Event.SettingsUpdate(section, content, content.options.keys.elementAt(it)))
        },
        onDismiss = { expanded = false },
        parentView = {
            SelectionContentParent(
                selection = content,
                onClick = { expanded = !expanded },
            )
        },
    )
}

@Composable
private fun SelectionContentParent(
    selection: Content.Selection,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor)
            .padding(AppTheme.spacing.space_3),
        contentAlignment = Alignment.TopStart,
    ) {
        // The button shows displayValue with a down arrow at its end. Its click toggles the
        // dropdown, so a second tap closes the menu.
        Button.Tertiary(
            content = ButtonContent.ImageText(
                text = selection.displayValue,
                image = ButtonContent.Image(
                    ButtonContent.Draw.Vector(R.drawable.ds_ic_arrow_compact_down.getImageVector()),
                    null,
                ),
                alignment = com.mirorix.designsystem.components.utils.Alignment.End,
            ),
            width = Width.MatchParent,
            onClick = onClick,
        )
    }
}

/**
 * A section header drawn on the theme background rather than the surface colour, which sets it
 * apart from the setting rows.
 */
@Composable
fun TitleContent(content: Content.Title) {
    Box(
        Modifier
            .background(AppTheme.getThemeBackgroundColor)
            .padding(
                horizontal = AppTheme.spacing.space_2,
                vertical = AppTheme.spacing.space_3,
            )
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        LabelMedium(
            text = content.title,
        )
    }
}

@Composable
fun TextInputContent(
    section: DebugMenuNavDestination,
    content: Content.TextInput,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    Column(
        Modifier
            .background(AppTheme.surfaceBackgroundColor)
            .padding(AppTheme.spacing.space_3)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LabelMedium(text = content.title, modifier = Modifier.fillMaxWidth())
        Spacer(modifier = Modifier.size(AppTheme.spacing.space_2))
        // A copy icon appears only for selectable inputs. Its click dispatches SetClipboardValue
        // with the value this row held when it was last composed.
        val copyImage = if (content.isSelectable) {
            InputField.Content.Image(
                InputField.Content.Image.Type.Resource(R.drawable.ds_ic_copy),
                description = "Copy input value",
                clickable = InputField.Content.Clickable.Listener {
                    dispatch(
                        DebugMenuContract.Event.SetClipboardValue(
                            content.value,
                        ),
                    )
                },
            )
        } else {
            InputField.Content.None
        }
        // The disabled flag only changes the field's state passed to the design system; the change
        // callback is still supplied.
        val inputState = if (content.isDisabled) {
            InputFieldState.Disabled
        } else {
            InputFieldState.Default
        }
        // FLOAT and INTEGER share one numeric field and are not told apart here. The entered value
        // is dispatched unchanged.
        when (content.type) {
            Content.TextInput.Type.FLOAT,
            Content.TextInput.Type.INTEGER,
            -> {
                // The field is controlled: its value comes from content, so typed text shows only
                // after the receiver updates content in response to the dispatched event.
                InputField.Number(
                    value = content.value,
                    onValueChange = {
                        dispatch(
                            DebugMenuContract.Event.SettingsUpdate(
                                section,
                                content,
                                it,
                            ),
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    state = inputState,
                    trailingContent = copyImage,
                )
            }

            Content.TextInput.Type.DEFAULT -> {
                InputField.Default(
                    value = content.value,
                    onValueChange = {
                        dispatch(
                            DebugMenuContract.Event.SettingsUpdate(
                                section,
                                content,
                                it,
                            ),
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    trailingContent = copyImage,
                    state = inputState,
                )
            }
        }
    }
}

@Composable
fun ToggleContent(
    section: DebugMenuNavDestination,
    content: Content.Toggle,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    // The row click and the switch both dispatch the negation of the current value. For example,
    // with value true either one sends false.
    ConstraintLayout(
        Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .background(AppTheme.surfaceBackgroundColor)
            .clickable { dispatch(DebugMenuContract.Event.SettingsUpdate(section, content, !content.value)) },
    ) {
        val (title, description, switch, warning) = createRefs()
        LabelMedium(
            text = content.title,
            modifier = Modifier.constrainAs(title) {
                top.linkTo(parent.top)
                // With a description, the title's bottom is tied to the description's top so the
                // two stack. Without one, it is tied to the parent's bottom so the title is
                // centred alone.
                bottom.linkTo(if (content.hasDescription) description.top else parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(switch.start)
            },
        )
        if (content.hasDescription) {
            // The text is guarded by hasDescription, but a null description still shows as an
            // empty string.
            LabelSmall(
                text = content.description ?: "",
                modifier = Modifier.constrainAs(description) {
                    top.linkTo(title.bottom)
                    start.linkTo(title.start)
                    end.linkTo(switch.start)
                    width = Dimension.preferredWrapContent
                },
            )
        }
        // Vertically centred at the parent's end; the title, description and changed dot all end
        // at its start edge.
        ToggleSwitch.Create(
            modifier = Modifier.constrainAs(switch) {
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
            checked = content.value,
            onCheckedChange = {
                dispatch(
                    DebugMenuContract.Event.SettingsUpdate(
                        section,
                        content,
                        !content.value,
                    ),
                )
            },
        )
        // The dot is only drawn for items whose changed flag is set, and it is placed just before
        // the switch's start edge.
        if (content.changed) {
            ChangedWarning(
                modifier = Modifier.constrainAs(warning) {
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(switch.start)
                },
            )
        }
    }
}

@Composable
fun ChangedWarning(modifier: Modifier) {
    // The canvas is 10.dp square while the radius is 10 pixels, so the circle's size relative to
    // its box depends on screen density. drawCircle centres it in the canvas by default.
    Canvas(
        modifier = modifier.size(10.dp),
        onDraw = {
            drawCircle(
                color = Color.Blue,
                radius = 10f,
                alpha = 0.5f,
            )
        },
    )
}

@Composable
fun DebugMenuContainer(
    toastState: ToastState,
    section: DebugMenuNavDestination,
    state: DebugMenuContract.State,
    title: String,
    content: List<Content<*>>,
    dispatch: (DebugMenuContract.Event) -> Unit,
) {
    // TopAppBarContent returns a value that is invoked here with the current composer and 0. Doing
    // this inside the lambda makes it run when the Scaffold composes the top bar.
    val topAppBarComposable: @Composable () -> Unit = {
        TopAppBarContent(
            title,
            dispatch,
            section,
        ).invoke(currentComposer, 0)
    }
    // The host comes from the toast handler, while the matching SnackbarHostState is passed to the
    // Scaffold separately, so both must belong to the same toastState.
    val snackBarHostComposable: @Composable () -> Unit = {
        toastState.toastHandler.Host()
    }
    val composableContent: @Composable () -> Unit = {
        DebugMenu(
            section = section,
            state = state,
            content = content,
            dispatch = dispatch,
        )
    }

    // The modifier is left empty, so sizing comes from Scaffold.Default. The body is DebugMenu
    // with the same section, state, content and dispatch.
    Scaffold.Default(
        modifier = Modifier,
        topBar = topAppBarComposable,
        snackbarHostState = toastState.snackbarHostState,
        snackbarHost = snackBarHostComposable,
        containerColor = AppTheme.surfaceBackgroundColor,
        content = composableContent,
    )
}

// Lists the namespaces offered in the namespace bottom sheet.
@Composable
private fun BottomSheetContent(
    namespaces: List<String>,
    onSelect: (String) -> Unit,
) {
    // The minimum height stops the sheet from collapsing when the namespace list is short or
    // empty.
    LazyColumn(
        Modifier
            .defaultMinSize(minHeight = AppTheme.spacing.space_36),
    ) {
        // Items are keyed by position. The whole padded row is clickable and passes the exact
        // namespace string to onSelect.
        items(namespaces) { namespace ->
            LabelMedium(
                text = namespace,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect(namespace) }
                    .padding(AppTheme.spacing.space_3),
            )
        }
    }
}
