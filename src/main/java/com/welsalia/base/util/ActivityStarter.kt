package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Starts an activity, or a fragment page inside FragmentContainerActivity, from [host] (an Activity,
 * a Fragment or any Context). With a requestCode of 0 or more the start is for a result, which comes
 * back to the host's onActivityResult.
 */
class ActivityStarter(private val host: Any) {

    var flags = 0
    var requestCode = -1
    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?): ActivityStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: ArrayList<out Parcelable>?): ActivityStarter = apply { extras.putParcelableArrayList(key, value) }

    fun putExtra(key: String, value: String?): ActivityStarter = apply { extras.putString(key, value) }

    /** A null value is left out (the reader gets its default). */
    fun putExtra(key: String, value: Int?): ActivityStarter = apply { if (value != null) extras.putInt(key, value) }

    fun withArgs(key: String, value: List<String>): ActivityStarter =
        apply { extras.putStringArrayList(key, ArrayList(value)) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), cls), options)
    }

    /** Opens [cls] as a page of its own; the extras become its arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), FragmentContainerActivity::class.java)
        intent.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        start(intent, null)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireContext()
        is Context -> host
        else -> throw IllegalArgumentException("ActivityStarter needs an Activity, a Fragment or a Context")
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        intent.addFlags(flags)
        when {
            host is Fragment && requestCode >= 0 -> host.startActivityForResult(intent, requestCode, options)
            host is Fragment -> host.startActivity(intent, options)
            host is Activity && requestCode >= 0 -> host.startActivityForResult(intent, requestCode, options)
            host is Activity -> host.startActivity(intent, options)
            else -> (host as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        @JvmStatic
        fun startFragment(starter: ActivityStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
