package com.mirorix.investigation.ui.impl.status.factory

import androidx.compose.runtime.Composable
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.bridge.status.factory.InvestigationStatusPickerFactory
import com.mirorix.investigation.ui.bridge.status.model.InvestigationStatusPickerConfig
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPicker
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel
import java.util.UUID
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

internal class InvestigationStatusPickerFactoryImpl : InvestigationStatusPickerFactory {
    @Composable
    override fun Picker(
        config: InvestigationStatusPickerConfig,
        onDismissRequest: () -> Unit,
        setResult: (List<InvestigationStatusListItem>) -> Unit,
    ) {
        // A fresh random key on every call means Koin never hands back a ViewModel stored under an
        // earlier key, so each picker gets its own instance built from this config.
        InvestigationStatusPicker(
            viewModel = koinViewModel<InvestigationStatusPickerViewModel>(
                key = "${UUID.randomUUID()}",
                parameters = { parametersOf(config) },
            ),
            onDismissRequest = onDismissRequest,
            setResult = setResult,
        )
    }
}
