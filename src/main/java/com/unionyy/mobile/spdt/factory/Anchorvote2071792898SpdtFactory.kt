/*
 * Returns a new AnchorvoteVotePluginIntercept on each create() call; tests expect this class for
 * VotePluginIntercept, not Pluginunionlive's.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept

class Anchorvote2071792898SpdtFactory : SpdtExpectToActualFactory<VotePluginIntercept> {
    override fun create(): VotePluginIntercept? = AnchorvoteVotePluginIntercept()
}
