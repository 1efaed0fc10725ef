package com.mirorix.core.base;

public final class R {}
