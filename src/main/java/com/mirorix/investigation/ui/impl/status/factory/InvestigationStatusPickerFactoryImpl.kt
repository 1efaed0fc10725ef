package com.mirorix.investigation.ui.impl.status.factory

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
        // A random key made once per picker means Koin never hands back a ViewModel stored under
        // another picker's key, so each picker gets its own instance built from this config.
        val viewModelKey = remember(config) { "${UUID.randomUUID()}" }
        InvestigationStatusPicker(
            viewModel = koinViewModel<InvestigationStatusPickerViewModel>(
                key = viewModelKey,
                parameters = { parametersOf(config) },
            ),
            onDismissRequest = onDismissRequest,
            setResult = setResult,
        )
    }
}
