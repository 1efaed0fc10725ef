package com.mirorix.iauditor.assets.implementation.di

/**
 * The asset search's results. AssetsModule registers it (bound to GetAssetSearchAssetsUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface GetAssetSearchAssetsUseCase

class GetAssetSearchAssetsUseCaseImpl : GetAssetSearchAssetsUseCase
