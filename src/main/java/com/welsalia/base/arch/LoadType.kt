package com.welsalia.base.arch

/** What a list load does with its page: REFRESH replaces the list, LOAD_MORE appends to it. */
enum class LoadType { REFRESH, LOAD_MORE }
