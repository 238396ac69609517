/*
 * Checks BaseViewModel.execute's threading contract. The block runs on a thread other than the
 * main looper's thread. Its value goes to onSuccess, or its exception goes to onError, and in each
 * case only one of the two callbacks runs, on the main thread. The callbacks are posted back to
 * the main looper, so each test pumps it with idleUntil before asserting.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Looper
import com.welsalia.base.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {

    private val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())
    /**
     * The main looper's thread, compared by identity with the thread each callback or block ran
     * on.
     */
    private val main = Looper.getMainLooper().thread

    @Test
    fun executeRunsTheBlockOffMainAndHandsItsValueToOnSuccessOnMain() {
        var worker: Thread? = null
        var value: String? = null
        var successThread: Thread? = null
        var failed = false
        // The callbacks are chained after execute returns. They are only seen to run once
        // idleUntil has pumped the main looper.
        viewModel.execute { worker = Thread.currentThread(); "page" }
            .onSuccess { value = it; successThread = Thread.currentThread() }
            .onError { failed = true }
        // Returns after five seconds even if value is still null. The assertions then fail on the
        // null value.
        idleUntil { value != null }

        assertEquals("page", value)
        assertNotSame(main, worker)
        assertSame(main, successThread)
        assertFalse(failed)
    }

    @Test
    fun aThrowingBlockGoesToOnErrorOnMainAndNotToOnSuccess() {
        var error: Throwable? = null
        var errorThread: Thread? = null
        var succeeded = false
        // The type argument is given explicitly because a block that only throws has no value to
        // infer a type from.
        viewModel.execute<String> { throw IllegalStateException("no goods") }
            .onSuccess { succeeded = true }
            .onError { error = it; errorThread = Thread.currentThread() }
        idleUntil { error != null }

        assertTrue(error is IllegalStateException)
        assertEquals("no goods", error?.message)
        assertSame(main, errorThread)
        assertFalse(succeeded)
    }
}
