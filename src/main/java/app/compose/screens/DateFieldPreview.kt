/*
 * Composes a DateField for preview with a required "Date" label, no value and user time zone on.
 * The click handler sits in remember, so it stays the same object across recompositions.
 */
package app.compose.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.di.modules.InitTaskLambda
import com.mirorix.incident.create.impl.fields.DateField

@Composable fun DateFieldPreview() {
    val emptyModifier = Modifier.fillMaxWidth()
    DateField(
        modifier = emptyModifier,
        isRequired = true,
        label = "Date",
        value = null,
        isUserTimeZone = true,
        onClick = remember { InitTaskLambda(12) },
    )
}
