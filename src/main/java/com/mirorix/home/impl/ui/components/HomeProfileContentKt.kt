/*
 * Shows a sample profile screen by passing fixed profile data, two nulls and a remembered event
 * callback to HomeProfileContent.Render. A second fixed value adds four boolean settings.
 */
@file:JvmName("HomeProfileContentKt")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.di3.DiModuleDispatcher
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

@Composable
fun Content() {
    HomeProfileContent.Render(
        HomeTabContract.UserProfileInfo(
            "",
            "",
            "Alex Rivera",
            "alex.rivera@builder.example",
        ),
        null,
        null,
        remember { DiModuleDispatcher(14) as (ServerDrivenUiContract.Event) -> Unit },
    )
}

/**
 * Because this is a getter, every read builds a new UserProfileInfo instead of sharing one
 * instance.
 */
internal val userProfileInfo: HomeTabContract.UserProfileInfo
    get() = HomeTabContract.UserProfileInfo(
        "",
        "",
        "Alex Rivera",
        "alex.rivera@builder.example",
        false,
        false,
        true,
        true,
    )
