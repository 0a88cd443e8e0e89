/*
 * Returns a new PluginunionliveVotePluginIntercept on each create() call;
 * Anchorvote2071792898SpdtFactory also builds VotePluginIntercept, and the tests expect the
 * Anchorvote class instead.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.PluginunionliveVotePluginIntercept
import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept

class Pluginunionlive2071792898SpdtFactory : SpdtExpectToActualFactory<VotePluginIntercept> {
    override fun create(): VotePluginIntercept? = PluginunionliveVotePluginIntercept()
}
