// Stand-in for the SPDT library's annotation that marks the factories to keep.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
