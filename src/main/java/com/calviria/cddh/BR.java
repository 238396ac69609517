/*
 * Holds the integer ids that data binding uses to name bindable properties and layout variables,
 * numbered alphabetically from _all at 0 to viewModel at 29.
 */
package com.calviria.cddh;

public class BR {
  /**
   * _all, id 0, stands for every property at once when a change is notified.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int globalStatus = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int goodInfo = 7;
  public static final int icon = 8;
  public static final int img = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickJump = 18;
  public static final int onIconLibraryIconClickListener = 19;
  public static final int onIconLibraryIconTypeClickListener = 20;
  public static final int onItemClickListener = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int selectAlbum = 24;
  public static final int selectColor = 25;
  public static final int title = 26;
  public static final int titleColor = 27;
  public static final int url = 28;
  /**
   * Ids are compared by value, so each name must keep one unique number shared by every binding
   * class that refers to it.
   */
  public static final int viewModel = 29;
}
