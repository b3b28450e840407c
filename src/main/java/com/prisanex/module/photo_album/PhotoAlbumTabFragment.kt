/*
 * Builds the album's tab pager, with one list page for each wallpaper type that has stored items,
 * and keeps a tab-switching flag in step with other screens through EventBus. showStoredTypes
 * reads the stored PhotoAlbumItem rows and builds titles and PhotoAlbumListFragment pages in the
 * order of the view model's wallpaperTypes. It then installs a fresh adapter, both at view setup
 * and each time the fragment becomes visible. Selecting a page or pressing back while switching
 * writes the state and posts TabSelectedEvent, and a ChangeTabEvent sets tabSwitching from its
 * flag.
 */
package com.prisanex.module.photo_album

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentPhotoAlbumTabBinding
import com.prisanex.module.base.MYBaseFragment
import event.ChangeTabEvent
import event.TabSelectedEvent
import app.log.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class PhotoAlbumTabFragment :
    MYBaseFragment<FragmentPhotoAlbumTabBinding, PhotoAlbumTabViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments bundle, which is where
     * collectOrDownloads is read from.
     */
    private val tabViewModel by viewModel<PhotoAlbumTabViewModel> {
        parametersOf(arguments)
    }

    override fun getViewModel(): PhotoAlbumTabViewModel {
        return tabViewModel
    }

    override fun isSwipeBackEnabled() = false

    /**
     * Main-thread delivery is needed because the handler sets LiveData with value=, which must run
     * on the main thread; the album list view model's resetState posts this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        viewModel.tabSwitching.value = changeTabEvent.isTabSwitching
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this

        binding.viewModel = viewModel

        // With the view's lifecycle, bound LiveData is observed only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // Paired with the unregister in onDestroy; a view built again for the same fragment finds
        // it registered. Subscribing starts before the tabs are built, so events can arrive during
        // setup.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        // The adapter is in place before setupWithViewPager below links the tab strip to the
        // pager.
        showStoredTypes()

        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Only stored types have a page, so the page's own type is read from the adapter.
                viewModel.selectedType.value = (binding.viewPager.adapter as FragmentPagerAdapter).getItemId(position).toInt()

                // Any page change leaves tab-switching mode, so the posted event always carries
                // false.
                viewModel.tabSwitching.value = false

                EventBus.getDefault().post(
                    TabSelectedEvent(
                        viewModel.selectedType.value!!,
                        viewModel.tabSwitching.value!!
                    )
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * The page lives as long as the Wallpaper tab; each time the tab's pager brings it to the user,
     * the stored items are read again, so what was collected or downloaded since shows.
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The view check skips calls that come before onCreateView, when binding is not ready; the
        // first build then happens in initView.
        if (isVisibleToUser && view != null) showStoredTypes()
    }

    private fun showStoredTypes() {
        // One tab per wallpaper type that has saved items
        val titles = ArrayList<String>()

        // Titles and fragments are decided by the same three conditions in the same order, so
        // index i of one list matches index i of the other.
        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[0]
            }) {
            titles.add("静态")
        }

        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[1]
            }) {
            titles.add("动态")
        }

        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[2]
            }) {
            titles.add("横屏")
        }

        val fragments = ArrayList<Fragment>()

        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[0]
            }) {
            fragments.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    PhotoAlbumListFragment::class.java.name
                ).apply {
                    arguments = Bundle().also {
                        // These are the two keys PhotoAlbumListViewModel reads for its mode and
                        // type filter.
                        it.putBoolean("collectOrDownloads", viewModel.isCollectOrDownloads())
                        it.putInt("wallpaperType", viewModel.wallpaperTypes[0])
                    }
                }
            )
        }

        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[1]
            }) {
            fragments.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    PhotoAlbumListFragment::class.java.name
                ).apply {
                    arguments = Bundle().also {
                        it.putBoolean("collectOrDownloads", viewModel.isCollectOrDownloads())
                        it.putInt("wallpaperType", viewModel.wallpaperTypes[1])
                    }
                }
            )
        }

        if (LitePal.findAll(PhotoAlbumItem::class.java).any {
                it.wallpaperType == viewModel.wallpaperTypes[2]
            }) {
            fragments.add(
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    PhotoAlbumListFragment::class.java.name
                ).apply {
                    arguments = Bundle().also {
                        it.putBoolean("collectOrDownloads", viewModel.isCollectOrDownloads())
                        it.putInt("wallpaperType", viewModel.wallpaperTypes[2])
                    }
                }
            )
        }

        // Keeps every type's page alive, so switching tabs does not rebuild list pages.
        binding.viewPager.offscreenPageLimit = titles.size

        // FragmentPagerAdapter tags fragments by getItemId, so a type already attached from an
        // earlier build is reattached from the fragment manager and the new instance for it goes
        // unused.
        binding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

                // This title list also drives the tab labels set up by setupWithViewPager.
                override fun getPageTitle(position: Int): CharSequence? {
                    return titles[position]
                }

                // A type's page is found again by its type, wherever the types read now put it.
                override fun getItemId(position: Int) =
                    fragments[position].requireArguments().getInt("wallpaperType").toLong()
            }
    }

    fun onBackPressed(): Boolean {
        // Leave tab switching mode first instead of closing the screen
        if (viewModel.tabSwitching.value == true) {
            viewModel.tabSwitching.value = false

            // Listeners learn that switching ended without the selected type changing.
            EventBus.getDefault().post(
                TabSelectedEvent(
                    viewModel.selectedType.value!!,
                    viewModel.tabSwitching.value!!
                )
            )

            return true
        }

        val activity = activity

        if (activity != null && !activity.isFinishing) {
            // The caller receives RESULT_CANCELED, as no result is delivered from this screen.
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }

        // Returns true on every path, so the caller always treats the back press as handled here.
        return true
    }

    override fun onDestroy() {
        // Unregistering in onDestroy rather than onDestroyView keeps the subscription across view
        // rebuilds.
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }
}
