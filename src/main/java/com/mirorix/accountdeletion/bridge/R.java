package com.mirorix.accountdeletion.bridge;

public final class R {
}
