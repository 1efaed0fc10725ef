/*
 * Builds the design system's Compose input fields: an editable field and a read-only clickable
 * one. Both hand their body to one shared layout that stacks an optional label, the field itself,
 * and a row holding supporting text and a character counter. Colors come from InputFieldColor,
 * using a focus flag and the InputFieldState. The editable field learns its focus by collecting
 * its own interaction source. Leading and trailing slots are turned into composable lambdas here,
 * and in the error state a slot can be swapped for a warning icon.
 */
package com.mirorix.designsystem.components.inputField

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

/**
 * Editable field. Focus goes collector, then isFocused, then a recomposition of this function,
 * then a new color for both the layout and the content. The colors therefore always follow the
 * latest focus and state without extra wiring.
 */
@Composable
fun CreateInputField(
    value: String,
    onValueChange: (String) -> Unit,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    modifier: Modifier = Modifier,
    state: InputFieldState = InputFieldState.Default,
    label: Label? = Label.Hide,
    supportingText: String? = null,
    counter: Counter? = Counter.Hide,
    suffix: String? = null,
    placeholder: String? = null,
    minLines: Int = 1,
    maxLines: Int = 1,
    singleLine: Boolean = true,
    leadingContent: InputField.Content = InputField.Content.None,
    trailingContent: InputField.Content = InputField.Content.None,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions()
) {
    // Starts unfocused and is written only by the focus collector below. Reading .value here
    // subscribes this composable, so a focus change recomposes it.
    val isFocused = remember { mutableStateOf(false) }

    // Remembered so one source survives recompositions. It is shared by the text content, which
    // emits interactions into it, and the collector, which reads them. The LaunchedEffect is keyed
    // on it, so a new instance would restart collection.
    val interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
    val color = InputFieldColor.mapStateToInputFieldColor(
        isFocused.value,
        state
    )
    // The content lambda is built by InputFieldContentLambda and invoked at once inside the
    // layout's content slot. A null placeholder is passed on as empty text.
    createInputFieldLayout(
        modifier = modifier,
        value = value,
        color = color,
        state = state,
        label = label,
        supportingText = supportingText,
        counter = counter,
        content = {
            InputFieldContentLambda(
                text = placeholder ?: "",
                leadingContent = leadingContent,
                trailingContent = trailingContent,
                value = value,
                onValueChange = onValueChange,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                modifier = modifier,
                inputFieldState = state,
                colors = color,
                interactionSource = interactionSource
            )()
        }
    )
    // Keyed on the remembered source, so the collector starts once and is cancelled when the field
    // leaves composition. It calls the latest onFocusChanged on each change, so the key need not
    // change.
    val currentOnFocusChanged = rememberUpdatedState(onFocusChanged)
    LaunchedEffect(interactionSource) {
        InputFieldFocusCollector(interactionSource, isFocused, { focused -> currentOnFocusChanged.value?.invoke(focused) }).collectFocus()
    }
}


/**
 * Read-only variant. There is no text input to focus, so colors are always computed with focused =
 * false. The counter, if set, still counts the characters of value.
 */
@Composable
fun CreateReadOnlyInputField(
    value: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: Label? = Label.Hide,
    supportingText: String? = null,
    suffix: String? = null,
    placeholder: String? = null,
    counter: Counter? = Counter.Hide,
    state: InputFieldState = InputFieldState.Default,
    leadingContent: InputField.Content = InputField.Content.None,
    trailingContent: InputField.Content = InputField.Content.None,
) {

    val color = InputFieldColor.mapStateToInputFieldColor(
        focused = false,
        inputFieldState = state
    )
    createInputFieldLayout(
        modifier = modifier,
        value = value,
        color = color,
        state = state,
        label = label,
        supportingText = supportingText,
        counter = counter,
        content = {
            ConstraintLayout(modifier = modifier.clickable(enabled = InputFieldState.isEnabled(state), onClick = onClick)) {
                // The value is passed as this component's label argument. Its trigger state is
                // remembered inside the content lambda, and its side effect is a no-op. The
                // trailing () invokes the returned composable immediately.
                ReadOnlyInputFieldContent(
                    recompositionTrigger = remember { mutableStateOf(Unit) },
                    scope = this,
                    sideEffect = {},
                    label = value,
                    inputState = state,
                    colors = color,
                    leadingContent = leadingContent,
                    trailingContent = trailingContent,
                    placeholder = placeholder,
                )()
            }
        }
    )
}

// In the error state the slot that asks for it shows the error icon instead of its own content.
@Composable
internal fun buildLeadingOrTrailingContent(
    content: InputField.Content,
    state: InputFieldState,
    showErrorIcon: Boolean,
): (@Composable () -> Unit)? =
    if (showErrorIcon && state == InputFieldState.Error) {
        {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = null,
            )
        }
    } else {
        // Each Content variant becomes its own lambda. None maps to null rather than an empty
        // lambda, so no slot content is produced at all.
        when (content) {
            is InputField.Content.Image -> {
                {
                    createIcon(content = content)
                }
            }
            is InputField.Content.Text -> {
                {
                    Text(text = content.text)
                }
            }
            is InputField.Content.TextWithDropDownArrow -> {
                {
                    Row {
                        Text(text = content.text)
                        Icon(
                            imageVector = Icons.Filled.ArrowDropDown,
                            contentDescription = null,
                        )
                    }
                }
            }
            InputField.Content.None -> null
        }
    }

@Composable
internal fun createIcon(
    content: InputField.Content.Image,
) {
    // Only a Listener makes the icon clickable. Disabled leaves a plain Modifier, so taps pass
    // through without ripple or handler.
    val modifier =
        when (content.clickable) {
            InputField.Content.Clickable.Disabled -> Modifier
            is InputField.Content.Clickable.Listener -> Modifier.clickable {
                (content.clickable as InputField.Content.Clickable.Listener).onClick()
            }
        }

    // Resource icons are loaded by id through painterResource, while Vector icons use the
    // ImageVector directly. Both branches share the description, the click modifier and the tint
    // from getTintColor.
    when (val contentType = content.type) {
        is InputField.Content.Image.Type.Resource -> Icon(
            painter = painterResource(id = contentType.id),
            contentDescription = content.description,
            modifier = modifier,
            tint = content.getTintColor(),
        )
        is InputField.Content.Image.Type.Vector -> Icon(
            imageVector = contentType.imageVector,
            contentDescription = content.description,
            modifier = modifier,
            tint = content.getTintColor(),
        )
    }
}

/**
 * The theme spacing space_1 is read once here and passed down. It serves both as the gap under the
 * label and as the gap above the supporting-text row.
 */
@Composable
private fun createInputFieldLayout(
    value: String,
    modifier: Modifier,
    state: InputFieldState,
    label: Label?,
    supportingText: String?,
    counter: Counter?,
    content: @Composable () -> Unit,
    color: InputFieldColor
) {
    val spaceBottom = AppTheme.spacing.space_1

    ConstraintLayout(modifier = modifier) {
        CreateInputFieldConstraintContent(
            value = value,
            label = label,
            supportingText = supportingText,
            state = state,
            content = content,
            constraintLayoutScope = this,
            spaceBottom = spaceBottom,
            counter = counter,
            color = color,
        )
    }
}


// Label above the field, the field itself, then the supporting text and the counter sharing the row
// below it; the counter is hidden in the error state.
@Composable
private fun CreateInputFieldConstraintContent(
    value: String,
    label: Label?,
    supportingText: String?,
    state: InputFieldState,
    content: @Composable () -> Unit,
    constraintLayoutScope: ConstraintLayoutScope,
    spaceBottom: Dp,
    counter: Counter?,
    color: InputFieldColor,
) = with(constraintLayoutScope) {
    // The label and both bottom texts take their horizontal edges from contentRef. Their widths
    // therefore track the field, not the whole parent.
    val (labelRef, contentRef, supportingRef, counterRef) = createRefs()
    val labelModifier = Modifier.constrainAs(labelRef) {
        top.linkTo(parent.top)
        start.linkTo(contentRef.start)
        end.linkTo(contentRef.end)
        width = Dimension.fillToConstraints
    }.padding(bottom = spaceBottom)
    // A null label or Label.Hide composes nothing. Field.Hide shows the plain text only when it is
    // non-empty. Optional and Required append their localized helper text.
    if (label is Label.Set) {
        when (label.field) {
            Label.Field.Hide -> if (label.text.isNotEmpty()) LabelMedium(text = label.text, modifier = labelModifier)
            Label.Field.Optional ->
                createLabelWithHelperText(labelModifier, label.text, stringResource(Label.Field.Optional.text), label.maxLines)
            Label.Field.Required ->
                createLabelWithHelperText(labelModifier, label.text, stringResource(Label.Field.Required.text), label.maxLines)
        }
    }
    Box(
        modifier = Modifier.constrainAs(contentRef) {
            top.linkTo(labelRef.bottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        },
        contentAlignment = Alignment.TopStart,
    ) { content() }
    // Skipped for null or empty text. When a counter is visible, the end edge stops at the
    // counter's start, so the two share the row without overlapping. Otherwise the text spans the
    // field's full width and is cut to one line.
    if (!supportingText.isNullOrEmpty()) {
        LabelSmall(
            text = supportingText,
            modifier = Modifier.constrainAs(supportingRef) {
                top.linkTo(contentRef.bottom)
                start.linkTo(contentRef.start)
                // This condition must stay identical to the one guarding the counter below. If the
                // two differ, the supporting text would link to a counterRef that has no
                // composable.
                if (counter is Counter.Set && state != InputFieldState.Error) end.linkTo(counterRef.start) else end.linkTo(contentRef.end)
                width = Dimension.fillToConstraints
            }.padding(top = spaceBottom),
            color = color.textColor(),
            maxLines = 1,
        )
    }
    // The counter reads value.length against the limit: "abc" with limit 20 shows "3/20". It wraps
    // its own width and hugs the field's end edge. It is not composed in the Error state.
    if (counter is Counter.Set && state != InputFieldState.Error) {
        LabelSmall(
            text = "${value.length}/${counter.limit}",
            modifier = Modifier.constrainAs(counterRef) {
                top.linkTo(contentRef.bottom)
                end.linkTo(contentRef.end)
                width = Dimension.wrapContent
            }.padding(top = spaceBottom),
            color = color.textColor(),
            textAlign = TextAlign.End,
            maxLines = 1,
        )
    }
}

/**
 * Builds one annotated string: the label in labelMedium and the default text color, then a space
 * and the helper text in parentheses, in bodyExtraSmall and the weaker surface text color. For
 * example, label L with helper H reads "L (H)". Text beyond maxLines is cut with an ellipsis.
 */
@Composable
private fun createLabelWithHelperText(modifier: Modifier, label: String, helperText: String, maxLines: Int) {
    val annotatedString = buildAnnotatedString {
        withStyle(
            style = AppTheme.typography.labelMedium.toSpanStyle()
                .copy(color = defaultTextColor(AppTheme)),
        ) {
            append(label)
        }

        withStyle(
            style = AppTheme.typography.bodyExtraSmall.toSpanStyle()
                .copy(color = AppTheme.color.surface.text.weaker),
        ) {
            append(" ($helperText)")
        }
    }

    Text(
        text = annotatedString,
        modifier = modifier,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        textAlign = TextAlign.Start
    )
}

/**
 * Returns a Text lambda only for text with a non-whitespace character. Null, "" and "   " all
 * yield null, so the caller receives no slot.
 */
@Composable
internal fun getText(text: String?): (@Composable () -> Unit)? =
    if (!text.isNullOrBlank()) {
        {
            Text(text = text)
        }
    } else {
        null
    }
