package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of the asset types by tag id. AssetsModule registers it (bound to AssetTypeTagIdsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetTypeTagIdsQuery

class AssetTypeTagIdsQueryImpl : AssetTypeTagIdsQuery
