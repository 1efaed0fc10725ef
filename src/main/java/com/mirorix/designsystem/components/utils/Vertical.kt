/*
 * An empty marker interface that declares no members.
 */
package com.mirorix.designsystem.components.utils

interface Vertical
