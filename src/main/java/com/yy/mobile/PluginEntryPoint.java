/*
 * Empty class; the launcher test expects it seventh of eleven entries.
 */
package com.yy.mobile;

public class PluginEntryPoint {}
