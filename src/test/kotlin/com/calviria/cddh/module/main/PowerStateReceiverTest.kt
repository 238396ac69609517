/*
 * Stores a power-tone configuration in the database, sends power broadcasts to a started
 * MainActivity, and compares the tone paths recorded in ToneTestBase's played list. A tone plays
 * only when allSwitch and the event's own switch are on and the event has a path set. Each send
 * idles so the receiver finishes before the assertions run.
 */
package com.calviria.cddh.module.main

import android.content.Intent
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.module.tone.ToneTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** MainActivity's PowerStateReceiver plays each event's tone when its switches allow it. */
class PowerStateReceiverTest : ToneTestBase() {

    @Test
    fun eachPowerEventPlaysItsToneOnlyWithBothSwitchesOnAndAPathSet() {
        val activity = startMain().get()
        // Real files give the paths something to point at; their content is irrelevant.
        val charging = File(activity.filesDir, "c.wav").apply { writeText("c") }.path
        val unplug = File(activity.filesDir, "u.wav").apply { writeText("u") }.path
        // fullSwitch is on but no full path is passed, so that event keeps the entity's default
        // path.
        db().chargeInfoDao().insert(GlobalStatusEntity(allSwitch = true, chargingSwitch = true, unplugSwitch = false,
            fullSwitch = true, chargingPath = charging, unplugPath = unplug))
        fun send(action: String) {
            activity.sendBroadcast(Intent(action))
            idle()
        }

        send(Intent.ACTION_POWER_CONNECTED)
        assertEquals(listOf(playedPath(charging)), played)
        send(Intent.ACTION_POWER_DISCONNECTED) // its switch is off
        send(Intent.ACTION_BATTERY_OKAY) // its path is the sentinel
        assertEquals(listOf(playedPath(charging)), played)

        // single() also asserts that the insert left exactly one row, which update then rewrites.
        val config = db().chargeInfoDao().getAll().single()
        config.unplugSwitch = true
        // With allSwitch off, neither event plays even though both event switches are now on, so
        // played stays at one entry.
        config.allSwitch = false
        db().chargeInfoDao().update(config)
        send(Intent.ACTION_POWER_CONNECTED)
        send(Intent.ACTION_POWER_DISCONNECTED)
        assertEquals(1, played.size)

        config.allSwitch = true
        db().chargeInfoDao().update(config)
        send(Intent.ACTION_POWER_DISCONNECTED)
        // Turning allSwitch back on lets the unplug tone play.
        assertEquals(playedPath(unplug), played.last())
    }
}
