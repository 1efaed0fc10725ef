package com.mirorix.iauditor.core.inspection;

public final class R {}
