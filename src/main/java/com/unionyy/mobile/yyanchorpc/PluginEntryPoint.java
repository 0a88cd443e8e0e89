/*
 * Empty class; the launcher test expects it last of eleven entries.
 */
package com.unionyy.mobile.yyanchorpc;

public class PluginEntryPoint {}
