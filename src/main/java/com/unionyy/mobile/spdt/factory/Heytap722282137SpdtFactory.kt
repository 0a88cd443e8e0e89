/*
 * Returns a new HeytapSpdtActivityStatusBar on each create() call, never null despite the nullable
 * type; tests expect it over Pluginunionmain's.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.heytap.HeytapSpdtActivityStatusBar
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.utils.SpdtActivityStatusBar

class Heytap722282137SpdtFactory : SpdtExpectToActualFactory<SpdtActivityStatusBar> {
    override fun create(): SpdtActivityStatusBar? = HeytapSpdtActivityStatusBar()
}
