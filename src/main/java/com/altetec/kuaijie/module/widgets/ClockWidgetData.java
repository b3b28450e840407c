/*
 * Builds a fixed catalogue of fourteen ClockBean entries when constructed and exposes it through
 * the public clocks list; each new instance fills its own list, so changes to one instance's list
 * do not reach another.
 */
package com.altetec.kuaijie.module.widgets;

import com.altetec.kuaijie.data.bean.ClockBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 时钟挂件数据
 */
public final class ClockWidgetData {

    /**
     * Entries come in seven pairs that share a name, the first of each pair passing 2 as the
     * second argument and the next passing 1; the trailing numbers mark each entry's list index,
     * so inserting or reordering an entry shifts every index after it.
     */
    @NotNull
    public final ArrayList<ClockBean> clocks = new ArrayList<>();

    public ClockWidgetData() {
        ArrayList<ClockBean> list = this.clocks;
        list.add(new ClockBean("简约拟态", 2, 2131232079, true, 0));//0
        list.add(new ClockBean("简约拟态", 1, 2131232085, true, 0));//1
        list.add(new ClockBean("数字拟态", 2, 2131232086, false, 0));//2
        list.add(new ClockBean("数字拟态", 1, 2131232087, false, 0));//3
        list.add(new ClockBean("经典", 2, 2131232088, true, 0));//4
        list.add(new ClockBean("经典", 1, 2131232089, true, 0));//5
        list.add(new ClockBean("打工人", 2, 2131232090, true, 0));//6
        list.add(new ClockBean("打工人", 1, 2131232091, true, 0));//7
        list.add(new ClockBean("动物时钟", 2, 2131232092, true, 0));//8
        list.add(new ClockBean("动物时钟", 1, 2131232080, true, 0));//9
        list.add(new ClockBean("风景时钟1", 2, 2131232081, false, 0));//10
        list.add(new ClockBean("风景时钟1", 1, 2131232082, false, 0));//11
        list.add(new ClockBean("风景时钟2", 2, 2131232083, false, 0));//12
        list.add(new ClockBean("风景时钟2", 1, 2131232084, false, 0 ));//13
    }
}
