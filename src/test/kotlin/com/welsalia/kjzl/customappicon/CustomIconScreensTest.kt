/*
 * Drives three custom icon screens reached from the change-icon tab: the picture icon, the app
 * list and the text icon. Each test installs apps or photos, taps an entry in the tab's app bar,
 * and follows to the page with ChangeIconTestSupport's helpers. The tests then act through views
 * and read view model state. Moves between activities work by taking the started intent, opening
 * it as a page, and passing the finished activity's result back with deliver. Photos come from
 * TestMediaStore registered under MediaStore's authority, and waitFor pumps the main looper until
 * background loads have landed.
 */
package com.welsalia.kjzl.customappicon

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calviria.cddh.module.changeicon.ChangeIconFragment
import com.calviria.cddh.module.changeicon.ChangeIconTestSupport
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.AlbumListPopup
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.zhihu.matisse.internal.ui.ImageCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import com.welsalia.base.waitFor

@RunWith(RobolectricTestRunner::class)
class CustomIconScreensTest : ChangeIconTestSupport() {

    /**
     * Clicks the entry with [text] inside the page's app bar.
     */
    private fun header(page: ChangeIconFragment, text: String) = click(page.binding.appBarLayout, text)

    /**
     * Writes a solid-colour 60x40 PNG to the cache directory and inserts a MediaStore row for it.
     * The row's bucket id and bucket name are both [bucket], and [added] is its date.
     * TestMediaStore serves the file as that row's stream.
     */
    private fun insertImage(name: String, bucket: String, color: Int, added: Long) {
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.path)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.BUCKET_ID, bucket)
            put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, bucket)
            put(MediaStore.MediaColumns.DATE_ADDED, added)
        })
    }

    /**
     * The last AlbumListPopup found under the activity window's decor view.
     */
    private fun albumList(page: Fragment) =
        descendants(page.requireActivity().window.decorView).filterIsInstance<AlbumListPopup>().last()

    /** The result [page]'s activity got from the activity it started with [request]. */
    private fun deliver(page: Fragment, request: android.content.Intent, result: Activity) {
        // waitFor with an always-true condition idles the main looper once, so the work the result
        // posts has run before the caller goes on.
        shadowOf(page.requireActivity()).receiveResult(request, shadowOf(result).resultCode, shadowOf(result).resultIntent)
        waitFor { true }
    }

    /**
     * The albums load and the first is selected, a tapped photo is cropped square, a mask
     * shape applies, and confirm goes to IconReplaceFragment with the saved picture (no name is
     * made up for it).
     */
    @Test
    fun pictureIconCropsAPhotoMasksItAndGoesOnToIconReplace() {
        // Registers TestMediaStore under MediaStore's authority, so the content resolver's image
        // queries and inserts reach its in-memory table.
        Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
        // The dates differ (cat 2, dog 1), so the photos have a defined order when sorted by date.
        insertImage("cat", "Camera", Color.RED, 2)
        insertImage("dog", "Screenshots", Color.BLUE, 1)
        installApp("com.tencent.mm", "微信")
        // Storage permissions are granted before the page opens, so it can read the photos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val tab = openChangeIconTab()
        header(tab, "图片图标")
        val page = followTo<PictureIconFragment>(main.get())
        val vm = page.getViewModel()
        // A selected album means the album list has loaded.
        waitFor("the albums") { vm.selectedAlbum.value != null }
        assertEquals("全部", texts(page.requireView()).first { it.text.startsWith("全") }.text)
        // Two photos: cat and dog, from different buckets, both in the "全部" album.
        waitFor("the photos") { page.binding.recyclerView.childCount == 2 }
        // a photo saved to a new album while the picker is open: the loader delivers a fresh
        // album list, which the list (opened and closed before) shows and a pick reads
        click(page.requireView(), "全部")
        albumList(page).dismiss()
        insertImage("bird", "Download", Color.GREEN, 3)
        // TestMediaStore sends no change notification on insert, so the test calls
        // onContentChanged on albumCollection's loader with id 10 itself.
        page.albumSelectionController!!.albumCollection.loaderManager.getLoader<Cursor>(10)!!.onContentChanged()
        click(page.requireView(), "全部")
        // The new album's label is its bucket name with its photo count.
        click(albumList(page), "Download（1）")
        waitFor("the new album's photo") { page.binding.recyclerView.childCount == 1 }

        // Tapping the photo starts ImageCropActivity with an intent that is read back from the
        // page's activity.
        page.binding.recyclerView.getChildAt(0).performClick()
        val crop = nextStarted(page.requireActivity())
        assertEquals(ImageCropActivity::class.java.name, crop.component?.className)
        val cropper = Robolectric.buildActivity(ImageCropActivity::class.java, crop).setup().get()
        // The cropper does its work and finishes during setup. It leaves a result whose
        // "intent_crop_result" extra is a file path.
        assertTrue(cropper.isFinishing)
        val cropped = BitmapFactory.decodeFile(shadowOf(cropper).resultIntent.getStringExtra("intent_crop_result"))
        // The source is 60x40, so equal sides show the crop was made square.
        assertEquals(cropped.width, cropped.height)
        deliver(page, crop, cropper)

        // the circle mask leaves the corners transparent and the centre opaque
        page.binding.shapeRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val masked = page.binding.maskCropImageView.getMaskedBitmap()!!
        // Alpha 0 at the corner and 255 at the centre: pixels outside the circle are cleared and
        // pixels inside are kept.
        assertEquals(0, Color.alpha(masked.getPixel(0, 0)))
        assertEquals(255, Color.alpha(masked.getPixel(masked.width / 2, masked.height / 2)))

        click(page.requireView(), "确定")
        val replace = followTo<IconReplaceFragment>(page.requireActivity())
        // The icon bitmap was passed on, and no custom app name was set because none was entered.
        assertNotNull(replace.getViewModel().iconBitmap)
        waitFor("the apps") { replace.getViewModel().list.value != null }
        assertNull(replace.getViewModel().customAppName.value)
    }

    /** The app picked in the app list comes back to the text icon. */
    private fun pickApp(page: TextIconFragment, label: String) {
        // QUERY_ALL_PACKAGES lets the app list see the apps the test installed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        clickHint(page.requireView(), "选择应用")
        // The intent the text icon page started for the app list, opened as its own
        // AppListFragment page.
        val request = nextStarted(page.requireActivity())
        val list = openPage<AppListFragment>(request)
        waitFor("the apps") { list.getViewModel().list.value?.isNotEmpty() == true }
        click(list.requireView(), label)
        // Tapping an app sets the result and finishes the list's activity.
        assertTrue(list.requireActivity().isFinishing)
        deliver(page, request, list.requireActivity())
    }

    /** The app list shows the installed apps and returns the tapped one's package. */
    @Test
    fun appListReturnsTheTappedAppsPackage() {
        installApp("com.tencent.mm", "微信")
        installApp("com.tencent.mobileqq", "QQ")
        header(openChangeIconTab(), "文字图标")
        val page = followTo<TextIconFragment>(main.get())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        clickHint(page.requireView(), "选择应用")
        val list = openPage<AppListFragment>(nextStarted(page.requireActivity()))
        waitFor("the apps") { list.getViewModel().list.value?.isNotEmpty() == true }
        // containsAll, since the list may hold other installed apps besides these two.
        assertTrue(list.getViewModel().list.value!!.map { it.label }.containsAll(listOf("微信", "QQ")))
        click(list.requireView(), "QQ")
        assertEquals(Activity.RESULT_OK, shadowOf(list.requireActivity()).resultCode)
        // The package comes back under "intent_package_name", the key the text icon page reads.
        assertEquals("com.tencent.mobileqq", shadowOf(list.requireActivity()).resultIntent.getStringExtra("intent_package_name"))
    }

    /**
     * Empty text is refused; text, size, colours and the picked app make the icon, and confirm
     * saves it and goes to IconReplaceFragment with the app and its name.
     */
    @Test
    fun textIconDrawsTheTextAndGoesOnToIconReplaceWithThePickedApp() {
        installApp("com.tencent.mm", "微信")
        header(openChangeIconTab(), "文字图标")
        val page = followTo<TextIconFragment>(main.get())
        click(page.requireView(), "确定")
        // With no text entered, confirm only shows this toast.
        assertEquals("文字不能为空", ShadowToast.getTextOfLatestToast())

        page.requireView().findViewWithHintText("图标文字").setText("聊")
        click(page.requireView(), "大")
        val vm = page.getViewModel()
        // Tapping "大" sets the size level to 2, and the preview's text size then becomes twice
        // defaultSize.
        assertEquals(2, vm.oAppTxtSizeAppearance.value)
        // Idles once so the size change posted to the main looper reaches the preview before it is
        // measured.
        waitFor { true }
        assertEquals(vm.defaultSize * 2, texts(page.binding.iconLayout).single().textSize)
        // a finger on a text colour's swatch colours the preview's text
        val colours = descendants(page.binding.viewPager).filterIsInstance<RecyclerView>().first { it.isShown && it.adapter?.itemCount == 40 }
        // A real down and up event on the swatch view inside row 2, rather than performClick, so
        // touch handling on the swatch runs. The expected text colour is #FF555555.
        tap((colours.getChildAt(2) as ViewGroup).getChildAt(0))
        assertEquals(Color.parseColor("#FF555555"), texts(page.binding.iconLayout).single().currentTextColor)
        pickApp(page, "微信")
        assertEquals("com.tencent.mm", vm.selectedApp.value!!.packageName)
        assertEquals("微信", vm.appName.value)

        click(page.requireView(), "确定")
        // Confirm saves the icon and starts IconReplaceFragment's activity. Its intent must carry
        // the package, the app's name and the saved file's path.
        val request = nextStarted(page.requireActivity())
        assertEquals("com.tencent.mm", request.getStringExtra("intent_package_name"))
        assertEquals("微信", request.getStringExtra("intent_custom_app_name"))
        val icon = BitmapFactory.decodeFile(request.getStringExtra("intent_path"))
        // The saved icon is as wide in pixels as the preview layout.
        assertEquals(page.binding.iconLayout.width, icon.width)
        openPage<IconReplaceFragment>(request)
    }

    /** A finger's down and up at the centre of [view], dispatched from the window as the screen does. */
    private fun tap(view: View) {
        // Position in window coordinates, since the events are dispatched from the root view.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Both events use the same centre point, with down and event times of 0 and no meta state.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        // Idles once so any work the tap posted has run.
        waitFor { true }
    }

    /**
     * The first EditText under this view whose hint equals [hint]. Throws NoSuchElementException
     * when there is none.
     */
    private fun View.findViewWithHintText(hint: String): EditText =
        texts(this).filterIsInstance<EditText>().first { it.hint == hint }

    /** Taps the row of the field with [hint]. */
    private fun clickHint(root: View, hint: String) {
        var target: View = root.findViewWithHintText(hint)
        // Climbs from the text field to the nearest ancestor with a click listener. If none has
        // one, it stops at the topmost View ancestor and clicks that.
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        waitFor { true }
    }
}
