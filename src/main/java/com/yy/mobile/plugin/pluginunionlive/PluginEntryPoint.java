/*
 * Empty class; the launcher test expects it second of eleven entries.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {}
