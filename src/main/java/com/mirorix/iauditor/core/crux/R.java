package com.mirorix.iauditor.core.crux;

public final class R {}
