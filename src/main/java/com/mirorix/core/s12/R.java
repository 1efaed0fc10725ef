package com.mirorix.core.s12;

public final class R {}
