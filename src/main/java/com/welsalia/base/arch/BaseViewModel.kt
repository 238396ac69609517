package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: holds the Application and runs work off the main thread through execute.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Runs block on an IO thread inside viewModelScope. The returned handle takes the onSuccess /
     * onError callbacks, which run on Main once the block ends.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)
}

/**
 * Handle of one execute call. The job starts on the next main-loop turn, so callbacks chained right
 * after execute are always in place before it ends.
 */
class Coroutine<T>(
    scope: CoroutineScope,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T
) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        val result = try {
            withContext(context, block)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
            return@launch
        }
        success?.invoke(this, result)
    }

    fun onSuccess(callback: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = callback
        return this
    }

    fun onError(callback: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = callback
        return this
    }

    fun cancel() = job.cancel()
}
