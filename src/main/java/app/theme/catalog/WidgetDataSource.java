/*
 * Builds the fixed data-binding option lists: nine font colours, six text colours and five voices.
 * Each entry carries an ObservableBoolean selection flag. In every list exactly one entry starts
 * as true, so this constructor decides which option is selected at first.
 */
package app.theme.catalog;

import androidx.databinding.ObservableBoolean;

import com.altetec.kuaijie.data.bean.FontColorBean;
import com.altetec.kuaijie.data.bean.VoiceBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class WidgetDataSource {
    @NotNull
    public final ArrayList fontColors = new ArrayList();
    @NotNull
    public final ArrayList textColors = new ArrayList();
    @NotNull
    public final ArrayList voices = new ArrayList();

    public WidgetDataSource() {
        ArrayList list = this.fontColors;

        // The selected default pairs its colour with #FFEAECFF as the second value, while the
        // unselected entries use #ffffffff.
        FontColorBean bean = new FontColorBean("#ffffffff", "#FFEAECFF", new ObservableBoolean(true), null);
        list.add(bean);
        list.add(new FontColorBean("#ff333333", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFD5A361", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFFEC200", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFABC2B0", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFCEDCDF", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFA8E0B4", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFAAAAAA", "#ffffffff", new ObservableBoolean(false), null));
        list.add(new FontColorBean("#FFF1BDBD", "#ffffffff", new ObservableBoolean(false), null));
        // Text colours use six-digit RGB strings and repeat the hex digits without '#' as the
        // fourth argument, which font colours leave null.
        list = this.textColors;
        bean = new FontColorBean("#1A1A1A", "#ffffffff", new ObservableBoolean(false), "1A1A1A");
        list.add(bean);
        // In this list the second entry, white, is the default selection rather than the first,
        // and it also takes #FFEAECFF as its second value.
        list.add(new FontColorBean("#ffffff", "#FFEAECFF", new ObservableBoolean(true), "ffffff"));
        list.add(new FontColorBean("#6B9D9B", "#ffffffff", new ObservableBoolean(false), "6B9D9B"));
        list.add(new FontColorBean("#CDD8C1", "#ffffffff", new ObservableBoolean(false), "CDD8C1"));
        list.add(new FontColorBean("#DFCBEF", "#ffffffff", new ObservableBoolean(false), "DFCBEF"));
        list.add(new FontColorBean("#E995B1", "#ffffffff", new ObservableBoolean(false), "E995B1"));
        list = this.voices;
        // Sound files are numbered 0 to 4 in list order, so index i plays muyu_i.wav.
        list.add(new VoiceBean("\u7ecf\u5178", "muyu_0.wav", new ObservableBoolean(true)));
        list.add(new VoiceBean("\u4f4e\u6c89", "muyu_1.wav", new ObservableBoolean(false)));
        list.add(new VoiceBean("\u6e05\u5e7d", "muyu_2.wav", new ObservableBoolean(false)));
        list.add(new VoiceBean("\u7a7a\u7075", "muyu_3.wav", new ObservableBoolean(false)));
        list.add(new VoiceBean("\u60a0\u957f", "muyu_4.wav", new ObservableBoolean(false)));
    }
}
