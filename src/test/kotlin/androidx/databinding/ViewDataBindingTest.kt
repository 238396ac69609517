package androidx.databinding

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.calviria.cddh.R
import com.calviria.cddh.databinding.FragmentMineBinding
import com.calviria.cddh.databinding.FragmentMineBindingImpl
import com.calviria.cddh.databinding.ItemGoodBinding
import com.calviria.cddh.databinding.MineItemBindingImpl
import com.calviria.cddh.module.mine.MineViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** The databinding stand-in's rules, through the app's own bindings and layouts. */
@RunWith(RobolectricTestRunner::class)
class ViewDataBindingTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun inflateMapsViewsByTagIdAndIncludeIntoTheAppsBinding() {
        val binding = DataBindingUtil.inflate<FragmentMineBinding>(activity.layoutInflater, R.layout.fragment_mine, null, false)

        assertTrue(binding is FragmentMineBindingImpl)
        assertEquals(R.id.adView, binding.mineNativeAdView.id) // by id (sViewsWithIds)
        assertNotNull(binding.tvTime) // by tag binding_7
        assertTrue(binding.includedUpdate is MineItemBindingImpl) // include of mine_item
        assertTrue(binding.hasPendingBindings())

        binding.executePendingBindings()

        assertFalse(binding.hasPendingBindings())
        // the included binding ran with the values the outer one set on it
        assertNotNull(findText(binding.includedUpdate.root, "版本更新"))
    }

    @Test
    fun liveDataChangeAfterSetLifecycleOwnerRebindsTheView() {
        val binding = DataBindingUtil.inflate<FragmentMineBinding>(activity.layoutInflater, R.layout.fragment_mine, null, false)
        val viewModel = MineViewModel(activity.application)
        binding.viewModel = viewModel
        binding.lifecycleOwner = activity
        activity.setContentView(binding.root)
        idle()
        assertFalse(binding.hasPendingBindings())

        val expiry = 1_700_000_000_000L
        viewModel.oUserTime.value = expiry
        assertTrue(binding.hasPendingBindings())
        idle()

        assertEquals(SimpleDateFormat("yyyy-MM-dd到期").format(Date(expiry)), binding.tvTime.text.toString())
    }

    @Test
    fun observableBooleanChangeRebindsUntilTheViewModelIsReplaced() {
        val binding = ItemGoodBinding.inflate(activity.layoutInflater, null, false)
        activity.setContentView(binding.root)
        val first = GoodInfoWrap(GoodInfo(name = "first", realPrice = 9.9))
        binding.viewModel = first
        binding.executePendingBindings()
        val price = findText(binding.root, "9.9")!!
        assertEquals(Color.parseColor("#FF333333"), price.currentTextColor)

        first.select.set(true)
        idle()
        assertEquals(Color.parseColor("#FFFF4E4E"), price.currentTextColor)

        val second = GoodInfoWrap(GoodInfo(name = "second", realPrice = 9.9))
        binding.viewModel = second
        binding.executePendingBindings()
        assertEquals(Color.parseColor("#FF333333"), price.currentTextColor)

        first.select.set(false)
        first.select.set(true) // the old model's flag no longer reaches this binding
        assertFalse(binding.hasPendingBindings())
        second.select.set(true)
        idle()
        assertEquals(Color.parseColor("#FFFF4E4E"), price.currentTextColor)
    }
}
