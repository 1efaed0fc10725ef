/*
 * Shows a company picker: a header with a title and a Done action, a search field, and a paged
 * list of companies in which selected rows carry a check icon. CompanyPicker reads state from the
 * view model and sends query edits and row taps as dispatched view events. Done calls the view
 * model directly, and the submitted company comes back as a view effect that is passed to the
 * caller's callback. CompanyPickerList shows a spinner in place of any row whose data has not
 * loaded yet.
 */
package com.mirorix.iauditor.contractors.implementation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.mirorix.compose.media.ComposableMediaLoaderImageFactory
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.listItem.ListItem
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.core.utils.bridge.extension.initials
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.icon.R
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

@Composable
fun CompanyPicker(
    viewModel: CompanyPickerViewModel,
    onCompanySubmitClick: (String?) -> Unit
) {
    // The three parts are used here as current state, a flow of one-off effects and a dispatch
    // function; state fields are passed down as plain values on each recomposition.
    val (state, effect, dispatch) = viewModel.provides()
    // Done goes straight to onSubmitCompany rather than through dispatch, so the caller hears of a
    // submission only through the OnSubmitCompany effect collected below.
    CompanyPickerContent(
        queryText = state.queryText,
        pages = state.companyPagingData,
        filteredByCompanyType = state.filteredByCompanyType,
        onSubmitClick = viewModel::onSubmitCompany,
        onQueryChanged = { query -> dispatch(CompanyPickerViewEvent.OnQueryTextChanged(query)) },
        onCompanySelected = { company -> dispatch(CompanyPickerViewEvent.OnCompanySelected(company)) }
    )
    // Forwards the submitted company to the caller
    LaunchedEffect(null) {
        // The constant key starts this collection once, when the picker enters composition, and
        // cancels it when the picker leaves. A new onCompanySubmitClick passed on a later
        // recomposition is not picked up, because the block keeps the lambda it first captured.
        effect.collect { viewEffect ->
            if (viewEffect is CompanyPickerViewEffect.OnSubmitCompany) {
                // The id is nullable and is passed through unchanged, so the callback must accept
                // null; effects of any other type are ignored.
                onCompanySubmitClick.invoke(viewEffect.companyId)
            }
        }
    }
}

@Composable
private fun CompanyPickerContent(
    queryText: String,
    pages: Flow<PagingData<CompanyPickerRow>>,
    filteredByCompanyType: Boolean,
    onSubmitClick: () -> Unit,
    onQueryChanged: (query: String) -> Unit,
    onCompanySelected: (company: CompanyPickerRow) -> Unit
) {
    // The interop connection lets scrolling inside this Compose tree take part in nested scrolling
    // with a View-based parent that hosts it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(
                connection = rememberNestedScrollInteropConnection()
            )
            .background(color = AppTheme.color.background.default)
    ) {
        // Both texts sit in one Box: the title is centred at the top and Done is aligned to the
        // top end over it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = AppTheme.color.surface.background.default)
        ) {
            TitleMedium(
                modifier = Modifier.align(Alignment.TopCenter),
                text = stringResource(id = com.mirorix.iauditor.contractors.bridge.R.string.company_picker_title),
            )
            TitleMedium(
                modifier = Modifier
                    .padding(horizontal = AppTheme.spacing.space_4)
                    .align(Alignment.TopEnd)
                    .clickable { onSubmitClick() },
                text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.done),
            )
        }
        Column(
            modifier = Modifier
                .background(color = AppTheme.color.surface.background.default)
                .padding(
                    horizontal = AppTheme.spacing.space_2,
                    vertical = AppTheme.spacing.space_1
                )
        ) {
            // The Spacer has no content of its own, so its height comes only from the padding:
            // space_2 above plus space_2 below.
            Spacer(modifier = Modifier.padding(vertical = AppTheme.spacing.space_2))
            InputField.Search(
                value = queryText,
                onValueChange = onQueryChanged,
                modifier = Modifier.fillMaxWidth()
            )
        }
        Spacer(modifier = Modifier.padding(vertical = AppTheme.spacing.space_2))
        CompanyPickerList(
            pages = pages,
            filteredByCompanyType = filteredByCompanyType,
            onCompanySelected = onCompanySelected
        )
    }
}

@Composable
fun CompanyPickerList(
    pages: Flow<PagingData<CompanyPickerRow>>,
    filteredByCompanyType: Boolean,
    onCompanySelected: (company: CompanyPickerRow) -> Unit
) {
    val items = pages.collectAsLazyPagingItems()
    LazyColumn(
        modifier = Modifier
            .background(
                color = AppTheme.color.background.default,
                shape = AppTheme.shapes.small
            )
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_1)
    ) {
        // The count includes rows that are not loaded yet. Reading items[index] also tells Paging
        // which index is being shown, which can trigger loading the next page.
        items(count = items.itemCount) { index ->
            val item = items[index]
            // A null item is a placeholder for data that has not arrived, so a spinner takes that
            // row's place until the page loads.
            if (item != null) {
                CompanyPickerItem(companyPickerRow = item, onCompanySelected = onCompanySelected)
            } else {
                LoadingIndicator()
            }
        }
    }
}

@Composable
fun CompanyPickerItem(
    companyPickerRow: CompanyPickerRow,
    onCompanySelected: (company: CompanyPickerRow) -> Unit
) {
    val imageFactory: ComposableMediaLoaderImageFactory = koinInject()
    // A row without media gets a null image, and the avatar is given only the company name's
    // initials.
    val media = companyPickerRow.media?.let { Media.createForImage(it.id, it.token) }
    val image = media?.let { imageFactory.getCruxImage(it, MediaDomain.INSPECTIONS) }
    // The check icon is built for every row but is shown only when the row is selected.
    val checkIcon = ListItem.TrailingIcon(
        R.drawable.ds_ic_check,
        AppTheme.color.surface.border.default,
        null
    )
    // Whether the check shows comes only from the row's selected flag. A tap just reports the row,
    // so the view model decides what becomes selected.
    ListItem.Default(
        title = companyPickerRow.companyName,
        subtitle = companyPickerRow.companyType,
        mediaType = ListItem.MediaType.Avatar(
            image,
            companyPickerRow.companyName.initials(),
            null
        ),
        icon = if (companyPickerRow.selected) checkIcon else null,
        onClick = { onCompanySelected(companyPickerRow) }
    )
}

@Composable
internal fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The preview shows only the loading state, so it needs no view model and no injected image
 * factory.
 */
@Preview
@Composable
fun PreviewLoading() {
    Surface {
        LoadingIndicator()
    }
}
