/*
 * Memberless type; Heytap722282137SpdtFactory and Pluginunionmain722282137SpdtFactory each return
 * an implementation of it.
 */
package com.yy.mobile.ui.utils

interface SpdtActivityStatusBar
