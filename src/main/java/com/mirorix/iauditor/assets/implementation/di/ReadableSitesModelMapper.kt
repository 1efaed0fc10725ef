package com.mirorix.iauditor.assets.implementation.di

/**
 * Maps the sites the user can read. AssetsModule registers it (bound to ReadableSitesModelMapperImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface ReadableSitesModelMapper

class ReadableSitesModelMapperImpl : ReadableSitesModelMapper
