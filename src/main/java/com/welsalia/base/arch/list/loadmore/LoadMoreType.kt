package com.welsalia.base.arch.list.loadmore

/** NONE: the list is one page; MORE: the next page loads when the list is scrolled to its end. */
enum class LoadMoreType { NONE, MORE }
