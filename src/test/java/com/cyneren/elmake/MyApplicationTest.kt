/*
 * Runs under Robolectric and checks that the Application object it creates for tests is an
 * instance of MyApplication.
 */
package com.cyneren.elmake

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
    }
}
