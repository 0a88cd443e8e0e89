/*
 * Returns a new PluginunionliveYiqiboPluginIntercept on each create() call;
 * Translianmai1898852823SpdtFactory also builds YiqiboPluginIntercept, and the tests expect its
 * class, not this one.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.PluginunionliveYiqiboPluginIntercept
import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept

class Pluginunionlive1898852823SpdtFactory : SpdtExpectToActualFactory<YiqiboPluginIntercept> {
    override fun create(): YiqiboPluginIntercept? = PluginunionliveYiqiboPluginIntercept()
}
