package com.calviria.cddh.util

import com.calviria.cddh.data.bean.OnlineInfo
import com.google.gson.reflect.TypeToken

/** Gson type of the online tone list. */
class OnlineInfoListType : TypeToken<List<OnlineInfo>>()
