/*
 * Turns Android layout resource ids into this module's data-binding objects, and answers the
 * reverse lookups the binding library asks of a mapper. A binding request goes through two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns the resource id into a small local number from 1 to 29,
 * and a switch on that number then checks the root view's tag string before it builds the matching
 * binding class. InnerLayoutIdLookup maps those same tag strings back to resource ids, and
 * InnerBrLookup maps binding property ids to their names. Every table is filled in a static
 * initializer and is only read by the methods shown.
 */
package com.calviria.cddh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.cddh.databinding.ActivityLoginBindingImpl;
import com.calviria.cddh.databinding.ActivityMainBindingImpl;
import com.calviria.cddh.databinding.DialogDeleteBindingImpl;
import com.calviria.cddh.databinding.DialogMemberRetainLayoutBindingImpl;
import com.calviria.cddh.databinding.DialogSetBindingImpl;
import com.calviria.cddh.databinding.FragmentAudioBindingImpl;
import com.calviria.cddh.databinding.FragmentChangeIconBindingImpl;
import com.calviria.cddh.databinding.FragmentKeyboardShowBindingImpl;
import com.calviria.cddh.databinding.FragmentMemberBindingImpl;
import com.calviria.cddh.databinding.FragmentMineBindingImpl;
import com.calviria.cddh.databinding.FragmentMineListBindingImpl;
import com.calviria.cddh.databinding.FragmentSkinBindingImpl;
import com.calviria.cddh.databinding.FragmentSkinDetailBindingImpl;
import com.calviria.cddh.databinding.FragmentSkinListBindingImpl;
import com.calviria.cddh.databinding.FragmentSystemSettingBindingImpl;
import com.calviria.cddh.databinding.FragmentToneBindingImpl;
import com.calviria.cddh.databinding.ItemChangeAppIconBindingImpl;
import com.calviria.cddh.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.calviria.cddh.databinding.ItemCustomAppIconColorBindingImpl;
import com.calviria.cddh.databinding.ItemCustomAppIconTypeBindingImpl;
import com.calviria.cddh.databinding.ItemGoodBindingImpl;
import com.calviria.cddh.databinding.ItemHistoryInfoBindingImpl;
import com.calviria.cddh.databinding.ItemIconLibraryBindingImpl;
import com.calviria.cddh.databinding.ItemIconLibraryIconBindingImpl;
import com.calviria.cddh.databinding.ItemSkinBindingImpl;
import com.calviria.cddh.databinding.ItemSkinHomeBindingImpl;
import com.calviria.cddh.databinding.ItemToneBindingImpl;
import com.calviria.cddh.databinding.MineItemBindingImpl;
import com.calviria.cddh.databinding.RightsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the layouts that belong to this module. For any layout id it does not know, the
 * getDataBinder overloads return null and getLayoutId returns 0, and collectDependencies lists the
 * other mappers that cover the remaining modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run without gaps from 1 to 29, one per layout. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module". Adding a layout means adding a constant here, an entry in this lookup and in
   * InnerLayoutIdLookup, and a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGDELETE = 3;

  private static final int LAYOUT_DIALOGMEMBERRETAINLAYOUT = 4;

  private static final int LAYOUT_DIALOGSET = 5;

  private static final int LAYOUT_FRAGMENTAUDIO = 6;

  private static final int LAYOUT_FRAGMENTCHANGEICON = 7;

  private static final int LAYOUT_FRAGMENTKEYBOARDSHOW = 8;

  private static final int LAYOUT_FRAGMENTMEMBER = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final int LAYOUT_FRAGMENTMINELIST = 11;

  private static final int LAYOUT_FRAGMENTSKIN = 12;

  private static final int LAYOUT_FRAGMENTSKINDETAIL = 13;

  private static final int LAYOUT_FRAGMENTSKINLIST = 14;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 15;

  private static final int LAYOUT_FRAGMENTTONE = 16;

  private static final int LAYOUT_ITEMCHANGEAPPICON = 17;

  private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 18;

  private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 19;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 20;

  private static final int LAYOUT_ITEMGOOD = 21;

  private static final int LAYOUT_ITEMHISTORYINFO = 22;

  private static final int LAYOUT_ITEMICONLIBRARY = 23;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 24;

  private static final int LAYOUT_ITEMSKIN = 25;

  private static final int LAYOUT_ITEMSKINHOME = 26;

  private static final int LAYOUT_ITEMTONE = 27;

  private static final int LAYOUT_MINEITEM = 28;

  private static final int LAYOUT_RIGHTSITEM = 29;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 29 equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class loads, so the table is complete before either getDataBinder
    // overload can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.dialog_member_retain_layout, LAYOUT_DIALOGMEMBERRETAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.dialog_set, LAYOUT_DIALOGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_change_icon, LAYOUT_FRAGMENTCHANGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_keyboard_show, LAYOUT_FRAGMENTKEYBOARDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_mine_list, LAYOUT_FRAGMENTMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_skin, LAYOUT_FRAGMENTSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_skin_detail, LAYOUT_FRAGMENTSKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_skin_list, LAYOUT_FRAGMENTSKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.fragment_tone, LAYOUT_FRAGMENTTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_change_app_icon, LAYOUT_ITEMCHANGEAPPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_history_info, LAYOUT_ITEMHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_skin, LAYOUT_ITEMSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_skin_home, LAYOUT_ITEMSKINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.item_tone, LAYOUT_ITEMTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.cddh.R.layout.rights_item, LAYOUT_RIGHTSITEM);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.item_good maps to
   * 21, which selects the LAYOUT_ITEMGOOD case; the tag must then equal "layout/item_good_0", and
   * an ItemGoodBindingImpl is returned. A layout id from another module maps to 0, and the method
   * returns null without ever reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, never a negative value, so the test on the next line separates
    // layouts of this module from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's. A recognized
      // layout whose view has no tag is an error and raises RuntimeException; it does not fall
      // back to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 29 local numbers have a case, and each case either returns or throws. Once the test
      // above passes, control never reaches the final return null. The check calls equals on the
      // string literal, so a tag object that is not a String simply fails the match and is
      // reported through its toString in the exception message.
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
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERRETAINLAYOUT: {
          if ("layout/dialog_member_retain_layout_0".equals(tag)) {
            return new DialogMemberRetainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_retain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSET: {
          if ("layout/dialog_set_0".equals(tag)) {
            return new DialogSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEICON: {
          if ("layout/fragment_change_icon_0".equals(tag)) {
            return new FragmentChangeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEYBOARDSHOW: {
          if ("layout/fragment_keyboard_show_0".equals(tag)) {
            return new FragmentKeyboardShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINELIST: {
          if ("layout/fragment_mine_list_0".equals(tag)) {
            return new FragmentMineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKIN: {
          if ("layout/fragment_skin_0".equals(tag)) {
            return new FragmentSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINDETAIL: {
          if ("layout/fragment_skin_detail_0".equals(tag)) {
            return new FragmentSkinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSKINLIST: {
          if ("layout/fragment_skin_list_0".equals(tag)) {
            return new FragmentSkinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTONE: {
          if ("layout/fragment_tone_0".equals(tag)) {
            return new FragmentToneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEAPPICON: {
          if ("layout/item_change_app_icon_0".equals(tag)) {
            return new ItemChangeAppIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_app_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
          if ("layout/item_custom_app_icon_album_0".equals(tag)) {
            return new ItemCustomAppIconAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
          if ("layout/item_custom_app_icon_color_0".equals(tag)) {
            return new ItemCustomAppIconColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYINFO: {
          if ("layout/item_history_info_0".equals(tag)) {
            return new ItemHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_info is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKINHOME: {
          if ("layout/item_skin_home_0".equals(tag)) {
            return new ItemSkinHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTONE: {
          if ("layout/item_tone_0".equals(tag)) {
            return new ItemToneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tone is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes a View array. This overload
        // therefore wraps the single view in a one-element array, which matches what the array
        // overload below passes on.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RIGHTSITEM: {
          if ("layout/rights_item_0".equals(tag)) {
            return new RightsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rights_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout inflated as several root views. Only mine_item is bound here. Any other known
   * layout finds no case and gets null. For example, R.layout.item_good maps to 21, no case
   * matches, and the method returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so indexing the array cannot
    // fail for either of those inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding constructor without being examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has one case, so any other known local number falls through to the null return
      // after the tag has already been checked for null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. For example,
   * "layout/fragment_tone_0" returns R.layout.fragment_tone. A null tag or an unknown string
   * returns 0, the same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, and the next line checks for that before
    // unboxing, so an unknown tag cannot cause a NullPointerException. The first access to
    // InnerLayoutIdLookup.sKeys triggers that nested class's static initializer, so the table is
    // built only when this method first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is absent, so unknown ids come back as null, not
    // as an empty string. For example, 29 gives "viewModel" and 0 gives "_all". The first call
    // here loads InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list holds the mappers of the modules this one depends on that hold binding layouts. Each
   * call creates a fresh mapper instance.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of mappers added below. The list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.permission.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding property names keyed by id. The ids run without gaps from 0 to 29, which is why
   * the capacity is 30. Id 0 is "_all", and the other names follow in alphabetical order. A new
   * property needs its own id here, or convertBrIdToString will return null for it.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "globalStatus");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodInfo");
      sKeys.put(8, "icon");
      sKeys.put(9, "img");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onIconLibraryIconClickListener");
      sKeys.put(20, "onIconLibraryIconTypeClickListener");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "selectAlbum");
      sKeys.put(25, "selectColor");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id. It pairs with the string literals in getDataBinder:
   * every key here must match its case's literal exactly, and each value is the same resource id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps. A tag therefore round-trips. For example,
   * "layout/item_tone_0" gives R.layout.item_tone, which gives local number 27 and then an
   * ItemToneBindingImpl.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/activity_login_0", com.calviria.cddh.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.calviria.cddh.R.layout.activity_main);
      sKeys.put("layout/dialog_delete_0", com.calviria.cddh.R.layout.dialog_delete);
      sKeys.put("layout/dialog_member_retain_layout_0", com.calviria.cddh.R.layout.dialog_member_retain_layout);
      sKeys.put("layout/dialog_set_0", com.calviria.cddh.R.layout.dialog_set);
      sKeys.put("layout/fragment_audio_0", com.calviria.cddh.R.layout.fragment_audio);
      sKeys.put("layout/fragment_change_icon_0", com.calviria.cddh.R.layout.fragment_change_icon);
      sKeys.put("layout/fragment_keyboard_show_0", com.calviria.cddh.R.layout.fragment_keyboard_show);
      sKeys.put("layout/fragment_member_0", com.calviria.cddh.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.calviria.cddh.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_list_0", com.calviria.cddh.R.layout.fragment_mine_list);
      sKeys.put("layout/fragment_skin_0", com.calviria.cddh.R.layout.fragment_skin);
      sKeys.put("layout/fragment_skin_detail_0", com.calviria.cddh.R.layout.fragment_skin_detail);
      sKeys.put("layout/fragment_skin_list_0", com.calviria.cddh.R.layout.fragment_skin_list);
      sKeys.put("layout/fragment_system_setting_0", com.calviria.cddh.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tone_0", com.calviria.cddh.R.layout.fragment_tone);
      sKeys.put("layout/item_change_app_icon_0", com.calviria.cddh.R.layout.item_change_app_icon);
      sKeys.put("layout/item_custom_app_icon_album_0", com.calviria.cddh.R.layout.item_custom_app_icon_album);
      sKeys.put("layout/item_custom_app_icon_color_0", com.calviria.cddh.R.layout.item_custom_app_icon_color);
      sKeys.put("layout/item_custom_app_icon_type_0", com.calviria.cddh.R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_good_0", com.calviria.cddh.R.layout.item_good);
      sKeys.put("layout/item_history_info_0", com.calviria.cddh.R.layout.item_history_info);
      sKeys.put("layout/item_icon_library_0", com.calviria.cddh.R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", com.calviria.cddh.R.layout.item_icon_library_icon);
      sKeys.put("layout/item_skin_0", com.calviria.cddh.R.layout.item_skin);
      sKeys.put("layout/item_skin_home_0", com.calviria.cddh.R.layout.item_skin_home);
      sKeys.put("layout/item_tone_0", com.calviria.cddh.R.layout.item_tone);
      sKeys.put("layout/mine_item_0", com.calviria.cddh.R.layout.mine_item);
      sKeys.put("layout/rights_item_0", com.calviria.cddh.R.layout.rights_item);
    }
  }
}
