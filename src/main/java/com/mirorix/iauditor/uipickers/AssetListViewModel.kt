/*
 * Declares the abstract view model base that binds the asset picker contract's state, effect and
 * event types.
 */
package com.mirorix.iauditor.uipickers

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract

internal abstract class AssetListViewModel: BaseViewModel<AssetsPickerContract.ViewState, AssetsPickerContract.ViewEffect, AssetsPickerContract.ViewEvent>()
