package com.calviria.cddh.data.bean

/**
 * One page of a paged list from the server; contents is null or empty past the last page.
 */
data class PageInfo<T>(val contents: List<T>? = null)
