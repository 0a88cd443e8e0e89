// Stand-in for the SPDT library's factory interface, which no registry serves: the one member
// that this module calls.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
