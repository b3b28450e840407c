package com.welsalia.common;

/**
 * Binding variable ids. One numbering for every package's BR (the app's, as its mapper lists it),
 * so a binding of any package and the code that sets its variables agree on each id.
 */
public class BR {
  /**
   * 0 stands for all variables at once.
   */
  public static final int _all = 0;
  /**
   * Ids are the variable names in alphabetical order from 1. A new name shifts every later id, so
   * use the constants, never their numbers, and keep all packages on this one list.
   */
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int editText = 4;
  public static final int email = 5;
  public static final int fontColorBean = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int goodIndex = 9;
  public static final int goodInfo = 10;
  public static final int goodInfoWrap = 11;
  public static final int icon = 12;
  public static final int imgRs = 13;
  public static final int isGone = 14;
  public static final int lineColor = 15;
  public static final int liveViewModel = 16;
  public static final int loadMoreState = 17;
  public static final int onClickAliPayListener = 18;
  public static final int onClickBack = 19;
  public static final int onClickCancel = 20;
  public static final int onClickCancelListener = 21;
  public static final int onClickClose = 22;
  public static final int onClickCloseListener = 23;
  public static final int onClickConfirm = 24;
  public static final int onClickJump = 25;
  public static final int onClickListener = 26;
  public static final int onClickPay = 27;
  public static final int onClickPayListener = 28;
  public static final int onClickSureListener = 29;
  public static final int onClickWechatPayListener = 30;
  public static final int onIconLibraryIconClickListener = 31;
  public static final int onIconLibraryIconTypeClickListener = 32;
  public static final int onItemClick = 33;
  public static final int onItemClickListener = 34;
  public static final int page = 35;
  public static final int position = 36;
  public static final int selectAlbum = 37;
  public static final int selectColor = 38;
  public static final int tfDto = 39;
  public static final int title = 40;
  public static final int titleColor = 41;
  public static final int url = 42;
  public static final int viewMode = 43;
  public static final int viewModel = 44;
  public static final int voiceBean = 45;
  public static final int wallPaperType = 46;
  public static final int widgetName = 47;
}
