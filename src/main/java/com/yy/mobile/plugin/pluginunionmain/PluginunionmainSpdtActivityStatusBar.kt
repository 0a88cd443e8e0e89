/*
 * Memberless SpdtActivityStatusBar built by Pluginunionmain722282137SpdtFactory; tests expect
 * Heytap's class instead.
 */
package com.yy.mobile.plugin.pluginunionmain

import com.yy.mobile.ui.utils.SpdtActivityStatusBar

class PluginunionmainSpdtActivityStatusBar : SpdtActivityStatusBar
