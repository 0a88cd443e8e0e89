/*
 * Builds an ordered set of module entry-point classes and hands it to callers in the same package;
 * each call creates a new set.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

/** Launch entries of modules. */
public final class PluginEntryPointLauncher {
  Set<Class> get() {
    // LinkedHashSet keeps insertion order, so callers iterating the result see the classes in the
    // order added below, and a repeated class keeps its first position.
    Set<Class> set = new LinkedHashSet<>();
    set.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
    set.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
    set.add(com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class);
    set.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
    set.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
    set.add(com.unionyy.mobile.heytap.PluginEntryPoint.class);
    set.add(com.yy.mobile.PluginEntryPoint.class);
    set.add(com.unionyy.mobile.yyanchor.PluginEntryPoint.class);
    set.add(com.unionyy.mobile.oppoanchor.PluginEntryPoint.class);
    set.add(com.unionyy.anchor.revenuebussiness.PluginEntryPoint.class);
    set.add(com.unionyy.mobile.yyanchorpc.PluginEntryPoint.class);
    return set;
  }
}
