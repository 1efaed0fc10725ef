/*
 * Lets the user pick or type a topic for AI creation and submit it. The top composable owns the
 * input text and the suggestion list and passes them down. Tapping a suggestion reports it and
 * also copies it into the input. The create button reads that same text and hands it to onCreate.
 * The suggestions come from an injected provider, and the illustration shows only while the
 * keyboard is closed.
 */
package com.mirorix.iauditor.onboarding.signup.ui.aicreate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.TitleLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.bridge.AiCreateInputRecommendationProvider
import com.mirorix.illustration.R
import theme.withThemePadding
import org.koin.compose.koinInject

/**
 * Lays out the whole screen top to bottom. The caller receives the text through the two callbacks,
 * and both default to doing nothing.
 */
@Composable
fun OnboardingAICreateView(
    title: String,
    message: String,
    placeholder: String?,
    onRecommendationSelected: (String) -> Unit = {},
    onCreate: (String) -> Unit = {},
) {
    // Read further down to drop the illustration while typing, which leaves vertical room for the
    // input field and the button.
    val keyboardState = keyboardAsState()
    // Input
    val inputTextValue = remember {
        // The text is held here rather than inside the field, so typing and suggestion taps write
        // one shared value, and the button always sees the latest text.
        mutableStateOf("")
    }

    val inputRecommendationProvider = koinInject<AiCreateInputRecommendationProvider>()
    // Starts empty, so the suggestion list draws no rows until the start callback below fills it.
    val recommendations = remember {
        mutableStateOf(listOf<String>())
    }

    // Reload the suggested topics whenever the screen starts
    HandleLifeCycle(onStart = {
        recommendations.value = inputRecommendationProvider.recommendationsFromOnboardingIntent()
    })

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_4))

        // Any keyboard state other than Closed hides the image.
        if (keyboardState.value == KeyboardState.Closed){
            Image(
                painter = painterResource(id = R.drawable.ds_il_ai_prompt),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth()
            )
        }
        TitleLarge(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.color.surface.text.default,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_2))
        BodySmall(
            text = message,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.space_8),
            color = AppTheme.color.surface.text.weak,
            textAlign = TextAlign.Justify
        )
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_4))
        // A tap first reports the suggestion and then overwrites the input, so anything the user
        // had typed is replaced by the suggestion text.
        RecommendationList(
            recommendations.value,
            onItemClick = {
                onRecommendationSelected(it)
                inputTextValue.value = it
            }
        )
        InputField(inputTextValue.value, placeholder, onValueChange = { inputTextValue.value = it })
        Spacer(modifier = Modifier.size(0.dp, AppTheme.spacing.space_4))
        // The button is rebuilt with the current text on every recomposition, so its enabled state
        // follows each keystroke.
        CreateCourseButton(
            inputText = inputTextValue.value,
            onClick = onCreate
        )
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewAiCreatePrompt() {
    // Leaves both callbacks at their no-op defaults, so tapping in the preview has no effect
    // beyond local state.
    OnboardingAICreateView(
        title = "Create your first template",
        message = "Choose one of the suggested topics, or enter your own " +
                "and we’ll create a template in minutes.",
        placeholder = "Type a topic, key word or description…"
    )
}

@Composable
private fun CreateCourseButton(inputText: String, onClick: (String) -> Unit){
    Button.Primary(
        content = ButtonContent.ImageText(
            text = stringResource(id = com.mirorix.designsystem.components.R.string.create),
            image = ButtonContent.Image(
                draw = ButtonContent.Draw.Resource(com.mirorix.icon.R.drawable.ds_ic_sparkle_filled),
                contentDescription = null
            )
        ),
        width = Width.MatchParent,
        enabled = inputText.isNotBlank(),
        onClick = { onClick(inputText) },
        modifier = Modifier
            .wrapContentHeight()
            .padding(horizontal = AppTheme.spacing.space_4)
    )
}

/**
 * Shadows the design-system InputField object by name, so the unqualified call above resolves to
 * this wrapper.
 */
@Composable
private fun InputField(
    value: String,
    placeholder: String?,
    onValueChange: (newValue: String) -> Unit
) {
    // The field never shrinks below 120 dp even when empty and grows with a multi-line entry up to
    // 280 dp.
    InputField.Default(
        value = value,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 120.dp, max = 280.dp)
            .withThemePadding(),
        singleLine = false,
        keyboardOptions = KeyboardOptions.Default.copy(
            capitalization = KeyboardCapitalization.Sentences
        ),
        placeholder = placeholder,
        onValueChange = onValueChange
    )
}

@Composable
private fun RecommendationList(
    items: List<String>,
    onItemClick: (String) -> Unit
) {
    // A value of -1 marks no selection, because the indices from itemsIndexed start at 0. The
    // selection is kept by position, not by text, and typing in the field doesn't change it. For
    // example, after tapping the third row the index is 2, and that row stays highlighted until
    // another row is tapped.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        contentPadding = PaddingValues(horizontal = AppTheme.spacing.space_6),
        content = {
            itemsIndexed(items = items) { index: Int, item: String ->
                FilterTag.Label(
                    leadingIcon = com.mirorix.icon.R.drawable.ds_ic_arrow_up_right,
                    text = item,
                    state = if(selectedIndex.intValue == index) FilterTag.State.Selected else FilterTag.State.Default,
                    onClick = { 
                        selectedIndex.intValue = index
                        onItemClick(item)
                    },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    )
}
