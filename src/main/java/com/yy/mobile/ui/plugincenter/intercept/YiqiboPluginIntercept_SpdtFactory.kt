/*
 * Builds a YiqiboPluginIntercept from the first listed SPDT factory that returns a non-null
 * instance, trying them in list order, and gives null when none does.
 */
package com.yy.mobile.ui.plugincenter.intercept

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1898852823SpdtFactory
import com.unionyy.mobile.spdt.factory.Translianmai1898852823SpdtFactory

@SpdtKeep
class YiqiboPluginIntercept_SpdtFactory : SpdtExpectToActualFactory<YiqiboPluginIntercept> {
    override fun create(): YiqiboPluginIntercept? {
        // Translianmai is tried first; Pluginunionlive is reached only when the Translianmai
        // factory returns null.
        val factories = listOf<SpdtExpectToActualFactory<*>>(
            Translianmai1898852823SpdtFactory(),
            Pluginunionlive1898852823SpdtFactory(),
        )
        for (factory in factories) {
            (factory.create() as YiqiboPluginIntercept?)?.let { return it }
        }
        return null
    }
}
