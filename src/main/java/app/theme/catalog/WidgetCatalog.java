/*
 * Builds a fixed in-memory set of widget entries when constructed, with nothing loaded from
 * storage. audioWidgets receives six AudioWidgetDataBean pairs and widgets receives six standalone
 * WidgetEntity items. Both lists are public and mutable, so callers see what was added here plus
 * any later changes. Each entity carries an ID string, two drawable resources, an integer kind, a
 * title, a true flag, a display text and an audio URL.
 */
package app.theme.catalog;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean;
import com.altetec.kuaijie.data.db.entity.WidgetEntity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Built-in audio widget pairs and single widgets.
 */
public final class WidgetCatalog {
    /**
     * Raw list of AudioWidgetDataBean, each wrapping a kind-2 entity first and a kind-1 entity
     * second.
     */
    @NotNull
    public final ArrayList audioWidgets = new ArrayList();
    /**
     * Raw list of WidgetEntity items, all of kind 3, with IDs widget_13 through widget_18.
     */
    @NotNull
    public final ArrayList widgets = new ArrayList();

    public WidgetCatalog() {
        // This list is filled but never stored.
        ArrayList list = new ArrayList();
        // The entries added to this local list are identical to the first two pairs added to
        // audioWidgets below.
        list.add(new AudioWidgetDataBean(new WidgetEntity("widget_07", R.drawable.ic_widget_audio_07, R.drawable.ic_widget_audio_item_07, 2, "起床啦", true, "早上好起床了没",
                "https://audio.example/voice/f077e3e444884ec5.wav"),
                new WidgetEntity("widget_01", R.drawable.ic_widget_audio_01, R.drawable.ic_widget_audio_item_01, 1, "起床啦", true, "早上好起床了没",
                        "https://audio.example/voice/f077e3e444884ec5.wav")));
        list.add(new AudioWidgetDataBean(new WidgetEntity("widget_08", R.drawable.ic_widget_audio_08, R.drawable.ic_widget_audio_item_08, 2, "我喜欢你", true, "我喜欢你已经超过两分钟了，不能撤回了",
                "https://audio.example/voice/29479e717023b9e7.wav"),
                new WidgetEntity("widget_02", R.drawable.ic_widget_audio_02, R.drawable.ic_widget_audio_item_02, 1, "我喜欢你", true, "我喜欢你已经超过两分钟了，不能撤回了",
                        "https://audio.example/voice/29479e717023b9e7.wav")));
        // Local alias, so each add goes straight into the public field.
        ArrayList audioList = this.audioWidgets;
        // Each pair shares one title, text and audio URL. The kind-2 ID is the kind-1 ID plus six,
        // and the drawables follow the same numbers: widget_07 pairs with widget_01, and widget_12
        // pairs with widget_06.
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_07", R.drawable.ic_widget_audio_07, R.drawable.ic_widget_audio_item_07, 2, "起床啦", true, "早上好起床了没",
                "https://audio.example/voice/f077e3e444884ec5.wav"),
                new WidgetEntity("widget_01", R.drawable.ic_widget_audio_01, R.drawable.ic_widget_audio_item_01, 1, "起床啦", true, "早上好起床了没",
                        "https://audio.example/voice/f077e3e444884ec5.wav")));
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_08", R.drawable.ic_widget_audio_08, R.drawable.ic_widget_audio_item_08, 2, "我喜欢你", true, "我喜欢你已经超过两分钟了，不能撤回了",
                "https://audio.example/voice/29479e717023b9e7.wav"),
                new WidgetEntity("widget_02", R.drawable.ic_widget_audio_02, R.drawable.ic_widget_audio_item_02, 1, "我喜欢你", true, "我喜欢你已经超过两分钟了，不能撤回了",
                        "https://audio.example/voice/29479e717023b9e7.wav")));
        // Insertion order sets list positions: index 0 is the widget_07/widget_01 pair and index 5
        // is the widget_12/widget_06 pair.
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_09", R.drawable.ic_widget_audio_09, R.drawable.ic_widget_audio_item_09, 2, "支付宝到账", true, "支付宝到账10万元",
                "https://audio.example/voice/314c942038d13ba4.wav"),
                new WidgetEntity("widget_03", R.drawable.ic_widget_audio_03, R.drawable.ic_widget_audio_item_03, 1, "支付宝到账", true, "支付宝到账10万元",
                        "https://audio.example/voice/314c942038d13ba4.wav")));
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_10", R.drawable.ic_widget_audio_10, R.drawable.ic_widget_audio_item_10, 2, "今天也要加油呀", true, "加油，快把它打倒",
                "https://audio.example/voice/156cd1da5ba2a42a.wav"),
                new WidgetEntity("widget_04", R.drawable.ic_widget_audio_04, R.drawable.ic_widget_audio_item_04, 1, "今天也要加油呀", true, "加油，快把它打倒",
                        "https://audio.example/voice/156cd1da5ba2a42a.wav")));
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_11", R.drawable.ic_widget_audio_11, R.drawable.ic_widget_audio_item_11, 2, "晚安", true, "该睡觉喽 晚安",
                "https://audio.example/voice/b0ec50b79ee827fe.wav"),
                new WidgetEntity("widget_05", R.drawable.ic_widget_audio_05, R.drawable.ic_widget_audio_item_05, 1, "晚安", true, "该睡觉喽 晚安",
                        "https://audio.example/voice/b0ec50b79ee827fe.wav")));
        audioList.add(new AudioWidgetDataBean(new WidgetEntity("widget_12", R.drawable.ic_widget_audio_12, R.drawable.ic_widget_audio_item_12, 2, "学会珍惜", true, "会珍惜，才会拥有呦",
                "https://audio.example/voice/4b6e798b7ac48eaa.wav"),
                new WidgetEntity("widget_06", R.drawable.ic_widget_audio_06, R.drawable.ic_widget_audio_item_06, 1, "学会珍惜", true, "会珍惜，才会拥有呦",
                        "https://audio.example/voice/4b6e798b7ac48eaa.wav")));
        // Standalone entries reuse the six titles, texts and audio URLs of the pairs in the same
        // order, so widgets.get(i) matches audioWidgets.get(i) in content. For example, index 0
        // has the same title and URL as the widget_07 pair.
        ArrayList widgetList = this.widgets;
        // Kind-3 entities use the ic_widget_NN drawables rather than the audio drawables, with NN
        // matching the ID number.
        widgetList.add(new WidgetEntity("widget_13", R.drawable.ic_widget_13, R.drawable.ic_widget_item_13, 3, "起床啦", true, "早上好起床了没",
                "https://audio.example/voice/f077e3e444884ec5.wav"));
        widgetList.add(new WidgetEntity("widget_14", R.drawable.ic_widget_14, R.drawable.ic_widget_item_14, 3, "我喜欢你", true, "我喜欢你已经超过两分钟了，不能撤回了",
                "https://audio.example/voice/29479e717023b9e7.wav"));
        widgetList.add(new WidgetEntity("widget_15", R.drawable.ic_widget_15, R.drawable.ic_widget_item_15, 3, "支付宝到账", true, "支付宝到账10万元",
                "https://audio.example/voice/314c942038d13ba4.wav"));
        widgetList.add(new WidgetEntity("widget_16", R.drawable.ic_widget_16, R.drawable.ic_widget_item_16, 3, "今天也要加油呀", true, "加油，快把它打倒",
                "https://audio.example/voice/156cd1da5ba2a42a.wav"));
        widgetList.add(new WidgetEntity("widget_17", R.drawable.ic_widget_17, R.drawable.ic_widget_item_17, 3, "晚安", true, "该睡觉喽 晚安",
                "https://audio.example/voice/b0ec50b79ee827fe.wav"));
        // This is the last standalone entry, so widgets ends with six items, one per pair.
        widgetList.add(new WidgetEntity("widget_18", R.drawable.ic_widget_18, R.drawable.ic_widget_item_18, 3, "学会珍惜", true, "会珍惜，才会拥有呦",
                "https://audio.example/voice/4b6e798b7ac48eaa.wav"));
    }
}
