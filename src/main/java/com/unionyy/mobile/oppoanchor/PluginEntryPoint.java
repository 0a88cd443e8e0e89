/*
 * Empty class; the launcher test expects it ninth of eleven entries.
 */
package com.unionyy.mobile.oppoanchor;

public class PluginEntryPoint {}
