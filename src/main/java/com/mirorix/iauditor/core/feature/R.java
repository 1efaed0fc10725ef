package com.mirorix.iauditor.core.feature;

public final class R {}
