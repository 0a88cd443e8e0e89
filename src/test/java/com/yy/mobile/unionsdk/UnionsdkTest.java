/*
 * Fixes which class each of the three factories' create() yields, and the launcher's entry order.
 * Two factory classes here build each of the three interfaces, so the first three tests decide
 * which implementation must come out. The last test checks both the order and that get() does not
 * hand back shared state.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import com.unionyy.mobile.spdt.factory.AnchorvoteVotePluginIntercept;
import com.unionyy.mobile.spdt.factory.TranslianmaiYiqiboPluginIntercept;
import com.unionyy.mobile.heytap.HeytapSpdtActivityStatusBar;
import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept_SpdtFactory;
import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept_SpdtFactory;
import com.yy.mobile.ui.utils.SpdtActivityStatusBar_SpdtFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class UnionsdkTest {
  @Test
  public void voteInterceptComesFromAnchorvote() {
    // Compares classes by equality, so a subclass of the expected type would fail.
    assertEquals(AnchorvoteVotePluginIntercept.class,
        new VotePluginIntercept_SpdtFactory().create().getClass());
  }

  @Test
  public void yiqiboInterceptComesFromTranslianmai() {
    assertEquals(TranslianmaiYiqiboPluginIntercept.class,
        new YiqiboPluginIntercept_SpdtFactory().create().getClass());
  }

  @Test
  public void statusBarComesFromHeytap() {
    assertEquals(HeytapSpdtActivityStatusBar.class,
        new SpdtActivityStatusBar_SpdtFactory().create().getClass());
  }

  @Test
  public void launchEntriesKeepOrderAndEachCallIsFresh() {
    PluginEntryPointLauncher launcher = new PluginEntryPointLauncher();
    Set<Class> first = launcher.get();
    // Copying into an ArrayList makes the check order-sensitive; a Set compared with a List is
    // never equal, since Set.equals needs a Set.
    assertEquals(Arrays.asList(
        com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
        com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
        com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class,
        com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
        com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
        com.unionyy.mobile.heytap.PluginEntryPoint.class,
        com.yy.mobile.PluginEntryPoint.class,
        com.unionyy.mobile.yyanchor.PluginEntryPoint.class,
        com.unionyy.mobile.oppoanchor.PluginEntryPoint.class,
        com.unionyy.anchor.revenuebussiness.PluginEntryPoint.class,
        com.unionyy.mobile.yyanchorpc.PluginEntryPoint.class), new ArrayList<>(first));
    // Clearing the first result and still counting 11 shows get() hands back a set that an earlier
    // caller's changes don't touch.
    first.clear();
    assertEquals(11, launcher.get().size());
  }
}
