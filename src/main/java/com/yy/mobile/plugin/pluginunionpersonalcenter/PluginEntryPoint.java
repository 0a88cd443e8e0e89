/*
 * Empty class; the launcher test expects it third of eleven entries.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter;

public class PluginEntryPoint {}
