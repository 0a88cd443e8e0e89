/*
 * Memberless YiqiboPluginIntercept built by Pluginunionlive1898852823SpdtFactory; tests expect
 * Translianmai's class instead.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept

class PluginunionliveYiqiboPluginIntercept : YiqiboPluginIntercept
