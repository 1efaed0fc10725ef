package com.mirorix.iauditor.core.customlabel.impl;

public final class R {}
