/*
 * Memberless VotePluginIntercept built by Anchorvote2071792898SpdtFactory; tests expect this class
 * to win.
 */
package com.unionyy.mobile.spdt.factory

import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept

class AnchorvoteVotePluginIntercept : VotePluginIntercept
