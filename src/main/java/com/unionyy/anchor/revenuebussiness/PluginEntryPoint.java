/*
 * Empty class; the launcher test expects it tenth of eleven entries.
 */
package com.unionyy.anchor.revenuebussiness;

public class PluginEntryPoint {}
