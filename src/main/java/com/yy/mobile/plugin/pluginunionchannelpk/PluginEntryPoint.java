/*
 * Empty class; the launcher test expects it fifth of eleven entries.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public class PluginEntryPoint {}
