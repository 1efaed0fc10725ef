/*
 * Recognises the author whose id is the fixed master heads-up user id.
 */
package com.mirorix.iauditor.headsup.extension

import com.mirorix.iauditor.headsup.bridge.model.author.HeadsUpAuthor

fun HeadsUpAuthor.isMasterHeadsUpUser() = id == "user_masterHeadsUpUser"
