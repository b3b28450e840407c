/*
 * Base for views that supply a layout id and set themselves up in initView, holding typed items
 * and untyped data.
 */
package ui.base

import android.content.Context
import androidx.annotation.LayoutRes

abstract class BaseContextView<T> {

    /**
     * Both lists are created lazily without synchronisation, so use them from one thread.
     */
    val items by lazy(LazyThreadSafetyMode.NONE) { ArrayList<T>() }

    val data by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Any>() }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * 获取布局文件
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 初始化项目视图
     */
    abstract fun initView()


}
