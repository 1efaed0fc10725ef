package com.mirorix.valviro.bridge;

public final class R {
}
