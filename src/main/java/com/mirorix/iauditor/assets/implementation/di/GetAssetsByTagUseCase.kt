package com.mirorix.iauditor.assets.implementation.di

/**
 * The assets that carry a scanned tag. AssetsModule registers it (bound to GetAssetsByTagUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface GetAssetsByTagUseCase

class GetAssetsByTagUseCaseImpl : GetAssetsByTagUseCase
