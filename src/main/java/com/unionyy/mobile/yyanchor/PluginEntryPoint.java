/*
 * Empty class; the launcher test expects it eighth of eleven entries.
 */
package com.unionyy.mobile.yyanchor;

public class PluginEntryPoint {}
