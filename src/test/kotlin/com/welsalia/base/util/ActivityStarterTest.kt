/*
 * Tests an ActivityStarter round trip between two FragmentContainerActivity pages. CallerPage
 * starts PickerPage through ActivityStarter with request code 101 and three extras. The test reads
 * the started intent from the caller activity's shadow and opens it as a second activity, where
 * the extras must arrive as the picker's arguments. The picker then sets a result and finishes.
 * Its shadow's result is handed back with receiveResult, and CallerPage.onActivityResult records
 * it. PlainBinding and PlainPage supply a minimal view binding and a plain BaseViewModel.
 */
package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A view binding whose root is a bare FrameLayout, so the pages need no layout resource.
 */
class PlainBinding(private val root: View) : ViewBinding {
    override fun getRoot() = root

    companion object {
        /**
         * Gives the class a static Java method of the shape inflate(LayoutInflater, ViewGroup,
         * boolean), as generated view bindings have. The parent and attach arguments are ignored.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = PlainBinding(FrameLayout(inflater.context))
    }
}

/** Test-only pages: a caller and the picker it starts for a result. */
open class PlainPage : BaseVMFragment<PlainBinding, BaseViewModel>() {
    /**
     * Lazy because the application is only reachable once the fragment is attached.
     */
    private val plainViewModel by lazy { BaseViewModel(requireActivity().application) }
    override fun getViewModel() = plainViewModel
}

class CallerPage : PlainPage() {
    /**
     * One entry per onActivityResult call: request code, result code, and the
     * "intent_package_name" extra, or null when data or the extra is missing.
     */
    val results = ArrayList<Triple<Int, Int, String?>>()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        results.add(Triple(requestCode, resultCode, data?.getStringExtra("intent_package_name")))
    }
}

class PickerPage : PlainPage()

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityStarterTest {

    private fun open(intent: Intent): FragmentContainerActivity {
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun aStartedPageGetsTheExtrasAsArgumentsAndItsResultReachesTheCaller() {
        val callerActivity = open(
            Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CallerPage::class.java.name)
        )
        val caller = callerActivity.supportFragmentManager.fragments.single() as CallerPage

        val starter = ActivityStarter(caller)
        starter.requestCode = 101
        // The null is cast to String so the String overload of putExtra is chosen. The picker is
        // later checked to still hold the key despite the null value.
        starter.putExtra("intent_path", "/data/icon.png").putExtra("intent_drawable_id", 7)
            .putExtra("intent_package_name", null as String?)
        ActivityStarter.startFragment(starter, PickerPage::class.java)

        // Takes the intent the caller's activity started for a result, as Robolectric's shadow
        // recorded it.
        val started = shadowOf(callerActivity).nextStartedActivityForResult
        assertEquals(FragmentContainerActivity::class.java.name, started.intent.component?.className)
        val pickerActivity = open(started.intent)
        val picker = pickerActivity.supportFragmentManager.fragments.single() as PickerPage
        val args = picker.requireArguments()
        assertEquals("/data/icon.png", args.getString("intent_path"))
        assertEquals(7, args.getInt("intent_drawable_id"))
        // containsKey rather than a value check, since the stored value is null.
        assertTrue(args.containsKey("intent_package_name"))

        // the picker answers as AppListFragment does: result on its activity, then finish
        picker.requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("intent_package_name", "com.example.mail"))
        picker.requireActivity().finish()
        assertTrue(pickerActivity.isFinishing)
        val answer = shadowOf(pickerActivity)
        // Hands the picker's result code and intent to the caller's activity for the original
        // request. The caller page must then see request code 101, RESULT_OK and the package name.
        shadowOf(callerActivity).receiveResult(started.intent, answer.resultCode, answer.resultIntent)

        assertEquals(listOf(Triple(101, Activity.RESULT_OK, "com.example.mail")), caller.results)
    }
}
