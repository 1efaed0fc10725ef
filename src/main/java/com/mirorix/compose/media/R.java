package com.mirorix.compose.media;

public final class R {}
