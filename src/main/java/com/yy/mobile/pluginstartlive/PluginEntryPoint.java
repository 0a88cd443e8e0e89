/*
 * Empty class; the launcher test expects it fourth of eleven entries.
 */
package com.yy.mobile.pluginstartlive;

public class PluginEntryPoint {}
