/*
 * Builds the VIP page on top of a shared base fragment: it binds the view model and tilts a wide
 * content block that holds four endlessly auto-scrolling strips of perk images. When products
 * load, the list is handed to the view model and the first discounted item is remembered.
 * onBackPressed then shows a retention dialog for that item, or closes the activity as cancelled
 * when none was found. Each strip gets its own decoration, looping adapter and scroll coroutine
 * from initVipPowerRecyclerView.
 */
package com.altetec.kuaijie.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.kjzl.customappicon.util.IndexDividerItemDecoration
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.VipPower
import com.altetec.kuaijie.databinding.FragmentVipBinding
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import util.DensityUtil
import immersive.ImmersiveHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModelLazy by viewModel<VipViewModel>()

    companion object {

        const val INITIAL_INDEX = 0
    }

    object VipLogger {
        fun log(any: Any) {
            IntentLauncher.start(IntentLauncher(any), VipFragment::class.java)
        }
    }

    /**
     * On failure the user is told and loading ends, leaving goodInfoWraps and primaryGoodInfo as
     * they were.
     */
    override fun onGoodInfoLoaded(success: Boolean) {
        if (success) {
            getViewModel().goodInfoWraps.value = getViewModel().goodInfoWrapList
            // Takes the first item whose reducedSwitch is exactly true; with no match or a null
            // list this is null, and back then closes the page instead of offering the dialog.
            getViewModel().primaryGoodInfo = getViewModel().goodInfoWrapList
                ?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
            Logger.forest.debug("商品长度：${getViewModel().goodInfoWrapList?.size}")
        } else {
            ToastUtil.showToast(this, "加载商品信息失败，请稍后再试")
            finishLoading()
        }
    }

    /**
     * Turns one RecyclerView into an endless horizontal marquee. The list must not be empty,
     * because binding takes the position modulo list.size. Call it only once per view, since each
     * call adds another decoration and starts another scroll loop. A true ltrOrRtl scrolls by +1
     * px and false by -1 px.
     */
    fun initVipPowerRecyclerView(
        recyclerView: RecyclerView,
        list: List<VipPower>,
        ltrOrRtl: Boolean
    ) {
        val itemDecoration = IndexDividerItemDecoration(context)
        // A transparent shape 10 dp wide serves as the divider, so only empty space separates
        // items.
        val divider = ShapeDrawable()
        divider.paint.color = Color.TRANSPARENT
        divider.intrinsicWidth = DensityUtil.dp(recyclerView.context, 10)
        itemDecoration.divider = divider
        recyclerView.addItemDecoration(itemDecoration)
        val adapter = object : BaseAdapter<VipPower>(
            44,
            ListHelper.getSimpleItemCallback()
        ) {
            // A huge count means the strip never reaches an end; the real items repeat through the
            // modulo in onBindViewHolder.
            override fun getItemCount(): Int {
                return Int.MAX_VALUE
            }

            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_vip_power
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // Maps the virtual position onto the real list; with 4 items, position 1073741823
                // binds item 3.
                super.onBindViewHolder(holder, position % list.size)
            }
        }
        adapter.submitList(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        // Starting in the middle lets the strip move either way for about a billion items.
        // 1073741823 is 0 modulo 3, so the three-item strips start on their first image.
        recyclerView.scrollToPosition(Int.MAX_VALUE / 2)
        // Moves 1 px every 20 ms, about 50 px per second; the loop never ends by itself and stops
        // only when its coroutine is cancelled.
        launch {
            val step = if (ltrOrRtl) 1 else -1
            while (true) {
                delay(20)
                recyclerView.scrollBy(step, 0)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getBindingVariableId(): Int = 44

    override fun getAppPrivacyText(): TextView = mViewBinding.tvAppPrivacy

    override fun getPrivacyTextColor(): Int = resources.getColor(com.welsalia.kjzl.mlkit.R.color.text_color_primary)

    override fun getRecheckVipText(): TextView = mViewBinding.tvRecheckVip

    override fun getRecheckTextColor(): Int = resources.getColor(com.welsalia.kjzl.mlkit.R.color.text_color_primary)

    override fun getViewModel(): VipViewModel = viewModelLazy

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.applyImmersiveMode(activity)
        ImmersiveHelper.applyStatusBarStyle(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        // Tilts the block 10 degrees, shifts it 40 dp left and makes it 300 dp wider than the
        // screen with wrap-content height (-2), so the rotated strips are wider than the screen.
        mViewBinding.llContent.rotation = 10f
        mViewBinding.llContent.translationX = -DensityUtil.dp(requireContext(), 40).toFloat()
        mViewBinding.llContent.layoutParams = FrameLayout.LayoutParams(
            DensityUtil.screenWidth(requireContext()) + DensityUtil.dp(requireContext(), 300), -2
        )
        // Directions alternate false, true, false, true, so neighbouring strips run opposite ways.
        initVipPowerRecyclerView(
            mViewBinding.recyclerView1,
            listOf(
                VipPower(R.drawable.ic_vip_power_right_up2),
                VipPower(R.drawable.ic_vip_power_right_up3),
                VipPower(R.drawable.ic_vip_power_right_up4),
            ),
            false
        )
        initVipPowerRecyclerView(
            mViewBinding.recyclerView2,
            listOf(
                VipPower(R.drawable.ic_vip_power_right_up5),
                VipPower(R.drawable.ic_vip_power_right_up6),
                VipPower(R.drawable.ic_vip_power_right_up7),
            ),
            true
        )
        initVipPowerRecyclerView(
            mViewBinding.recyclerView3,
            listOf(
                VipPower(R.drawable.ic_vip_power_right_down1),
                VipPower(R.drawable.ic_vip_power_right_down2),
                VipPower(R.drawable.ic_vip_power_right_down3),
                VipPower(R.drawable.ic_vip_power_right_up8),
            ),
            false
        )
        initVipPowerRecyclerView(
            mViewBinding.recyclerView4,
            listOf(
                VipPower(R.drawable.ic_vip_power_right_down4),
                VipPower(R.drawable.ic_vip_power_right_down5),
                VipPower(R.drawable.ic_vip_power_right_down6),
                VipPower(R.drawable.ic_vip_power_right_down7),
            ),
            true
        )
    }

    /**
     * Always consumes the back press. If a discounted item was found, a retention dialog appears
     * instead of leaving. Otherwise the host activity finishes with RESULT_CANCELED, or, if it is
     * null or already finishing, only a log line is written.
     */
    override fun onBackPressed(): Boolean {
        getViewModel().primaryGoodInfo?.let {
            val dialogConfig = RetentionDialogConfig(this, it)
            DialogBuilder.create(dialogConfig).show(this)
        } ?: run {
            val activity = getActivity()
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.forest.verbose("IntentUtils activity is null or is finishing")
            }
        }
        return true
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun createRecyclerView(): RecyclerView {
        return RecyclerView(requireContext())
    }
}
