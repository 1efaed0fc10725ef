package com.mirorix.iauditor.edappintegration.bridge;

public final class R {}
