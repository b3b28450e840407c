/*
 * Drives a ViewPager of wallpaper detail pages: each page loads the image at its position from
 * iconInfoList, and its buttons download, share or apply that image. Downloading checks storage
 * permissions, then fetches and saves the bitmap on a worker thread and posts every toast back to
 * the main looper. Sharing needs the saved file, so without it sharing downloads first with
 * isShowShare true, and the share step runs again after the save. The wallpaper dialog records the
 * chosen target in `click`, and confirming hands it to one of three WallpaperManager helpers on a
 * background thread. setData must be called before pages are built.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.bumptech.glide.Glide
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.b_2
import java.io.File
import java.io.IOException
import toast.ToastUtil
import util.ImageUtils
import util.SavePath

/**
 * The context is cast to FragmentActivity for sharing and checked for Activity for the back
 * button, so it is expected to be an activity.
 */
class StaticWallpaperDetailPagerAdapter(internal val context: Context) : PagerAdapter() {
    /**
     * Only its size is read, by getCount. instantiateItem inflates a fresh view for each page
     * instead of using these views.
     */
    private var data: List<View>? = null

    /**
     * Indexed by page position when each page is built and clicked, so it must hold at least as
     * many entries as data or the lookup throws.
     */
    private var iconInfoList: List<StaticIconInfo>? = null
    /**
     * Created once and reused by every showTipsDialog call.
     */
    internal var mdialog: Dialog? = null

    /**
     * Wallpaper target picked in the dialog: 0 for home and lock, 1 for lock only, 2 for home
     * only. It lives on the adapter, so the value carries over from one dialog to the next.
     */
    internal var click = 0
    internal var isShowToast: Boolean? = false


    /**
     * Must run on the main thread because it shows a dialog and starts an activity.
     */
    fun onClickShare(imgUrl: String) {

        val fileName = ImageUtils.getFileName(imgUrl)
        // No separator is inserted, so the path is exactly the dir string followed by the name
        // taken from the URL.
        val file = File(SavePath.dir.toString() + fileName);


        if (file.exists()) {

            b_2.a(ShareDialog(context as FragmentActivity) { shareBean ->
                val shareIntent = Intent(Intent.ACTION_SEND)

                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority covers the file's directory.
                val fileUri =
                    FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)

                // For a path ending in "a.jpg" the extension is "jpg" and the type becomes
                // "image/jpeg". An empty extension leaves the type null.
                val extensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(fileUri.path)
                shareIntent.type = if ("" == extensionFromUrl) null else MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(extensionFromUrl)
                // The explicit component sends the intent straight to the app chosen in
                // ShareDialog, with no system chooser.
                shareIntent.component = ComponentName(shareBean.packName, shareBean.className)
                context.startActivity(shareIntent)

            }).x((context as FragmentActivity?)!!)
        } else {
            // Passing true makes the download call onClickShare again after a successful save.
            onClickDownload(imgUrl, true)

        }
    }

    /**
     * Sets the height to the measured width, so a 1080-pixel-wide image becomes 1080 high. The
     * listener is never removed and runs on every layout pass.
     */
    private fun setImgHeight(img: QMUIRadiusImageView) {
        val vto = img.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val width = img.measuredWidth

                val lp = img.layoutParams
                lp.height = width
                img.setLayoutParams(lp)
            }
        })
    }

    /**
     * Called on the worker thread started in showDialog, which is why both toasts are posted to
     * the main looper.
     */
    private fun setLockAndWallPaper(url: String) {


        try {
            val wm = WallpaperManager.getInstance(context)

            val bitmap = ImageUtils.getBitmap(url)
            wm.setBitmap(bitmap)
            // The four-argument setBitmap needs API 24. A null crop hint uses the whole bitmap,
            // and true allows backup. Because Exception is caught, a failure in either call gives
            // the failure toast.
            wm.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)

            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "壁纸设置成功")
                }
            })

        } catch (e: Exception) {
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "设置锁屏壁纸失败")
                }
            })

            e.printStackTrace()
        }
    }

    /**
     * Only IOException is caught here. Other exceptions reach the catch in showDialog's thread,
     * which just prints them.
     */
    private fun setLockWallPaper(imgUrl: String) {
        try {
            val wallpaperManager = WallpaperManager.getInstance(context)

            val bitmap: Bitmap? = ImageUtils.getBitmap(imgUrl)
            wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)

            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "设置锁屏壁纸成功")
                }
            })
        } catch (e: IOException) {
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "设置锁屏壁纸失败")
                }
            })
            e.printStackTrace()
        }
    }


    /**
     * Applies the bitmap with the one-argument setBitmap. Only IOException produces the failure
     * toast.
     */
    private fun setWallpaper(imgUrl: String) {
        try {
            val wallpaperManager = WallpaperManager.getInstance(context)

            val bitmap: Bitmap? = ImageUtils.getBitmap(imgUrl)
            wallpaperManager.setBitmap(bitmap)

            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "设置桌面壁纸成功")
                }
            })
        } catch (e: IOException) {
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    ToastUtil.show(context, "设置桌面壁纸失败")
                }
            })
            e.printStackTrace()
        }
    }


    /**
     * Three rows act as a radio group that writes `click` and highlights the chosen row. The
     * confirm button reads `click` on a new thread and closes the dialog at once.
     */
    private fun showDialog(imgUrl: String) {

        val dialog = Dialog(context)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()

        val window = dialog.window!!
        // Inflated with no parent, so the size comes from the setLayout call below, not from the
        // layout's root.
        val dialogView = window.layoutInflater.inflate(R.layout.dialog_wallpaper_type, null)

        val setWallpaperAndLockScreenLayout =
            dialogView.findViewById<LinearLayout>(R.id.set_wallpaper_and_lock_screen)
        val setWallpaperAndLockScreenText =
            dialogView.findViewById<TextView>(R.id.set_wallpaper_and_lock_screen_text)
        val setWallpaperAndLockScreenTick =
            dialogView.findViewById<ImageView>(R.id.set_wallpaper_and_lock_screen_tick)

        val setLockScreenLayout = dialogView.findViewById<LinearLayout>(R.id.set_lock_screen)
        val setLockScreenText = dialogView.findViewById<TextView>(R.id.set_lock_screen_text)
        val setLockScreenTick = dialogView.findViewById<ImageView>(R.id.set_lock_screen_tick)

        val setWallpaperLayout = dialogView.findViewById<LinearLayout>(R.id.set_wallpaper)
        val setWallpaperText = dialogView.findViewById<TextView>(R.id.set_wallpaper_text)
        val setWallpaperTick = dialogView.findViewById<ImageView>(R.id.set_wallpaper_tick)
        val btnEnter = dialogView.findViewById<Button>(R.id.btn_enter)
        val closeDialog = dialogView.findViewById<ImageButton>(R.id.close_dialog)

        val setWallpaperAllLayout = dialogView.findViewById<LinearLayout>(R.id.set_wallpaper_all)
        val setVoiceAllLayout = dialogView.findViewById<LinearLayout>(R.id.set_voice_all)

        val tileTy = dialogView.findViewById<TextView>(R.id.title_ty)
        tileTy.text = "请选择壁纸类型"

        // The layout also holds a voice section, and this dialog hides it.
        setWallpaperAllLayout.visibility = View.VISIBLE
        setVoiceAllLayout.visibility = View.GONE


        // Each row handler sets `click` and then recolors all three rows, so exactly one row looks
        // selected.
        setWallpaperAndLockScreenLayout.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                click = 0

                setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#5765FF"))
                setWallpaperAndLockScreenTick.visibility = View.VISIBLE

                setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
                setLockScreenTick.visibility = View.GONE

                setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"))
                setWallpaperTick.visibility = View.GONE

            }
        })

        setLockScreenLayout.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                click = 1

                setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
                setWallpaperAndLockScreenTick.visibility = View.GONE

                setLockScreenText.setTextColor(Color.parseColor("#5765FF"))
                setLockScreenTick.visibility = View.VISIBLE

                setWallpaperText.setTextColor(Color.parseColor("#8A8A8A"))
                setWallpaperTick.visibility = View.GONE
            }
        })

        setWallpaperLayout.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                click = 2

                setWallpaperAndLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
                setWallpaperAndLockScreenTick.visibility = View.GONE

                setLockScreenText.setTextColor(Color.parseColor("#8A8A8A"))
                setLockScreenTick.visibility = View.GONE

                setWallpaperText.setTextColor(Color.parseColor("#5765FF"))
                setWallpaperTick.visibility = View.VISIBLE
            }
        })

        btnEnter.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // The bitmap is fetched here, off the main thread. `click` is read when the thread
                // runs.
                Thread(object : Runnable {
                    override fun run() {
                        try {
                            // A value other than 0, 1 or 2 does nothing.
                            if (click == 0) {
                                // 设置桌面 锁屏壁纸
                                setLockAndWallPaper(imgUrl)

                            } else if (click == 1) {
                                //设置锁屏壁纸
                                setLockWallPaper(imgUrl)
                            } else if (click == 2) {
                                // 设置桌面壁纸
                                setWallpaper(imgUrl)
                            }

                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }).start()
                // Runs without waiting for the thread, so the outcome is reported only by the
                // helpers' toasts.
                dialog.cancel()
            }
        })


        closeDialog.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                dialog.cancel()
            }
        })

        window.setContentView(dialogView)
        window.setGravity(Gravity.CENTER)

        // -2 is WRAP_CONTENT for both width and height.
        window.setLayout(-2, -2)
        window.decorView.background = context.getDrawable(R.drawable.rounded_white_bg)
        // Padding values are raw pixels, not dp.
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }


    companion object {
        /**
         * Storage permissions checked before a download.
         */
        internal val PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Shown while permissions are being requested. Each call inflates the content again into the
     * same dialog, pins it to the top and stretches it across the width (-1 is MATCH_PARENT).
     */
    private fun showTipsDialog() {
        if (mdialog == null) {
            mdialog = Dialog(context)
        }
        mdialog!!.setCancelable(true)
        mdialog!!.show()
        val window = mdialog!!.window!!
        val dialogView = window.layoutInflater.inflate(R.layout.dialog_pression_wall, null)
        window.setContentView(dialogView)
        window.setGravity(Gravity.TOP)
        window.setLayout(-1, -2)
        window.decorView.background = context.getDrawable(R.drawable.rounded_white_bg)
        window.decorView.setPadding(30, 30, 30, 30)
        window.setWindowAnimations(R.style.AnimBottom)
    }

    /**
     * Removes the page view that instantiateItem returned as its key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)

    }

    /**
     * When PermissionsUtil.a reports the permissions as held, the save runs at once on a new
     * thread. Otherwise the tips dialog is shown and the request goes to PermissionsUtil.b.
     */
    fun onClickDownload(imgUrl: String, isShowShare: Boolean) {

        val fileName: String = ImageUtils.getFileName(imgUrl)
        val file = File(SavePath.dir.toString() + fileName);

        val v =
            PermissionsUtil.a(context, *PERMISSIONS)
        if (v) {
            Thread(object : Runnable {
                override fun run() {

                    // Checked on the worker thread right before fetching. An existing file only
                    // triggers the notice, and the share step is skipped.
                    if (file.exists()) {

                        Handler(Looper.getMainLooper()).post(object : Runnable {
                            override fun run() {
                                Toast.makeText(context, "该图片已存在相册", Toast.LENGTH_SHORT).show()

                            }
                        })

                    } else {
                        try {
                            val bitmap: Bitmap? = ImageUtils.getBitmap(imgUrl)
                            // A null bitmap ends the thread with no toast.
                            if (bitmap != null) {
                                if (ImageUtils.saveBitmap(context, bitmap, fileName)) {
                                    // The runnable is posted twice, so the work runs one turn of
                                    // the main loop later, still on the main thread.
                                    Handler(Looper.getMainLooper()).post(object : Runnable {
                                        override fun run() {
                                            Handler(Looper.getMainLooper()).post(object : Runnable {
                                                override fun run() {
                                                    // If saveBitmap wrote to the path onClickShare
                                                    // builds, the share dialog opens. Otherwise
                                                    // onClickShare starts another download.
                                                    if (isShowShare) {
                                                        onClickShare(imgUrl)
                                                    }
                                                    ToastUtil.show(
                                                        context,
                                                        "下载成功,请在手机相册中查看"
                                                    )
                                                }
                                            })

                                        }
                                    })
                                } else {
                                    Handler(Looper.getMainLooper()).post(object : Runnable {
                                        override fun run() {
                                            Handler(Looper.getMainLooper()).post(object : Runnable {
                                                override fun run() {
                                                    ToastUtil.show(context, "下载失败")
                                                }
                                            })
                                        }
                                    })
                                }
                            }

                        } catch (e: Exception) {
                            // Errors while fetching or saving are only printed, and the user sees
                            // no toast.
                            e.printStackTrace()
                        }
                    }
                }
            }).start()

        } else {
            showTipsDialog()
            // The closure holds the file, URL, name and share flag, so the save can be repeated
            // from PermissionsUtil's callback.
            PermissionsUtil.b(
                context,
                StaticWallpaperDetailPagerAdapterClosure20(this, file, imgUrl, fileName, isShowShare),
                PERMISSIONS,
                false
            )
        }


    }


    public override fun getCount(): Int {
        // Zero pages until setData supplies a list.
        return if (data == null) 0 else data!!.size
    }

    fun getShowToast(): Boolean? {
        return isShowToast
    }

    fun setShowToast(isShowToast: Boolean?) {
        this.isShowToast = isShowToast
    }

    /**
     * The inflated view is added to the container and returned as the page key, matching the
     * identity check in isViewFromObject and the cast in destroyItem.
     */
    public override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val view =
            LayoutInflater.from(context).inflate(R.layout.item_viewpager_static_wallpaper_details, null)
        container.addView(view)

        val img = view.findViewById<QMUIRadiusImageView>(R.id.img_detail1)

        val tvDownload = view.findViewById<TextView>(R.id.ll_download)
        val tvBack = view.findViewById<ImageView>(R.id.img_back)
        val tvDonwload = view.findViewById<ImageView>(R.id.img_download)
        val tvShare = view.findViewById<ImageView>(R.id.img_share)

        // The request is tied to the image view. It shows the placeholder while loading and the
        // error drawable if loading fails.
        Glide.with(img)
            .load(iconInfoList!![position].url)
            .placeholder(R.drawable.ic_default).error(R.drawable.ic_error)
            .into(img)


        tvDownload.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // The position is captured and the list is read on each click, so a later setData
                // changes which URL is used.
                showDialog(iconInfoList!![position].url)
            }
        })


        tvBack.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // When the context is not an Activity, the back button does nothing.
                if (Activity::class.java.isInstance(context)) {
                    (context as Activity).finish()
                }
            }
        })


        tvDonwload.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                onClickDownload(iconInfoList!![position].url, false)
            }
        })

        tvShare.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // onClickShare is posted to the main looper, so the share dialog and the
                // startActivity call happen on the main thread.
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        // Failures such as the FragmentActivity cast or FileProvider errors are
                        // only printed.
                        try {
                            onClickShare(iconInfoList!![position].url)
                        } catch (e: Exception) {
                            e.printStackTrace()

                        }
                    }
                })

            }
        })
        return view
    }

    public override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Stores the lists without copying and does not call notifyDataSetChanged, so the caller must
     * do that for a visible pager to refresh.
     */
    fun setData(data: List<View>, infoList: ArrayList<StaticIconInfo>) {
        this.data = data
        this.iconInfoList = infoList
    }
}
