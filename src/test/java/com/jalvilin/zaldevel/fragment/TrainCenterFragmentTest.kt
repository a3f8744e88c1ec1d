/*
 * Tests the train center page and the add-train page it leads to under Robolectric. Each page is
 * rebuilt in a FragmentContainerActivity from the intent Robolectric recorded when it was started.
 * openStarted() takes the next started intent, so each call must come right after the navigation
 * it is meant to follow. The tests cover the listing of the default trains plus an add cell, the
 * dialog a train opens, the add page's validation in order, image picking through PictureSelector,
 * saving, and the center showing the new train after a pause and resume.
 */
package com.jalvilin.zaldevel.fragment

import android.Manifest
import android.os.Looper.getMainLooper
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.UserStateHelper
import com.jalvilin.zaldevel.adapter.TrainCenterAdapter
import com.jalvilin.zaldevel.utils.TrainDataDefaults
import com.jalvilin.zaldevel.utils.TrainStorage
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class TrainCenterFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Clears the VIP flag the tests switch on.
     */
    @After
    fun tearDown() {
        UserStateHelper.setVipForTest(false)
    }

    /** Opens the page that the last navigation started in the navigator's container. */
    private fun <T : Fragment> openStarted(): Pair<ActivityController<FragmentContainerActivity>, T> {
        // Takes the next intent from the application's queue of started activities, so each intent
        // is used once.
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        shadowOf(getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return controller to controller.get().supportFragmentManager.findFragmentById(android.R.id.custom) as T
    }

    private fun TrainCenterFragment.holder(position: Int) =
        mViewBinding.recyclerView.findViewHolderForAdapterPosition(position) as TrainCenterAdapter.ViewHold

    @Test
    fun listsTheStoredTrainsWithTheAddCellAndATrainOpensTheTargetDialog() {
        TrainCenterFragment.start(app)
        val (controller, page) = openStarted<TrainCenterFragment>()

        val defaults = TrainDataDefaults.getTrainList()
        // The first read seeds storage with the defaults, so the adapter's trains equal them.
        assertEquals(defaults, page.adapter!!.trains)
        // One item more than the trains: the add cell.
        assertEquals(defaults.size + 1, page.adapter!!.itemCount)
        // The position just past the last train has view type 1.
        assertEquals(1, page.adapter!!.getItemViewType(defaults.size))
        assertEquals("跑步", page.holder(0).trainName!!.text.toString())

        UserStateHelper.setVipForTest(true)
        // With the VIP flag on, tapping the first train shows a CommonBindDialog in the center's
        // activity.
        page.holder(0).container!!.performClick()
        shadowOf(getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is CommonBindDialog })
    }

    @Test
    fun addPageRefusesMissingFieldsThenSavesThePickedImageAndTheCenterShowsIt() {
        TrainCenterFragment.start(app)
        val (center, centerPage) = openStarted<TrainCenterFragment>()
        // The add cell sits right after the default trains.
        centerPage.holder(TrainDataDefaults.getTrainList().size).addContainer!!.performClick()
        val (addController, page) = openStarted<AddTrainFragment>()
        val activity = addController.get()
        val binding = page.mViewBinding
        UserStateHelper.setVipForTest(true)

        // Save refuses in a fixed order: title, then kcal per minute, then image. Each toast
        // appears only once the field before it is filled.
        binding.tvSave.performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        binding.etTitle.setText("开合跳")
        binding.tvSave.performClick()
        assertEquals("请输入每分钟消耗卡路里", ShadowToast.getTextOfLatestToast())
        binding.etKcal.setText("9")
        binding.tvSave.performClick()
        assertEquals("请添加动作图片", ShadowToast.getTextOfLatestToast())

        // The picker opens once the permission is granted; the picked image comes back as its result.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Advances the main looper's clock by a second, running anything posted with a delay in
        // that span, before the add tile is tapped.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.flAdd.performClick()
        // The picker is started from the add page's activity, so its intent is read from that
        // activity's shadow.
        val pickerIntent = shadowOf(activity).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, pickerIntent.component!!.className)
        // Builds the picker activity so its setup runs. Then the result is handed straight to the
        // selector's result listener, as if this one image had been chosen.
        Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, pickerIntent).setup()
        val picked = LocalMedia.generateLocalMedia("/sdcard/DCIM/jump.png", "image/png")
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        assertEquals("/sdcard/DCIM/jump.png", page.imagePath)

        // A kcal past Int's range gets the kcal prompt, and the page stays.
        binding.etKcal.setText("99999999999")
        // 99999999999 is beyond Int's range.
        binding.tvSave.performClick()
        assertEquals("请输入每分钟消耗卡路里", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        binding.etKcal.setText("9")
        binding.tvSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // The new train is appended at the end of the stored list.
        val saved = TrainStorage.getTrainList(app).last()
        // The kcal text 9 is stored as the number 9, the image path is kept as picked, and the
        // train is marked custom.
        assertEquals(listOf("开合跳", "/sdcard/DCIM/jump.png", "9", "true"),
            listOf(saved.trainType, saved.trainImgPath, saved.trainKcal.toString(), saved.isCustom.toString()))

        // Back in the center the new train is listed and, at nine trains, the add cell is gone.
        center.pause().resume()
        shadowOf(getMainLooper()).idle()
        // Position 8 is the last item and holds the new train, with view type 2 instead of the add
        // cell's type 1.
        assertEquals(9, centerPage.adapter!!.itemCount)
        assertEquals(2, centerPage.adapter!!.getItemViewType(8))
        assertEquals("开合跳", centerPage.holder(8).trainName!!.text.toString())
    }
}
