// No-ad stand-in for the TopOn SDK wrapper's global ad callback: no ad loads, so nothing calls it back.
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { REWARD, INTERSTITIAL }
}
