package com.mirorix.iauditor.common;

/**
 * Has no fields, so a generated binding has nothing to assign.
 */
public class OneChoiceAdapter$LabelHolder
{
}
