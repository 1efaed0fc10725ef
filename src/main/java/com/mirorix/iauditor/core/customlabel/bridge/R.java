package com.mirorix.iauditor.core.customlabel.bridge;

public final class R {}
