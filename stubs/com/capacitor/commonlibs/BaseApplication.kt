// Stand-in for the common library's BaseApplication, which no registry serves.
package com.capacitor.commonlibs

import android.app.Application

open class BaseApplication : Application()
