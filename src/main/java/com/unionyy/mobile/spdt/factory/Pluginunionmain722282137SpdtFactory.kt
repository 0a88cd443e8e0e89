/*
 * Returns a new PluginunionmainSpdtActivityStatusBar on each create() call;
 * Heytap722282137SpdtFactory also builds SpdtActivityStatusBar, and the tests expect the Heytap
 * class instead.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionmain.PluginunionmainSpdtActivityStatusBar
import com.yy.mobile.ui.utils.SpdtActivityStatusBar

class Pluginunionmain722282137SpdtFactory : SpdtExpectToActualFactory<SpdtActivityStatusBar> {
    override fun create(): SpdtActivityStatusBar? = PluginunionmainSpdtActivityStatusBar()
}
