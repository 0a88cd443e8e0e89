/*
 * Memberless YiqiboPluginIntercept built by Translianmai1898852823SpdtFactory; tests expect this
 * class to win.
 */
package com.unionyy.mobile.spdt.factory

import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept

class TranslianmaiYiqiboPluginIntercept : YiqiboPluginIntercept
