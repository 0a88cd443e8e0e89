/*
 * Memberless type; the Anchorvote and Pluginunionlive factories each build an implementation of
 * it.
 */
package com.yy.mobile.ui.plugincenter.intercept

interface VotePluginIntercept
