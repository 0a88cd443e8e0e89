/*
 * Returns a new TranslianmaiYiqiboPluginIntercept on each create() call, the class the tests
 * expect YiqiboPluginIntercept to resolve to.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept

class Translianmai1898852823SpdtFactory : SpdtExpectToActualFactory<YiqiboPluginIntercept> {
    override fun create(): YiqiboPluginIntercept? = TranslianmaiYiqiboPluginIntercept()
}
