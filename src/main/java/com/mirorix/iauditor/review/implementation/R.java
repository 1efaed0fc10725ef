package com.mirorix.iauditor.review.implementation;

public final class R {

}
