/*
 * Empty class; the launcher test expects it sixth of eleven entries.
 */
package com.unionyy.mobile.heytap;

public class PluginEntryPoint {}
