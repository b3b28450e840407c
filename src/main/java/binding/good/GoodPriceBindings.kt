/*
 * Data binding adapter that writes a good's pay price into a TextView, with an optional currency
 * symbol in front of it.
 */
@file:JvmName("GoodPriceBindings")

package binding.good

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Any attribute may be omitted, and a missing bindReduced arrives as false. A null goodInfo leaves
 * the text unchanged, a null or empty symbol adds no prefix, and symbol ¥ with price 9.9 shows
 * ¥9.9.
 */
@BindingAdapter(value = ["bindGoodPayPrice", "bindSymbol", "bindReduced"], requireAll = false)
fun setGoodPayPrice(textView: TextView, goodInfo: GoodInfo?, currencySymbol: String?, isReduced: Boolean) {
    goodInfo?.let {
        val symbol = if (currencySymbol.isNullOrEmpty()) "" else currencySymbol
        textView.text = "$symbol${AhzyVipViewModel.Companion.getPayPrice(goodInfo, isReduced)}"
    }
}
