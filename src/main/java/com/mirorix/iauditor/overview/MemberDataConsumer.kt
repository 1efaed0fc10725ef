/*
 * Ignores both a nullable MemberData and an Int; calling it has no effect.
 */
package com.mirorix.iauditor.overview

import com.mirorix.iauditor.myteam.bridge.data.MemberData

internal object MemberDataConsumer : Function2<MemberData?, Int, Unit> {
    override fun invoke(p1: MemberData?, p2: Int) {}
}
