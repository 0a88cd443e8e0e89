/*
 * Memberless VotePluginIntercept built by Pluginunionlive2071792898SpdtFactory; tests expect
 * Anchorvote's class instead.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept

class PluginunionliveVotePluginIntercept : VotePluginIntercept
