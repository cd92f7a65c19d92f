/*
 * Subclasses BaseApplication without adding members, so all its behavior comes from that base
 * class.
 */
package com.cyneren.elmake

import com.capacitor.commonlibs.BaseApplication

class MyApplication : BaseApplication() {
}
