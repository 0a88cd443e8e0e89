/*
 * Builds a VotePluginIntercept by asking a fixed list of other SPDT factories in order and
 * returning the first non-null instance; null means no listed factory supplied one.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Anchorvote2071792898SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive2071792898SpdtFactory

@SpdtKeep
class VotePluginIntercept_SpdtFactory : SpdtExpectToActualFactory<VotePluginIntercept> {
    override fun create(): VotePluginIntercept? {
        // List order sets priority: the Anchorvote factory is asked first, and the Pluginunionlive
        // one only if the Anchorvote factory gives null.
        val factories = listOf<SpdtExpectToActualFactory<*>>(
            Anchorvote2071792898SpdtFactory(),
            Pluginunionlive2071792898SpdtFactory(),
        )
        for (factory in factories) {
            (factory.create() as VotePluginIntercept?)?.let { return it }
        }
        return null
    }
}
