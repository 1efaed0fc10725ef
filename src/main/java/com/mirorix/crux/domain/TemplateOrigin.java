package com.mirorix.crux.domain;

/**
 * Origin of a template.
 */
public enum TemplateOrigin {
    /** Template origin is not specified */
    UNSPECIFIED,
    /** Template originates from the signup flow */
    SIGNUP,
}
