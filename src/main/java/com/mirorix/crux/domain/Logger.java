package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.HashMap;

public abstract class Logger {
    public abstract void log(@NonNull LogLevel logLevel, @NonNull String str, HashMap<String, String> hashMap);
}
