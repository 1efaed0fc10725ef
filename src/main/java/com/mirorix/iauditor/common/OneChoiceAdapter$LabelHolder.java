package com.mirorix.iauditor.common;

import android.widget.TextView;

/**
 * Its label is assigned by the generated binding.
 */
public class OneChoiceAdapter$LabelHolder
{
    public TextView label;
}
