/*
 * Prints, one per line, the class name of what each of the three _SpdtFactory classes creates,
 * then each entry class PluginEntryPointLauncher.get() returns, in the set's iteration order.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.ui.plugincenter.intercept.VotePluginIntercept_SpdtFactory;
import com.yy.mobile.ui.plugincenter.intercept.YiqiboPluginIntercept_SpdtFactory;
import com.yy.mobile.ui.utils.SpdtActivityStatusBar_SpdtFactory;

/** The caller's part: looks up each expect type's implementation, then lists the launch entries. */
public final class Example {
  public static void main(String[] args) {
    // If create() returns null, getClass() throws NullPointerException and nothing after this line
    // prints.
    System.out.println(new VotePluginIntercept_SpdtFactory().create().getClass().getName());
    System.out.println(new YiqiboPluginIntercept_SpdtFactory().create().getClass().getName());
    System.out.println(new SpdtActivityStatusBar_SpdtFactory().create().getClass().getName());
    for (Class entry : new PluginEntryPointLauncher().get()) {
      System.out.println(entry.getName());
    }
  }
}
