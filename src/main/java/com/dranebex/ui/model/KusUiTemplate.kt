package com.dranebex.ui.model

/**
 * A message template the chat shows below a message, such as quick replies or an answer's
 * feedback buttons.
 */
interface KusUiTemplate
