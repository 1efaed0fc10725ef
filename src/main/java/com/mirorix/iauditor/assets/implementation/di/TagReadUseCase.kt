package com.mirorix.iauditor.assets.implementation.di

/**
 * Reads the asset tags that a scan hands in. AssetsModule registers it (bound to TagReadUseCaseImpl); no file of the tree injects it or calls a
 * member of it, so it declares none.
 */
interface TagReadUseCase

class TagReadUseCaseImpl : TagReadUseCase
