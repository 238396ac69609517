package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.Coroutine
import com.welsalia.base.arch.LoadType

/**
 * View model of a paged list. loadList() returns one page; loadData(REFRESH) replaces the list with
 * page 1, loadData(LOAD_MORE) appends the next page. An empty page ends paging until the next refresh.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The list shown; each load posts a new list instance. */
    val list = MutableLiveData<List<T>>()

    /** True while a REFRESH runs (the swipe indicator follows it). */
    val refreshing = MutableLiveData(false)

    /** False once a page came back empty. */
    val hasMore = MutableLiveData(true)

    /** The error of the last load, null after a load that succeeded. */
    val loadError = MutableLiveData<Throwable?>()

    /** The page being (or last) loaded, 1 for the first; loadList reads it. */
    var page = 0

    /** How many items the pages before the current one hold. */
    var offset = 0

    private var running: Coroutine<List<T>>? = null

    /** Loads the page numbered [page] (items from [offset] on). Runs off the main thread. */
    abstract suspend fun loadList(): List<T>

    fun refresh() = loadData(LoadType.REFRESH)

    /**
     * REFRESH cancels a load still running and starts over at page 1; LOAD_MORE does nothing while a
     * load runs or after an empty page.
     */
    fun loadData(type: LoadType = LoadType.REFRESH) {
        val old = list.value.orEmpty()
        if (type == LoadType.REFRESH) {
            running?.cancel()
            page = 1
            offset = 0
            hasMore.value = true
            refreshing.value = true
        } else {
            if (running?.job?.isActive == true || hasMore.value == false) return
            page++
            offset = old.size
        }
        running = execute { loadList() }
            .onSuccess { data ->
                loadError.value = null
                if (data.isEmpty()) hasMore.value = false
                list.value = if (type == LoadType.REFRESH) ArrayList(data) else old + data
                refreshing.value = false
            }
            .onError { e ->
                if (type == LoadType.LOAD_MORE) page--
                loadError.value = e
                refreshing.value = false
            }
    }
}
