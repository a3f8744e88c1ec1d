/*
 * Maps layout resource ids and root-view tags to the binding classes of the 19 layouts listed
 * here, and returns eight mappers from other packages as its dependencies. getDataBinder looks the
 * layout id up in layoutIdToIndex to get a case number from 1 to 19. It then checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All three
 * tables are filled once in static initializers, and the methods here only read them.
 */
package com.jalvilin.zaldevel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldevel.databinding.ActivityMainBindingImpl;
import com.zaldevel.databinding.ActivitySplashBindingImpl;
import com.zaldevel.databinding.DialogBasicInputBindingImpl;
import com.zaldevel.databinding.DialogTrainCountDownBindingImpl;
import com.zaldevel.databinding.DialogTrainEndBindingImpl;
import com.zaldevel.databinding.DialogTrainSelectBindingImpl;
import com.zaldevel.databinding.DialogTrainTargetBindingImpl;
import com.zaldevel.databinding.DialogVipWlBindingImpl;
import com.zaldevel.databinding.FragmentMineBindingImpl;
import com.zaldevel.databinding.FragmentVipBindingImpl;
import com.zaldevel.databinding.FragmentVipTab1BindingImpl;
import com.zaldevel.databinding.ItemPlanBindingImpl;
import com.zaldevel.databinding.ItemPlanTypeSelectBindingImpl;
import com.zaldevel.databinding.ItemTrainCenterBindingImpl;
import com.zaldevel.databinding.ItemTrainRecordBindingImpl;
import com.zaldevel.databinding.ItemTrainSelectBindingImpl;
import com.zaldevel.databinding.ItemVipPriceBindingImpl;
import com.zaldevel.databinding.PopPlanTimeSelectBindingImpl;
import com.zaldevel.databinding.PopPlanTypeSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the case numbers 1 to 19 used by the switch in
   * getDataBinder. Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key,
   * so 0 means the layout is not one of these.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(19);

  static {
    // The order of these puts fixes the case numbers, so activity_main is 1 and
    // pop_plan_type_select is 19. Adding a layout needs a put here, a matching case and an
    // InnerLayoutIdLookup entry, all built from the same layout name.
    layoutIdToIndex.put(R.layout.activity_main, 1);
    layoutIdToIndex.put(R.layout.activity_splash, 2);
    layoutIdToIndex.put(R.layout.dialog_basic_input, 3);
    layoutIdToIndex.put(R.layout.dialog_train_count_down, 4);
    layoutIdToIndex.put(R.layout.dialog_train_end, 5);
    layoutIdToIndex.put(R.layout.dialog_train_select, 6);
    layoutIdToIndex.put(R.layout.dialog_train_target, 7);
    layoutIdToIndex.put(R.layout.dialog_vip_wl, 8);
    layoutIdToIndex.put(R.layout.fragment_mine, 9);
    layoutIdToIndex.put(R.layout.fragment_vip, 10);
    layoutIdToIndex.put(R.layout.fragment_vip_tab1, 11);
    layoutIdToIndex.put(R.layout.item_plan, 12);
    layoutIdToIndex.put(R.layout.item_plan_type_select, 13);
    layoutIdToIndex.put(R.layout.item_train_center, 14);
    layoutIdToIndex.put(R.layout.item_train_record, 15);
    layoutIdToIndex.put(R.layout.item_train_select, 16);
    layoutIdToIndex.put(R.layout.item_vip_price, 17);
    layoutIdToIndex.put(R.layout.pop_plan_time_select, 18);
    layoutIdToIndex.put(R.layout.pop_plan_type_select, 19);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag is not the expected one. For example, R.layout.item_plan gives 12, and a tag of
   * "layout/item_plan_0" yields an ItemPlanBindingImpl, while any other tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for an unknown layout id, which skips the whole block and falls through to return
    // null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals on a string constant, so a tag that is not an equal String
      // never matches and reaches the throw of its case.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through into the next. No default is
      // needed because all values 1 to 19 have a case.
      switch(localizedLayoutId) {
        case  1:{
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2:{
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3:{
          if ("layout/dialog_basic_input_0".equals(tag)) {
            return new DialogBasicInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_basic_input is invalid. Received: " + tag);
        }
        case  4:{
          if ("layout/dialog_train_count_down_0".equals(tag)) {
            return new DialogTrainCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_count_down is invalid. Received: " + tag);
        }
        case  5:{
          if ("layout/dialog_train_end_0".equals(tag)) {
            return new DialogTrainEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_end is invalid. Received: " + tag);
        }
        case  6:{
          if ("layout/dialog_train_select_0".equals(tag)) {
            return new DialogTrainSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_select is invalid. Received: " + tag);
        }
        case  7:{
          if ("layout/dialog_train_target_0".equals(tag)) {
            return new DialogTrainTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_train_target is invalid. Received: " + tag);
        }
        case  8:{
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  9:{
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  10:{
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  11:{
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  12:{
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  13:{
          if ("layout/item_plan_type_select_0".equals(tag)) {
            return new ItemPlanTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_type_select is invalid. Received: " + tag);
        }
        case  14:{
          if ("layout/item_train_center_0".equals(tag)) {
            return new ItemTrainCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_center is invalid. Received: " + tag);
        }
        case  15:{
          if ("layout/item_train_record_0".equals(tag)) {
            return new ItemTrainRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_record is invalid. Received: " + tag);
        }
        case  16:{
          if ("layout/item_train_select_0".equals(tag)) {
            return new ItemTrainSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_select is invalid. Received: " + tag);
        }
        case  17:{
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  18:{
          if ("layout/pop_plan_time_select_0".equals(tag)) {
            return new PopPlanTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_plan_time_select is invalid. Received: " + tag);
        }
        case  19:{
          if ("layout/pop_plan_type_select_0".equals(tag)) {
            return new PopPlanTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_plan_type_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from layoutIdToIndex.
    return null;
  }

  /**
   * Multi-view variant that returns null for a null or empty array and for any layout not in the
   * table. For a known layout it throws if the first view has no tag and otherwise returns null as
   * well, so none of the 19 layouts gets a binding through this method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are never inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/fragment_vip_0" to its R.layout id through
   * InnerLayoutIdLookup. Both a null tag and an unknown tag give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a tag missing from the map returns 0 instead
    // of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, so 12 gives "viewModel". Ids outside 0 to
   * 13 give null, which is what SparseArray.get returns for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with one mapper from each dependency package in the order
   * added. The initial capacity of 8 matches that count, so the list never has to grow.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, with 14 entries whose ids run without gaps from 0 to
   * 13.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. Its keys are the same strings getDataBinder compares
   * against, so both must change together when a layout is renamed.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_basic_input_0", R.layout.dialog_basic_input);
      sKeys.put("layout/dialog_train_count_down_0", R.layout.dialog_train_count_down);
      sKeys.put("layout/dialog_train_end_0", R.layout.dialog_train_end);
      sKeys.put("layout/dialog_train_select_0", R.layout.dialog_train_select);
      sKeys.put("layout/dialog_train_target_0", R.layout.dialog_train_target);
      sKeys.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_tab1_0", R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_type_select_0", R.layout.item_plan_type_select);
      sKeys.put("layout/item_train_center_0", R.layout.item_train_center);
      sKeys.put("layout/item_train_record_0", R.layout.item_train_record);
      sKeys.put("layout/item_train_select_0", R.layout.item_train_select);
      sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
      sKeys.put("layout/pop_plan_time_select_0", R.layout.pop_plan_time_select);
      sKeys.put("layout/pop_plan_type_select_0", R.layout.pop_plan_type_select);
    }
  }
}
