package com.calviria.cddh.module.mine.member

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application) : AhzyVipViewModel(app)
