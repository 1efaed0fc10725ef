package com.mirorix.iauditor.media.carousel

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import theme.defaultTextColor

/**
 * Overflow options of a full-screen media page. Picking the download option posts
 * OVERFLOW_STATUS_KEY with SELECTED_OPTION 0 and the sheet's media type, then dismisses the sheet.
 */
class OverflowBottomSheet : BottomSheetFragment() {

    val paramType: MediaType?
        get() = arguments?.let { getMediaType(it) }

    @Composable
    override fun BottomSheetContent() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.size(width = 0.dp, height = 16.dp))
            Row(
                modifier = Modifier
                    .clickable(onClick = {
                        setFragmentResult(
                            "OVERFLOW_STATUS_KEY",
                            bundleOf(
                                "SELECTED_OPTION" to 0,
                                "param_type" to paramType
                            )
                        )
                        dismiss()
                    })
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabelLarge(
                    text = stringResource(id = com.mirorix.iauditor.core.utils.R.string.download),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = AppTheme.defaultTextColor()
                )
            }
        }
    }

    companion object {
        fun getInstance(mediaType: MediaType): OverflowBottomSheet =
            OverflowBottomSheet().apply { arguments = bundleOf("param_type" to mediaType) }

        fun getMediaType(bundle: Bundle): MediaType? = bundle.getSerializable("param_type") as? MediaType
    }
}
