package com.mirorix.designsystem.components.utils

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The vector drawable with this id, as in R.drawable.ds_ic_plus.getImageVector(). */
@Composable
@JvmName("getImageVectorOf")
fun @receiver:DrawableRes Int.getImageVector(): ImageVector = getImageVector(this)
