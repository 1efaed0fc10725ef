package com.mirorix.investigation.ui.mapper;

public final class R {
}
