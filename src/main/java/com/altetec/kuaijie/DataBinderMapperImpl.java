package com.altetec.kuaijie;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.databinding.ActivityLoginBindingImpl;
import com.altetec.kuaijie.databinding.ActivityMainBindingImpl;
import com.altetec.kuaijie.databinding.DialogClockWidgetBindingImpl;
import com.altetec.kuaijie.databinding.DialogEditNameBindingImpl;
import com.altetec.kuaijie.databinding.DialogMemberCloseBindingImpl;
import com.altetec.kuaijie.databinding.DialogMemberRetentionBindingImpl;
import com.altetec.kuaijie.databinding.DialogPermissionLayoutBindingImpl;
import com.altetec.kuaijie.databinding.FragmentAudioLocalListBindingImpl;
import com.altetec.kuaijie.databinding.FragmentAudioOnlineListBindingImpl;
import com.altetec.kuaijie.databinding.FragmentEditAudioWidgetBindingImpl;
import com.altetec.kuaijie.databinding.FragmentEditFishWidgetBindingImpl;
import com.altetec.kuaijie.databinding.FragmentEditFunWidgetBindingImpl;
import com.altetec.kuaijie.databinding.FragmentIconManageBindingImpl;
import com.altetec.kuaijie.databinding.FragmentMineBindingImpl;
import com.altetec.kuaijie.databinding.FragmentMywidgetsListBindingImpl;
import com.altetec.kuaijie.databinding.FragmentSelectAudioManageBindingImpl;
import com.altetec.kuaijie.databinding.FragmentVipBindingImpl;
import com.altetec.kuaijie.databinding.FragmentWidgetsAudioBindingImpl;
import com.altetec.kuaijie.databinding.FragmentWidgetsClockBindingImpl;
import com.altetec.kuaijie.databinding.FragmentWidgetsHotBindingImpl;
import com.altetec.kuaijie.databinding.FragmentWidgetsManageBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl;
import com.altetec.kuaijie.databinding.ItemAudio4222BindingImpl;
import com.altetec.kuaijie.databinding.ItemAudio4x4BindingImpl;
import com.altetec.kuaijie.databinding.ItemAudioClassifyBindingImpl;
import com.altetec.kuaijie.databinding.ItemBgColorBindingImpl;
import com.altetec.kuaijie.databinding.ItemClickVoiceBindingImpl;
import com.altetec.kuaijie.databinding.ItemCustomAppIconTypeBindingImpl;
import com.altetec.kuaijie.databinding.ItemFontColorBindingImpl;
import com.altetec.kuaijie.databinding.ItemFunSpanBindingImpl;
import com.altetec.kuaijie.databinding.ItemFunWidgetBindingImpl;
import com.altetec.kuaijie.databinding.ItemIconLibraryBindingImpl;
import com.altetec.kuaijie.databinding.ItemIconLibraryIconBindingImpl;
import com.altetec.kuaijie.databinding.ItemLocalAudioListviewBindingImpl;
import com.altetec.kuaijie.databinding.ItemMywidget01BindingImpl;
import com.altetec.kuaijie.databinding.ItemMywidget02BindingImpl;
import com.altetec.kuaijie.databinding.ItemOnlineAudioListviewBindingImpl;
import com.altetec.kuaijie.databinding.ItemVipPowerBindingImpl;
import com.altetec.kuaijie.databinding.ItemVipPriceBindingImpl;
import com.altetec.kuaijie.databinding.LayoutEditWidget22BindingImpl;
import com.altetec.kuaijie.databinding.LayoutEditWidget42BindingImpl;
import com.altetec.kuaijie.databinding.LayoutEditWidget44BindingImpl;
import com.altetec.kuaijie.databinding.LayoutGoods01BindingImpl;
import com.altetec.kuaijie.databinding.LayoutGoods02BindingImpl;
import com.altetec.kuaijie.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves binding classes for this module's layouts. It uses a two-step lookup: resource id to
 * dense id, then dense id plus the root tag to a concrete binding class. Layouts outside this
 * module are handled by the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense local ids used only as switch labels. They must be unique and greater than 0, because 0
   * is the lookup's "absent" value; their exact numbers carry no other meaning.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 4;

  private static final int LAYOUT_DIALOGEDITNAME = 5;

  private static final int LAYOUT_DIALOGMEMBERCLOSE = 6;

  private static final int LAYOUT_DIALOGMEMBERRETENTION = 7;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 9;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 10;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 11;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 12;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 13;

  private static final int LAYOUT_FRAGMENTICONMANAGE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 16;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 17;

  private static final int LAYOUT_FRAGMENTVIP = 18;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 19;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 20;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 21;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 22;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 23;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 24;

  private static final int LAYOUT_ITEMAPP = 25;

  private static final int LAYOUT_ITEMAUDIO4222 = 26;

  private static final int LAYOUT_ITEMAUDIO4X4 = 27;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 28;

  private static final int LAYOUT_ITEMBGCOLOR = 29;

  private static final int LAYOUT_ITEMCLICKVOICE = 30;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 31;

  private static final int LAYOUT_ITEMFONTCOLOR = 32;

  private static final int LAYOUT_ITEMFUNSPAN = 33;

  private static final int LAYOUT_ITEMFUNWIDGET = 34;

  private static final int LAYOUT_ITEMICONLIBRARY = 35;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 36;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 37;

  private static final int LAYOUT_ITEMMYWIDGET01 = 38;

  private static final int LAYOUT_ITEMMYWIDGET02 = 39;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 40;

  private static final int LAYOUT_ITEMVIPPOWER = 41;

  private static final int LAYOUT_ITEMVIPPRICE = 42;

  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 43;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 44;

  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 45;

  private static final int LAYOUT_LAYOUTGOODS01 = 46;

  private static final int LAYOUT_LAYOUTGOODS02 = 47;

  private static final int LAYOUT_LAYOUTITEMSETTING = 48;

  /**
   * Maps Android resource ids, which are large and not contiguous, onto the dense constants 1..48
   * so the switch in getDataBinder can branch on small values. The initial capacity of 48 equals
   * the number of entries put below. Adding a layout means adding a constant, a put here, a switch
   * case and an InnerLayoutIdLookup entry together; missing any one of them makes that layout
   * silently resolve to null or to 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each pair links an R.layout id to its dense constant. Putting the same resource id twice
    // would keep only the last value, so one of the two layouts would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.dialog_member_close, LAYOUT_DIALOGMEMBERCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.dialog_member_retention, LAYOUT_DIALOGMEMBERRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_vip_power, LAYOUT_ITEMVIPPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_goods_01, LAYOUT_LAYOUTGOODS01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_goods_02, LAYOUT_LAYOUTGOODS02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.kuaijie.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for a single root view. It returns null only when the layout id is not one
   * of this module's 48 layouts. For a local layout it either returns a binding or throws:
   * RuntimeException when the root has no tag, and IllegalArgumentException when the tag does not
   * match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any resource id outside this
    // module's table maps to 0. That is why the dense ids start at 1: zero has to stay free to
    // mean "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout belongs elsewhere. The method then falls through to
    // return null, so the caller can try the mappers from collectDependencies instead.
    if(localizedLayoutId > 0) {
      // The root tag is read only after the layout id is known to be local. A null tag here means
      // the view was not inflated from a data-binding layout of this module, which is treated as a
      // hard error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERCLOSE: {
          if ("layout/dialog_member_close_0".equals(tag)) {
            return new DialogMemberCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERRETENTION: {
          if ("layout/dialog_member_retention_0".equals(tag)) {
            return new DialogMemberRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_retention is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONMANAGE: {
          if ("layout/fragment_icon_manage_0".equals(tag)) {
            return new FragmentIconManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPOWER: {
          if ("layout/item_vip_power_0".equals(tag)) {
            return new ItemVipPowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_power is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODS01: {
          if ("layout/layout_goods_01_0".equals(tag)) {
            return new LayoutGoods01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODS02: {
          if ("layout/layout_goods_02_0".equals(tag)) {
            return new LayoutGoods02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not local. Every local case either returns a binding or
    // throws before this point.
    return null;
  }

  /**
   * Overload for layouts whose root consists of several views. None of this module's layouts is
   * handled here, so the method only validates the first tag of a local layout and otherwise
   * returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for presence. This overload never builds a binding
      // and always ends by returning null, whether or not the layout is local.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a root tag string to its R.layout id, returning 0 when the tag is unknown or null.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart and need only test for 0.
    if (tag == null) {
      return 0;
    }
    // The key must be the full tag string, for example "layout/item_app_0". The bare layout name
    // will not match and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 and never throws a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Used to turn binding ids back into readable property names. The result is null for unknown
   * ids.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..47, so callers receive null rather than an
    // exception for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with new mapper instances on every call, so nothing is shared between
   * callers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of mappers added below, so the list does not
    // need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // Each dependency mapper resolves the layouts and binding ids of its own module. This class
    // answers only for its own 48 layouts, so a null from getDataBinder here is expected for any
    // layout that one of these mappers owns.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.prisanex.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns an integer binding-variable id back into its property name. Id 0 is "_all", and the
   * other ids run from 1 to 47 in alphabetical order of name. The capacity of 48 matches the
   * entries, ids 0 through 47.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      // Id 0 is the catch-all entry, which stands for every bindable property at once rather than
      // one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "editText");
      sKeys.put(5, "email");
      sKeys.put(6, "fontColorBean");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodIndex");
      sKeys.put(10, "goodInfo");
      sKeys.put(11, "goodInfoWrap");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "liveViewModel");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "onClickAliPayListener");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickCancelListener");
      sKeys.put(22, "onClickClose");
      sKeys.put(23, "onClickCloseListener");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickJump");
      sKeys.put(26, "onClickListener");
      sKeys.put(27, "onClickPay");
      sKeys.put(28, "onClickPayListener");
      sKeys.put(29, "onClickSureListener");
      sKeys.put(30, "onClickWechatPayListener");
      sKeys.put(31, "onIconLibraryIconClickListener");
      sKeys.put(32, "onIconLibraryIconTypeClickListener");
      sKeys.put(33, "onItemClick");
      sKeys.put(34, "onItemClickListener");
      sKeys.put(35, "page");
      sKeys.put(36, "position");
      sKeys.put(37, "selectAlbum");
      sKeys.put(38, "selectColor");
      sKeys.put(39, "tfDto");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "url");
      sKeys.put(43, "viewMode");
      sKeys.put(44, "viewModel");
      sKeys.put(45, "voiceBean");
      sKeys.put(46, "wallPaperType");
      sKeys.put(47, "widgetName");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: it maps each full root tag string back to its
   * R.layout id. Its keys must match the case strings above exactly, otherwise getLayoutId and
   * getDataBinder would disagree about which layouts exist.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same literal that
      // getDataBinder compares against. Renaming a layout file changes both the key and the R
      // field, so both have to be edited together.
      sKeys.put("layout/activity_login_0", com.altetec.kuaijie.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.altetec.kuaijie.R.layout.activity_main);
      sKeys.put("layout/dialog_clock_widget_0", com.altetec.kuaijie.R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_edit_name_0", com.altetec.kuaijie.R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_member_close_0", com.altetec.kuaijie.R.layout.dialog_member_close);
      sKeys.put("layout/dialog_member_retention_0", com.altetec.kuaijie.R.layout.dialog_member_retention);
      sKeys.put("layout/dialog_permission_layout_0", com.altetec.kuaijie.R.layout.dialog_permission_layout);
      sKeys.put("layout/fragment_audio_local_list_0", com.altetec.kuaijie.R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", com.altetec.kuaijie.R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_edit_audio_widget_0", com.altetec.kuaijie.R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", com.altetec.kuaijie.R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", com.altetec.kuaijie.R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_icon_manage_0", com.altetec.kuaijie.R.layout.fragment_icon_manage);
      sKeys.put("layout/fragment_mine_0", com.altetec.kuaijie.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mywidgets_list_0", com.altetec.kuaijie.R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", com.altetec.kuaijie.R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_vip_0", com.altetec.kuaijie.R.layout.fragment_vip);
      sKeys.put("layout/fragment_widgets_audio_0", com.altetec.kuaijie.R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", com.altetec.kuaijie.R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_hot_0", com.altetec.kuaijie.R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", com.altetec.kuaijie.R.layout.fragment_widgets_manage);
      sKeys.put("layout/item_app_0", com.altetec.kuaijie.R.layout.item_app);
      sKeys.put("layout/item_audio_42_22_0", com.altetec.kuaijie.R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", com.altetec.kuaijie.R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", com.altetec.kuaijie.R.layout.item_audio_classify);
      sKeys.put("layout/item_bg_color_0", com.altetec.kuaijie.R.layout.item_bg_color);
      sKeys.put("layout/item_click_voice_0", com.altetec.kuaijie.R.layout.item_click_voice);
      sKeys.put("layout/item_custom_app_icon_type_0", com.altetec.kuaijie.R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_font_color_0", com.altetec.kuaijie.R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", com.altetec.kuaijie.R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", com.altetec.kuaijie.R.layout.item_fun_widget);
      sKeys.put("layout/item_icon_library_0", com.altetec.kuaijie.R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", com.altetec.kuaijie.R.layout.item_icon_library_icon);
      sKeys.put("layout/item_local_audio_listview_0", com.altetec.kuaijie.R.layout.item_local_audio_listview);
      sKeys.put("layout/item_mywidget_01_0", com.altetec.kuaijie.R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", com.altetec.kuaijie.R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", com.altetec.kuaijie.R.layout.item_online_audio_listview);
      sKeys.put("layout/item_vip_power_0", com.altetec.kuaijie.R.layout.item_vip_power);
      sKeys.put("layout/item_vip_price_0", com.altetec.kuaijie.R.layout.item_vip_price);
      sKeys.put("layout/layout_edit_widget_2_2_0", com.altetec.kuaijie.R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", com.altetec.kuaijie.R.layout.layout_edit_widget_4_2);
      sKeys.put("layout/layout_edit_widget_4_4_0", com.altetec.kuaijie.R.layout.layout_edit_widget_4_4);
      sKeys.put("layout/layout_goods_01_0", com.altetec.kuaijie.R.layout.layout_goods_01);
      sKeys.put("layout/layout_goods_02_0", com.altetec.kuaijie.R.layout.layout_goods_02);
      sKeys.put("layout/layout_item_setting_0", com.altetec.kuaijie.R.layout.layout_item_setting);
    }
  }
}
