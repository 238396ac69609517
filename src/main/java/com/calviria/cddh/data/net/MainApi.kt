package com.calviria.cddh.data.net

/**
 * The app's Retrofit service; its view models hold it, none calls into it yet.
 */
interface MainApi
