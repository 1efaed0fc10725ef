package com.mirorix.iauditor.assets.implementation.di

/**
 * One asset. AssetsModule registers it (bound to GetAssetUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface GetAssetUseCase

class GetAssetUseCaseImpl : GetAssetUseCase
