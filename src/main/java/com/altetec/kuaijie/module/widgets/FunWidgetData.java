/*
 * Builds four hard-coded lists of FunWidgetBean entries in its constructor: widgets holds all
 * fifteen, firstPage and secondPage split those same fifteen six and nine, and thirdPage reuses
 * six of them in a different order. Each list receives newly constructed beans, so no bean object
 * is shared between lists or between instances. Nothing outside the constructor writes the lists,
 * but their contents stay open to callers because only the references are final.
 */
package com.altetec.kuaijie.module.widgets;

import com.altetec.kuaijie.data.bean.FunWidgetBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class FunWidgetData {

    /**
     * Full set of fifteen entries; the eighth constructor argument here runs 1 to 15 in list
     * order, one higher than the value the same entry carries in the page lists.
     */
    @NotNull
    public final ArrayList widgets = new ArrayList();
    
    /**
     * First six entries of widgets in the same order, with the eighth argument running 0 to 5.
     */
    @NotNull
    public final ArrayList firstPage = new ArrayList();
    /**
     * Remaining nine entries of widgets, continuing the eighth argument from 6 to 14, so firstPage
     * followed by secondPage matches widgets entry for entry apart from that offset of one.
     */
    @NotNull
    public final ArrayList secondPage = new ArrayList();
    /**
     * Six entries picked from the other two pages; each keeps the eighth argument it has there,
     * for example 清凉小风扇 carries 5 here as in firstPage, so that value is not the entry's position
     * within this list.
     */
    @NotNull
    public final ArrayList thirdPage = new ArrayList();
    @NotNull
    public final ArrayList fourthPage = new ArrayList();
    public FunWidgetData() {

        //全部
        ArrayList all = this.widgets;
        // The first argument is not unique across entries: 王主任, 包租婆 and 宇航员 all pass the same
        // value, while the third argument differs for every entry.
        all.add(new FunWidgetBean(2131231628, null, 2131231763, "夏日风扇",  true, "#FFF5F5E8", null, 1, true));
        all.add(new FunWidgetBean(2131231629, null, 2131231761, "兔兔风扇",  true, "#FFFFF5E7", null, 2, true));
        all.add(new FunWidgetBean(2131231630, null, 2131231760, "小羊风扇",  true, "#FFFFEFEF", null, 3, true));
        all.add(new FunWidgetBean(2131231631, null, 2131231765, "散热小风扇",  true, "#FFD2EBFC", null, 4, true));
        all.add(new FunWidgetBean(2131231632, null, 2131231764, "小黄人风扇",  true, "#FFFFF8CD", null, 5, false));
        all.add(new FunWidgetBean(2131231633, null, 2131231762, "清凉小风扇",  true, "#FFEAFDFF", null, 6, false));
        all.add(new FunWidgetBean(2131231639, null, 2131231766, "王主任",  false, "#FFF5F5E8", null, 7, false));
        all.add(new FunWidgetBean(2131231634, null, 2131231773, "唱片",  true, "#FFF5F5E8", null, 8, false));
        all.add(new FunWidgetBean(2131231639, null, 2131231767, "包租婆",  false, "#FFF5F5E8", null, 9, false));
        all.add(new FunWidgetBean(2131231638, null, 2131231774, "摩天轮",  true, "#FFF5F5E8", null, 10, true));
        all.add(new FunWidgetBean(2131231730, null, 2131231772, "游泳圈",  true, "#FFF5F5E8", null, 11, true));
        all.add(new FunWidgetBean(2131231636, null, 2131231769, "小风车",  true, "#FFF5F5E8", null, 12, true));
        all.add(new FunWidgetBean(2131231635, null, 2131231768, "小女孩",  false, "#FFF5F5E8", null, 13, false));
        all.add(new FunWidgetBean(2131231639, null, 2131231770, "宇航员",  false, "#FFF5F5E8", null, 14, true));
        all.add(new FunWidgetBean(2131231637, null, 2131231771, "打工挣钱",  false, "#FFF5F5E8", null, 15, false));

        //第一页
        ArrayList first = this.firstPage;
        first.add(new FunWidgetBean(2131231628, null, 2131231763, "夏日风扇",  true, "#FFF5F5E8", null, 0, true));
        first.add(new FunWidgetBean(2131231629, null, 2131231761, "兔兔风扇",  true, "#FFFFF5E7", null, 1, true));
        first.add(new FunWidgetBean(2131231630, null, 2131231760, "小羊风扇",  true, "#FFFFEFEF", null, 2, true));
        first.add(new FunWidgetBean(2131231631, null, 2131231765, "散热小风扇",  true, "#FFD2EBFC", null, 3, true));
        first.add(new FunWidgetBean(2131231632, null, 2131231764, "小黄人风扇",  true, "#FFFFF8CD", null, 4, false));
        first.add(new FunWidgetBean(2131231633, null, 2131231762, "清凉小风扇",  true, "#FFEAFDFF", null, 5, false));

        //第二页
        ArrayList second = this.secondPage;
        second.add(new FunWidgetBean(2131231639, null, 2131231766, "王主任",  false, "#FFF5F5E8", null, 6, false));
        second.add(new FunWidgetBean(2131231634, null, 2131231773, "唱片",  true, "#FFF5F5E8", null, 7, false));
        second.add(new FunWidgetBean(2131231639, null, 2131231767, "包租婆",  false, "#FFF5F5E8", null, 8, false));
        second.add(new FunWidgetBean(2131231638, null, 2131231774, "摩天轮",  true, "#FFF5F5E8", null, 9, true));
        second.add(new FunWidgetBean(2131231730, null, 2131231772, "游泳圈",  true, "#FFF5F5E8", null, 10, true));
        second.add(new FunWidgetBean(2131231636, null, 2131231769, "小风车",  true, "#FFF5F5E8", null, 11, true));
        second.add(new FunWidgetBean(2131231635, null, 2131231768, "小女孩",  false, "#FFF5F5E8", null, 12, false));
        second.add(new FunWidgetBean(2131231639, null, 2131231770, "宇航员",  false, "#FFF5F5E8", null, 13, true));
        second.add(new FunWidgetBean(2131231637, null, 2131231771, "打工挣钱",  false, "#FFF5F5E8", null, 14, false));

        //第三页
        ArrayList third = this.thirdPage;
        // The order here does not follow the other pages: positions 0 to 5 hold entries whose
        // eighth argument reads 0, 5, 2, 8, 11, 7.
        third.add(new FunWidgetBean(2131231628, null, 2131231763, "夏日风扇",  true, "#FFF5F5E8", null, 0, true));
        third.add(new FunWidgetBean(2131231633, null, 2131231762, "清凉小风扇",  true, "#FFEAFDFF", null, 5, false));
        third.add(new FunWidgetBean(2131231630, null, 2131231760, "小羊风扇",  true, "#FFFFEFEF", null, 2, true));
        third.add(new FunWidgetBean(2131231639, null, 2131231767, "包租婆",  false, "#FFF5F5E8", null, 8, false));
        third.add(new FunWidgetBean(2131231636, null, 2131231769, "小风车",  true, "#FFF5F5E8", null, 11, true));
        third.add(new FunWidgetBean(2131231634, null, 2131231773, "唱片",  true, "#FFF5F5E8", null, 7, false));

    }
}
