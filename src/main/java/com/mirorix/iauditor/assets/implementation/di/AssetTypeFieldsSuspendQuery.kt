package com.mirorix.iauditor.assets.implementation.di

/**
 * Cached query of an asset type's fields, from a coroutine. AssetsModule registers it (bound to AssetTypeFieldsSuspendQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface AssetTypeFieldsSuspendQuery

class AssetTypeFieldsSuspendQueryImpl : AssetTypeFieldsSuspendQuery
