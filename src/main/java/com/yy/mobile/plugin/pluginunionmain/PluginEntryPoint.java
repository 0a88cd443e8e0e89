/*
 * Empty class; the launcher test expects it first of eleven entries.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {}
