/*
 * Renders a start screen with a headline, a list of items from state, a country picker, an
 * optional zip-code field and a start button, and reports user input through a caller-supplied
 * event callback. The caller owns State and the Effect flow, while the screen keeps the selected
 * country and the zip-code text locally and sends them up only through events. Effects are
 * collected while the screen is composed, and both premium-upgrade outcomes close the hosting
 * activity. CountryPicker writes the selected country through a shared MutableState, which sends
 * the country event again. Two previews render the screen in light and dark themes with fixed
 * state and an empty effect flow.
 */
package com.mirorix.iauditor.ixvotec.start

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.button.primary.PrimaryButton
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.inputField.InputFieldState
import com.mirorix.designsystem.components.menu.DropdownMenu
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.PreviewLoadDarkThemeCompact
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import theme.Helpers
import com.mirorix.designsystem.theme.R
import com.mirorix.icon.R as IconR
import com.mirorix.iauditor.onboarding.R as OnboardingR
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.CountryListProvider
import com.mirorix.iauditor.ixvotec.BranoZoListItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import java.util.Locale

/**
 * State drives the item list, zip-code visibility, the zip-code error and the button's loading
 * spinner; event receives country, zip-code and start-trial events, and effect is only read for
 * the two upgrade outcomes.
 */
@Composable
fun BranoZoStartScreen(
    state: BranoZoContract.State,
    effect: Flow<BranoZoContract.Effect>,
    event: (BranoZoContract.Event) -> Unit,
) {
    // Nullable, because the screen may be composed outside an activity, for example in a preview,
    // so finish is called with a safe call.
    val activity = LocalActivity.current

    // Keyed on the flow instance, so collection restarts if a different flow is passed and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(effect) {
        effect.collect { ef ->
            when (ef) {
                // Success and failure are handled the same way: the activity finishes and this
                // screen shows no result of its own, and every other effect is ignored here.
                BranoZoContract.Effect.UpgradeToPremiumSuccessful, BranoZoContract.Effect.UpgradeToPremiumFailed -> activity?.finish()
                else -> Unit
            }
        }
    }

    Column(
        modifier = Modifier.padding(AppTheme.spacing.space_10),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val context = LocalContext.current
        // Remembered so the country list is built once for this composition rather than on every
        // recomposition.
        val countryList = remember { CountryListProvider.getCountryList(context) }
        // Held as MutableState so CountryPicker can write it; the fallback needs a non-empty
        // countryList, because first() throws on an empty list.
        val selectedCountry = remember {
            // Prefers the country whose countryShortCode equals the device locale's country and
            // falls back to the first listed country when none matches.
            mutableStateOf(
                countryList.firstOrNull { it.countryShortCode == Locale.getDefault().country }
                    ?: countryList.first(),
            )
        }
        // OnSelectCountry is sent once initially and again whenever the picker changes
        // selectedCountry.
        LaunchedEffect(selectedCountry.value) {
            // Sends the country's display name, not its short code.
            event(BranoZoContract.Event.OnSelectCountry(selectedCountry.value.name))
        }
        // The zipcode text lives here rather than in state; the view model only sees it through
        // OnZipcodeChange and OnStartBranoZo.
        val zipcode = remember { mutableStateOf("") }

        // The string resource takes the colour as a format argument and the result is parsed as
        // HTML; for an opaque colour 0xFF1A73E8, toHexString gives "ff1a73e8" and substring(2)
        // leaves "1a73e8".
        HeadlineSmall(
            AnnotatedString.fromHtml(
                stringResource(
                    OnboardingR.string.headline_reverse_trial_start,
                    // Drop the alpha byte to get an RRGGBB colour for the HTML headline
                    Integer.toHexString(colorResource(R.color.accentTextDefault).toArgb())
                        .substring(2),
                ),
            ),
        )
        Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_2))
        BodySmall(stringResource(OnboardingR.string.subheader_reverse_trial_start))
        Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_8))
        // Each entry of state.listItems is drawn by BranoZoListItem in list order, with a fixed
        // gap between entries.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_4),
        ) {
            items(items = state.listItems, itemContent = { BranoZoListItem(it) })
        }
        Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_8))
        // Label row for the country field: a name, a "required" hint and a decorative info icon
        // with no content description.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LabelMedium(stringResource(OnboardingR.string.country))
            Spacer(Modifier.width(AppTheme.spacing.space_1))
            BodyExtraSmall(stringResource(OnboardingR.string.required))
            Spacer(Modifier.width(AppTheme.spacing.space_1))
            Icon(
                imageVector = getImageVector(IconR.drawable.ds_ic_circle_info),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Helpers.weakTextColor,
            )
        }
        Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_2))
        // Passes the same MutableState, so a pick in the dropdown changes selectedCountry here and
        // re-runs the country LaunchedEffect.
        CountryPicker(countryList = countryList, selectedCountry = selectedCountry)
        Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_4))
        // Hiding the field does not clear zipcode, and OnStartBranoZo still sends its current
        // value.
        if (state.shouldDisplayZipcode) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LabelMedium(stringResource(OnboardingR.string.zip))
                Spacer(Modifier.width(AppTheme.spacing.space_1))
                BodyExtraSmall(stringResource(OnboardingR.string.required))
                Spacer(Modifier.width(AppTheme.spacing.space_1))
                Icon(
                    imageVector = getImageVector(IconR.drawable.ds_ic_circle_info),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Helpers.weakTextColor,
                )
            }
            Spacer(Modifier.fillMaxWidth().height(AppTheme.spacing.space_1))
            // Each keystroke stores the full new text locally first and then sends it as
            // OnZipcodeEntry; a non-null zipcodeError switches the field to its error look and
            // shows that message below it, and the number keyboard only sets the keyboard type.
            InputField.Default(
                modifier = Modifier.fillMaxWidth(),
                value = zipcode.value,
                onValueChange = { zipcode.value = it; event(BranoZoContract.Event.OnZipcodeEntry(it)) },
                state = if (state.zipcodeError == null) InputFieldState.Default else InputFieldState.Error, supportingText = state.zipcodeError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
        // Weight 1f takes the Column's leftover height, which pushes the button to the bottom.
        Spacer(Modifier.fillMaxWidth().weight(1f))
        // The click sends the current country name and zip-code text together, and state.isLoading
        // puts the button in its loading state.
        PrimaryButton(
            buttonContent = ButtonContent.ImageText(
                text = stringResource(OnboardingR.string.button_reverse_trial_start),
                image = ButtonContent.Image(
                    draw = ButtonContent.Draw.Resource(id = IconR.drawable.ds_ic_rocket),
                    contentDescription = null,
                ),
                alignment = com.mirorix.designsystem.components.utils.Alignment.End,
            ),
            width = Width.MatchParent,
            onClick = { event(BranoZoContract.Event.OnClickStartTrial(selectedCountry.value.name, zipcode.value)) },
            loading = state.isLoading,
        )
    }

    // Back navigation is swallowed on this screen
    BackHandler(onBack = {})
}

/**
 * Shows the selected country's name in a read-only field that opens a dropdown of all countries;
 * choosing an entry writes that country into the caller's MutableState and closes the menu.
 */
@Composable
fun CountryPicker(
    countryList: List<Country>,
    selectedCountry: MutableState<Country>,
) {
    // Whether the dropdown is open is local to the picker; it resets to closed on dismiss and
    // after a selection, and it also flips the chevron icon.
    val expanded = remember { mutableStateOf(false) }
    DropdownMenu.Default(
        expanded = expanded.value,
        onDismiss = { expanded.value = false },
        menuContent = countryList.map {
            DropdownMenu.Content(
                text = it.name,
            )
        },
        onItemClick = {
            selectedCountry.value = countryList[it]
            expanded.value = false
        },
    ) {
        // Read-only, so the only way to change the value is the
        // dropdown, which the click opens.
        InputField.Selection(
            value = selectedCountry.value.name,
            onClick = {
                expanded.value = true
            },
            modifier = Modifier.fillMaxWidth(),
            trailingContent = InputField.Content.Image(
                type = InputField.Content.Image.Type.Vector(
                    imageVector = getImageVector(id = if (expanded.value) IconR.drawable.ds_ic_chevron_up else IconR.drawable.ds_ic_chevron_down),
                ),
                tint = Helpers.defaultTextColor,
            ),
        )
    }
}

/**
 * Light-theme preview of the screen content.
 */
@Composable
@Preview
fun LightPreview() {
    PreviewLoadLightThemeCompact {
        PreviewBranoZoStartScreenContent()
    }
}

/**
 * Dark-theme preview of the same content.
 */
@Composable
@Preview
fun DarkPreview() {
    PreviewLoadDarkThemeCompact {
        PreviewBranoZoStartScreenContent()
    }
}

/**
 * Uses the view model's START_SCREEN_ITEMS and lets the other State fields take their defaults;
 * flowOf() emits nothing, so no effect finishes an activity, and the no-op event callback drops
 * all input.
 */
@Composable
fun PreviewBranoZoStartScreenContent() {
    BranoZoStartScreen(
        state = BranoZoContract.State(
            isLoading = false,
            listItems = BranoZoViewModel.START_SCREEN_ITEMS,
        ),
        effect = flowOf(),
        event = {},
    )
}
