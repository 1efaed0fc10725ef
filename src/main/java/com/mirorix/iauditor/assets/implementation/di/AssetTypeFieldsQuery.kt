package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of an asset type's fields. AssetsModule registers it (bound to AssetTypeFieldsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetTypeFieldsQuery

class AssetTypeFieldsQueryImpl : AssetTypeFieldsQuery
