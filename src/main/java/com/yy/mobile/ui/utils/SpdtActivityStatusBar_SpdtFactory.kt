/*
 * Resolves an SpdtActivityStatusBar implementation by asking two factories in turn and returning
 * the first instance found.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Heytap722282137SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionmain722282137SpdtFactory

@SpdtKeep
class SpdtActivityStatusBar_SpdtFactory : SpdtExpectToActualFactory<SpdtActivityStatusBar> {

    // Returns the first instance produced by the flavour factories, in order.
    override fun create(): SpdtActivityStatusBar? {
        // Heytap722282137SpdtFactory is queried first, so if both factories yield an instance, its
        // result wins.
        listOf<SpdtExpectToActualFactory<*>>(
            Heytap722282137SpdtFactory(),
            Pluginunionmain722282137SpdtFactory(),
        ).forEach { f ->
            (f.create() as SpdtActivityStatusBar?)?.let { return it }
        }
        // Reached only when both factories return null, so callers must handle a missing
        // implementation.
        return null
    }
}
