package com.mirorix.core.base.di

import config.AppConfig

/** The AppConfig that CoreBaseModule registers; the flags it holds are AppConfig's own. */
class AppConfigImpl : AppConfig
