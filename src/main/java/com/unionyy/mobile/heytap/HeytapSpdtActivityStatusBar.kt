/*
 * Memberless SpdtActivityStatusBar that tests expect Heytap722282137SpdtFactory's lookup to
 * return.
 */
package com.unionyy.mobile.heytap

import com.yy.mobile.ui.utils.SpdtActivityStatusBar

class HeytapSpdtActivityStatusBar : SpdtActivityStatusBar
