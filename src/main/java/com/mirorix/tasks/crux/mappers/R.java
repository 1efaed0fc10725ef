package com.mirorix.tasks.crux.mappers;

public final class R {
}
