package com.mirorix.norveza;

public final class R {}
