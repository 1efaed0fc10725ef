package com.mirorix.iauditor.assets.implementation.di

/**
 * The asset list's filter query. AssetsModule registers it (bound to FilterAssetsQueryImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface FilterAssetsQuery

class FilterAssetsQueryImpl : FilterAssetsQuery
