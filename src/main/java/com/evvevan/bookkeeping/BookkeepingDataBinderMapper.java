/*
 * Maps the bookkeeping module's 81 layout resources to their binding classes, so the data binding
 * runtime can turn an inflated, tagged view into the matching binding object. getDataBinder first
 * turns the layout resource id into a dense index from 1 to 81 through layoutIndexes. It then
 * requires a non-null view tag and sends the index to one of two switch methods, one per block of
 * 50. Each switch method checks that the tag string belongs to that layout before it constructs
 * the binding. getLayoutId does the reverse lookup from tag string to resource id through
 * LayoutIdLookup, and convertBrIdToString turns bindable property ids into names through
 * BrIdLookup. All three tables are static, filled once in static initializers, and nothing in this
 * class writes to them afterwards.
 */
package com.evvevan.bookkeeping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.evvevan.bookkeeping.databinding.ActivityBookRecordDetailBinding;
import com.evvevan.bookkeeping.databinding.ActivityThreeDaysBinding;
import com.evvevan.bookkeeping.databinding.FragmentHomeBookBinding;
import com.evvevan.bookkeeping.databinding.ItemAccountBookBinding;
import com.evvevan.bookkeeping.databinding.ItemMessageBinding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignLastBinding;
import com.evvevan.bookkeeping.databinding.LayoutItemThemeLabel2Binding;
import com.evvevan.bookkeeping.databinding.ActivityBookRecordSearchBinding;
import com.evvevan.bookkeeping.databinding.ActivityThreeDaysRecordBinding;
import com.evvevan.bookkeeping.databinding.FragmentHomeChartBinding;
import com.evvevan.bookkeeping.databinding.ItemBookSearchDayBinding;
import com.evvevan.bookkeeping.databinding.ItemSummaryDay2Binding;
import com.evvevan.bookkeeping.databinding.SummaryDetailsFragmentBinding;
import com.evvevan.bookkeeping.databinding.ActivityClassifySummaryBinding;
import com.evvevan.bookkeeping.databinding.ActivityUserInfoBinding;
import com.evvevan.bookkeeping.databinding.FragmentUserCenterBinding;
import com.evvevan.bookkeeping.databinding.ItemBookSearchRecordBinding;
import com.evvevan.bookkeeping.databinding.ItemSummaryDayBinding;
import com.evvevan.bookkeeping.databinding.ThreeDayRecordItemBinding;
import com.evvevan.bookkeeping.databinding.ActivityCoinDetailBinding;
import com.evvevan.bookkeeping.databinding.CoinDetailLayout1Binding;
import com.evvevan.bookkeeping.databinding.HomeBookLayout1Binding;
import com.evvevan.bookkeeping.databinding.ItemChartRecycler2Binding;
import com.evvevan.bookkeeping.databinding.ItemSummaryDetail2Binding;
import com.evvevan.bookkeeping.databinding.ThreeDayTopItemBinding;
import com.evvevan.bookkeeping.databinding.ActivityFeedbackBinding;
import com.evvevan.bookkeeping.databinding.CoinDetailLayout2Binding;
import com.evvevan.bookkeeping.databinding.HomeBookLayout2Binding;
import com.evvevan.bookkeeping.databinding.ItemChartRecyclerBinding;
import com.evvevan.bookkeeping.databinding.ItemSummaryDetailBinding;
import com.evvevan.bookkeeping.databinding.UserCenterLayout1Binding;
import com.evvevan.bookkeeping.databinding.ActivityInputVerificationCodeBinding;
import com.evvevan.bookkeeping.databinding.FindLayout1Binding;
import com.evvevan.bookkeeping.databinding.HomeChartLayout1Binding;
import com.evvevan.bookkeeping.databinding.ItemClassifyBinding;
import com.evvevan.bookkeeping.databinding.ItemSummaryMonth2Binding;
import com.evvevan.bookkeeping.databinding.UserCenterLayout2Binding;
import com.evvevan.bookkeeping.databinding.ActivityLabelBinding;
import com.evvevan.bookkeeping.databinding.FindLayout2Binding;
import com.evvevan.bookkeeping.databinding.HomeChartLayout2Binding;
import com.evvevan.bookkeeping.databinding.ItemCoinDetailMonthBinding;
import com.evvevan.bookkeeping.databinding.ItemSummaryMonthBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivityBookRecordDetail1Binding;
import com.evvevan.bookkeeping.databinding.ActivityLogin2Binding;
import com.evvevan.bookkeeping.databinding.FindOperateGroupItemBinding;
import com.evvevan.bookkeeping.databinding.HomeLayout1Binding;
import com.evvevan.bookkeeping.databinding.ItemCoinDetailRecyclerBinding;
import com.evvevan.bookkeeping.databinding.ItemThemeLabelBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivityBookRecordDetail2Binding;
import com.evvevan.bookkeeping.databinding.ActivityLoginBinding;
import com.evvevan.bookkeeping.databinding.FindOperateItemBinding;
import com.evvevan.bookkeeping.databinding.HomeLayout2Binding;
import com.evvevan.bookkeeping.databinding.ItemFindActivity2Binding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignAmountBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivityLabel1Binding;
import com.evvevan.bookkeeping.databinding.ActivityMedalBinding;
import com.evvevan.bookkeeping.databinding.FindTaskGroupItemBinding;
import com.evvevan.bookkeeping.databinding.HomeRecyclerItemBinding;
import com.evvevan.bookkeeping.databinding.ItemFindActivityBinding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignAmountLastBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivityLabel2Binding;
import com.evvevan.bookkeeping.databinding.ActivityMessageBinding;
import com.evvevan.bookkeeping.databinding.FindTaskItemBinding;
import com.evvevan.bookkeeping.databinding.HomeRecyclerItemHeaderUi2Binding;
import com.evvevan.bookkeeping.databinding.ItemGroupLabelRecyclerBinding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivitySummaryDetails1Binding;
import com.evvevan.bookkeeping.databinding.ActivityAccountBookBinding;
import com.evvevan.bookkeeping.databinding.ActivitySettingBinding;
import com.evvevan.bookkeeping.databinding.FragmentFindBinding;
import com.evvevan.bookkeeping.databinding.HomeRecyclerItemUi2Binding;
import com.evvevan.bookkeeping.databinding.ItemLabelRecyclerBinding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignDayBinding;
import com.evvevan.bookkeeping.databinding.LayoutActivitySummaryDetails2Binding;
import com.evvevan.bookkeeping.databinding.ActivityAccountingBinding;
import com.evvevan.bookkeeping.databinding.ActivitySummaryDetailsBinding;
import com.evvevan.bookkeeping.databinding.FragmentHomeBinding;
import com.evvevan.bookkeeping.databinding.ItemAccountBook2Binding;
import com.evvevan.bookkeeping.databinding.ItemMedalBinding;
import com.evvevan.bookkeeping.databinding.ItemUserCenterSignDayLastBinding;
import com.evvevan.bookkeeping.databinding.LayoutItemThemeLabel1Binding;

/**
 * Stateless apart from its static tables, so any number of instances can share them. The runtime
 * asks it for a binding by layout id or by tag, and it answers with null for layouts outside its
 * table. That null lets the mappers returned by collectDependencies handle those layouts instead.
 */
public class BookkeepingDataBinderMapper extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are dense indexes from 1 to 81. SparseIntArray.get
   * returns 0 for a missing key, so numbering starts at 1 and 0 can mean "not a layout of this
   * module". The initial capacity of 81 equals the number of entries put below, so the array never
   * has to grow.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(81);

  static {
    // Each index given here must match a case label in internalGetViewDataBinding0 or
    // internalGetViewDataBinding1, and the tag for that case must also appear in LayoutIdLookup. A
    // new layout therefore needs all three entries plus a binding import. If one is missing, the
    // layout either returns null or throws on its tag check.
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_account_book, 1);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_accounting, 2);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_book_record_detail, 3);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_book_record_search, 4);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_classify_summary, 5);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_coin_detail, 6);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_feedback, 7);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_input_verification_code, 8);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_label, 9);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_login, 10);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_login_2, 11);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_medal, 12);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_message, 13);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_setting, 14);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_summary_details, 15);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_three_days, 16);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_three_days_record, 17);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_activity_user_info, 18);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_coin_detail_layout_1, 19);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_coin_detail_layout_2, 20);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_layout_1, 21);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_layout_2, 22);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_operate_group_item, 23);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_operate_item, 24);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_task_group_item, 25);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_find_task_item, 26);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_fragment_find, 27);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_fragment_home, 28);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_fragment_home_book, 29);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_fragment_home_chart, 30);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_fragment_user_center, 31);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_book_layout_1, 32);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_book_layout_2, 33);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_chart_layout_1, 34);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_chart_layout_2, 35);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_layout_1, 36);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_layout_2, 37);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_recycler_item, 38);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_recycler_item_header_ui2, 39);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_home_recycler_item_ui2, 40);
    // Index 41 begins the bk_item_ layouts. These indexes stay in block 0 up to 50, because the
    // routing computes (41 - 1) / 50 = 0.
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_account_book, 41);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_account_book_2, 42);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_book_search_day, 43);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_book_search_record, 44);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_chart_recycler, 45);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_chart_recycler_2, 46);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_classify, 47);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_coin_detail_month, 48);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_coin_detail_recycler, 49);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_find_activity, 50);
    // Index 51 is the first entry of the second block: (51 - 1) / 50 = 1, so getDataBinder sends
    // it to internalGetViewDataBinding1 rather than to the first switch method.
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_find_activity_2, 51);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_group_label_recycler, 52);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_label_recycler, 53);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_medal, 54);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_message, 55);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_day, 56);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_day_2, 57);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_detail, 58);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_detail_2, 59);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_month, 60);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_summary_month_2, 61);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_theme_label, 62);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign, 63);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign_amount, 64);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign_amount_last, 65);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign_day, 66);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign_day_last, 67);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_item_user_center_sign_last, 68);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_summary_details_fragment, 69);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_three_day_record_item, 70);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_three_day_top_item, 71);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_user_center_layout_1, 72);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.bk_user_center_layout_2, 73);
    // The layout_bk_ layouts follow every bk_ layout because the indexes run in alphabetical order
    // of the layout names. Their tags keep the full name, prefix included.
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_book_record_detail_1, 74);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_book_record_detail_2, 75);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_label_1, 76);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_label_2, 77);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_summary_details_1, 78);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_activity_summary_details_2, 79);
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_item_theme_label_1, 80);
    // Index 81 is the highest in use and lands in block (81 - 1) / 50 = 1. An index of 101 or more
    // would give block 2, which getDataBinder has no case for, so it would return null.
    BookkeepingDataBinderMapper.layoutIndexes.put(R.layout.layout_bk_item_theme_label_2, 81);
  }

  /**
   * Builds the binding for indexes 1 to 50. Each case compares its expected tag constant against
   * the tag, calling equals on the constant, so a tag of any other type or text simply fails the
   * comparison. The view and component are passed unchanged to the binding's constructor. A wrong
   * tag ends in IllegalArgumentException instead of a binding built on the wrong view tree.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the dense index from layoutIndexes, not an R.layout id. Passing a raw
    // resource id would almost never match a case label and would fall through to the default.
    switch(internalId) {
      // Example: R.layout.bk_activity_account_book maps to index 1. A view tagged
      // "layout/bk_activity_account_book_0" yields an ActivityAccountBookBinding. A view tagged
      // "layout/bk_activity_accounting_0" reaches this case and throws.
      case 1: {
        if ("layout/bk_activity_account_book_0".equals(tag)) {
          return new ActivityAccountBookBinding(component, view);
        }
        // The exception text names the layout and appends the tag that arrived. This shows which
        // view was handed in for which layout id when the two disagree.
        throw new IllegalArgumentException("The tag for bk_activity_account_book is invalid. Received: " + tag);
      }
      // Index 2 holds the accounting screen. Its tag differs from case 1 only in the word after
      // bk_activity_, and the exact equals check keeps the two apart.
      case 2: {
        if ("layout/bk_activity_accounting_0".equals(tag)) {
          return new ActivityAccountingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_accounting is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/bk_activity_book_record_detail_0".equals(tag)) {
          return new ActivityBookRecordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_book_record_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/bk_activity_book_record_search_0".equals(tag)) {
          return new ActivityBookRecordSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_book_record_search is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/bk_activity_classify_summary_0".equals(tag)) {
          return new ActivityClassifySummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_classify_summary is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/bk_activity_coin_detail_0".equals(tag)) {
          return new ActivityCoinDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_coin_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/bk_activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_feedback is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/bk_activity_input_verification_code_0".equals(tag)) {
          return new ActivityInputVerificationCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_input_verification_code is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/bk_activity_label_0".equals(tag)) {
          return new ActivityLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_label is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/bk_activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_login is invalid. Received: " + tag);
      }
      // Case 10 and case 11 expect "layout/bk_activity_login_0" and
      // "layout/bk_activity_login_2_0". Because the check is exact equality rather than a prefix
      // match, a view from one login layout never binds as the other.
      case 11: {
        if ("layout/bk_activity_login_2_0".equals(tag)) {
          return new ActivityLogin2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_login_2 is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/bk_activity_medal_0".equals(tag)) {
          return new ActivityMedalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_medal is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/bk_activity_message_0".equals(tag)) {
          return new ActivityMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_message is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/bk_activity_setting_0".equals(tag)) {
          return new ActivitySettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_setting is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/bk_activity_summary_details_0".equals(tag)) {
          return new ActivitySummaryDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_summary_details is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/bk_activity_three_days_0".equals(tag)) {
          return new ActivityThreeDaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_three_days is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/bk_activity_three_days_record_0".equals(tag)) {
          return new ActivityThreeDaysRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_three_days_record is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/bk_activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_activity_user_info is invalid. Received: " + tag);
      }
      // Numbered layout pairs such as bk_coin_detail_layout_1 and bk_coin_detail_layout_2 get
      // separate indexes, 19 and 20, and separate binding classes. The suffix is part of the tag
      // each case expects.
      case 19: {
        if ("layout/bk_coin_detail_layout_1_0".equals(tag)) {
          return new CoinDetailLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_coin_detail_layout_1 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bk_coin_detail_layout_2_0".equals(tag)) {
          return new CoinDetailLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_coin_detail_layout_2 is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bk_find_layout_1_0".equals(tag)) {
          return new FindLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_layout_1 is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bk_find_layout_2_0".equals(tag)) {
          return new FindLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_layout_2 is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bk_find_operate_group_item_0".equals(tag)) {
          return new FindOperateGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_operate_group_item is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bk_find_operate_item_0".equals(tag)) {
          return new FindOperateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_operate_item is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bk_find_task_group_item_0".equals(tag)) {
          return new FindTaskGroupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_task_group_item is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/bk_find_task_item_0".equals(tag)) {
          return new FindTaskItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_find_task_item is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/bk_fragment_find_0".equals(tag)) {
          return new FragmentFindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_fragment_find is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/bk_fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_fragment_home is invalid. Received: " + tag);
      }
      // Indexes 28 to 31 cover the fragment layouts. Each has its own tag and binding class, just
      // like the activity layouts above.
      case 29: {
        if ("layout/bk_fragment_home_book_0".equals(tag)) {
          return new FragmentHomeBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_fragment_home_book is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/bk_fragment_home_chart_0".equals(tag)) {
          return new FragmentHomeChartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_fragment_home_chart is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/bk_fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_fragment_user_center is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/bk_home_book_layout_1_0".equals(tag)) {
          return new HomeBookLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_book_layout_1 is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/bk_home_book_layout_2_0".equals(tag)) {
          return new HomeBookLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_book_layout_2 is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/bk_home_chart_layout_1_0".equals(tag)) {
          return new HomeChartLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_chart_layout_1 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/bk_home_chart_layout_2_0".equals(tag)) {
          return new HomeChartLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_chart_layout_2 is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/bk_home_layout_1_0".equals(tag)) {
          return new HomeLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_layout_1 is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/bk_home_layout_2_0".equals(tag)) {
          return new HomeLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_layout_2 is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/bk_home_recycler_item_0".equals(tag)) {
          return new HomeRecyclerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_recycler_item is invalid. Received: " + tag);
      }
      // The header_ui2 and ui2 variants of the home recycler item, indexes 39 and 40, are distinct
      // layouts from index 38. Each must carry its own tag.
      case 39: {
        if ("layout/bk_home_recycler_item_header_ui2_0".equals(tag)) {
          return new HomeRecyclerItemHeaderUi2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_recycler_item_header_ui2 is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bk_home_recycler_item_ui2_0".equals(tag)) {
          return new HomeRecyclerItemUi2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_home_recycler_item_ui2 is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bk_item_account_book_0".equals(tag)) {
          return new ItemAccountBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_account_book is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/bk_item_account_book_2_0".equals(tag)) {
          return new ItemAccountBook2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_account_book_2 is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/bk_item_book_search_day_0".equals(tag)) {
          return new ItemBookSearchDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_book_search_day is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/bk_item_book_search_record_0".equals(tag)) {
          return new ItemBookSearchRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_book_search_record is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/bk_item_chart_recycler_0".equals(tag)) {
          return new ItemChartRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_chart_recycler is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/bk_item_chart_recycler_2_0".equals(tag)) {
          return new ItemChartRecycler2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_chart_recycler_2 is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/bk_item_classify_0".equals(tag)) {
          return new ItemClassifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_classify is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/bk_item_coin_detail_month_0".equals(tag)) {
          return new ItemCoinDetailMonthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_coin_detail_month is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/bk_item_coin_detail_recycler_0".equals(tag)) {
          return new ItemCoinDetailRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_coin_detail_recycler is invalid. Received: " + tag);
      }
      // Index 50 is the last case of this method, since (50 - 1) / 50 = 0. Moving a layout across
      // this boundary means moving its case into the other switch method.
      case 50: {
        if ("layout/bk_item_find_activity_0".equals(tag)) {
          return new ItemFindActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_find_activity is invalid. Received: " + tag);
      }
      // Reached only for an index outside 1 to 50. getDataBinder never sends such an index here,
      // so the null answer matters only to a direct caller.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for indexes 51 to 81, following the same rule as the first block: an exact
   * tag match constructs the binding, and any other non-null tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.bk_item_find_activity_2 maps to 51, and (51 - 1) / 50 = 1 routes it
      // here. A view tagged "layout/bk_item_find_activity_2_0" yields an ItemFindActivity2Binding.
      case 51: {
        if ("layout/bk_item_find_activity_2_0".equals(tag)) {
          return new ItemFindActivity2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_find_activity_2 is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/bk_item_group_label_recycler_0".equals(tag)) {
          return new ItemGroupLabelRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_group_label_recycler is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/bk_item_label_recycler_0".equals(tag)) {
          return new ItemLabelRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_label_recycler is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/bk_item_medal_0".equals(tag)) {
          return new ItemMedalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_medal is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/bk_item_message_0".equals(tag)) {
          return new ItemMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_message is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/bk_item_summary_day_0".equals(tag)) {
          return new ItemSummaryDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_day is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/bk_item_summary_day_2_0".equals(tag)) {
          return new ItemSummaryDay2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_day_2 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/bk_item_summary_detail_0".equals(tag)) {
          return new ItemSummaryDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_detail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/bk_item_summary_detail_2_0".equals(tag)) {
          return new ItemSummaryDetail2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_detail_2 is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/bk_item_summary_month_0".equals(tag)) {
          return new ItemSummaryMonthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_month is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/bk_item_summary_month_2_0".equals(tag)) {
          return new ItemSummaryMonth2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_summary_month_2 is invalid. Received: " + tag);
      }
      // bk_item_theme_label at index 62 is separate from layout_bk_item_theme_label_1 and _2 at 80
      // and 81. Each one checks its own tag.
      case 62: {
        if ("layout/bk_item_theme_label_0".equals(tag)) {
          return new ItemThemeLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_theme_label is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/bk_item_user_center_sign_0".equals(tag)) {
          return new ItemUserCenterSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign is invalid. Received: " + tag);
      }
      // The sign, sign amount, sign day and their _last forms take indexes 63 to 68. Each expects
      // a tag ending in its full layout name, so the _last forms never match the plain ones.
      case 64: {
        if ("layout/bk_item_user_center_sign_amount_0".equals(tag)) {
          return new ItemUserCenterSignAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign_amount is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/bk_item_user_center_sign_amount_last_0".equals(tag)) {
          return new ItemUserCenterSignAmountLastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign_amount_last is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/bk_item_user_center_sign_day_0".equals(tag)) {
          return new ItemUserCenterSignDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign_day is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/bk_item_user_center_sign_day_last_0".equals(tag)) {
          return new ItemUserCenterSignDayLastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign_day_last is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/bk_item_user_center_sign_last_0".equals(tag)) {
          return new ItemUserCenterSignLastBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_item_user_center_sign_last is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/bk_summary_details_fragment_0".equals(tag)) {
          return new SummaryDetailsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_summary_details_fragment is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/bk_three_day_record_item_0".equals(tag)) {
          return new ThreeDayRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_three_day_record_item is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/bk_three_day_top_item_0".equals(tag)) {
          return new ThreeDayTopItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_three_day_top_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/bk_user_center_layout_1_0".equals(tag)) {
          return new UserCenterLayout1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_user_center_layout_1 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/bk_user_center_layout_2_0".equals(tag)) {
          return new UserCenterLayout2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bk_user_center_layout_2 is invalid. Received: " + tag);
      }
      // For the layout_bk_ layouts the whole resource name, prefix included, appears between
      // "layout/" and "_0" in the tag. Leaving out the prefix would make the comparison fail and
      // throw.
      case 74: {
        if ("layout/layout_bk_activity_book_record_detail_1_0".equals(tag)) {
          return new LayoutActivityBookRecordDetail1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_book_record_detail_1 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_bk_activity_book_record_detail_2_0".equals(tag)) {
          return new LayoutActivityBookRecordDetail2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_book_record_detail_2 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_bk_activity_label_1_0".equals(tag)) {
          return new LayoutActivityLabel1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_label_1 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_bk_activity_label_2_0".equals(tag)) {
          return new LayoutActivityLabel2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_label_2 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_bk_activity_summary_details_1_0".equals(tag)) {
          return new LayoutActivitySummaryDetails1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_summary_details_1 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_bk_activity_summary_details_2_0".equals(tag)) {
          return new LayoutActivitySummaryDetails2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_activity_summary_details_2 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_bk_item_theme_label_1_0".equals(tag)) {
          return new LayoutItemThemeLabel1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_item_theme_label_1 is invalid. Received: " + tag);
      }
      // Index 81 is the last case. An index that passes the > 0 check in getDataBinder but has no
      // case here would fall to the default and give null.
      case 81: {
        if ("layout/layout_bk_item_theme_label_2_0".equals(tag)) {
          return new LayoutItemThemeLabel2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bk_item_theme_label_2 is invalid. Received: " + tag);
      }
      // Reached only for an index outside 51 to 81. Through getDataBinder that happens only if
      // layoutIndexes holds an index with no case in either block.
      default:
        return null;
    }
  }

  /**
   * Names the mappers of the libraries this module's layouts depend on: the base adapters,
   * com.admvvm.frame and the two bindingcollectionadapter2 mappers. Layouts and property ids
   * outside this class's tables are left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and new mapper instances. The capacity of 4 equals the number of
    // add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admvvm.frame.FrameDataBinderMapper());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. For example, 1 gives "baseWebVM",
    // 47 gives "signItemVm", and 48 or any negative id gives null.
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Two lookups decide the result. The layout id must be known to layoutIndexes, and the view must
   * carry a non-null tag. Once both hold, the index chooses a switch method and that method checks
   * the tag's text. Unknown layouts return null without the view's tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from layoutIndexes comes back as 0. That is why the next test is > 0
    // rather than a null check.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // Only this module's layouts need a tag. For any other layout id the tag is never read and the
    // method returns null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag stops here with a RuntimeException. It never reaches
      // the switch methods, whose equals calls would all fail against null anyway.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Indexes 1 to 50 give (index - 1) / 50 = 0. For example, index 50 gives 49 / 50 = 0 and
        // goes to the first switch method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indexes 51 to 81 give 1. For example, index 81 gives 80 / 50 = 1 and goes to the second
        // switch method.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids this module does not map, which leaves the layout to another mapper.
    return null;
  }

  /**
   * Reverse lookup from a view tag to the layout resource id. It returns 0 rather than null for a
   * null or unknown tag, for example when the tag belongs to a layout of another module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guarding here keeps a null tag out of the map lookup and gives the same 0 that an unknown
    // tag gets.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/bk_item_medal_0" gives R.layout.bk_item_medal, while
    // "layout/bk_item_medal_1" is not a key and gives null.
    Integer layoutId = LayoutIdLookup.tagToLayoutId.get(tag);
    // The null check comes before unboxing, so a missing key turns into 0 instead of throwing
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * The form that takes several root views. For a null or empty array it returns null. For a known
   * layout it only requires the first view to carry a tag. No path in this method constructs a
   * binding, so every outcome other than the exception is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning before indexing keeps views[0] from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource id to dense index table as the single-view method, with 0 again
    // meaning the layout is not this module's.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the tags of the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag, so callers get
    // no binding from this path.
    return null;
  }

  /**
   * Holder for the property id to name table. Because it is a nested class, Java fills the table
   * only when convertBrIdToString first touches it, and not when the mapper is loaded.
   */
  private static class BrIdLookup {
    /**
     * Capacity 48 matches the ids 0 to 47 put below. The ids are dense and start at zero, unlike
     * the layout indexes, which start at 1.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(48);
    static {
      // Id 0 is named "_all". It is the only entry not named after a single view model variable.
      BrIdLookup.brIdNames.put(0, "_all");
      // Ids from 1 upward run in alphabetical order of the variable names, so a name added in the
      // middle shifts every id after it. Every place that uses these ids has to agree with this
      // numbering.
      BrIdLookup.brIdNames.put(1, "baseWebVM");
      BrIdLookup.brIdNames.put(2, "bkAccountBookItemVM");
      BrIdLookup.brIdNames.put(3, "bkAccountBookVM");
      BrIdLookup.brIdNames.put(4, "bkAccountingVM");
      BrIdLookup.brIdNames.put(5, "bkBookRecordDetailVM");
      BrIdLookup.brIdNames.put(6, "bkBookRecordSearchVM");
      BrIdLookup.brIdNames.put(7, "bkChartItemVM");
      BrIdLookup.brIdNames.put(8, "bkClassifySummaryVM");
      BrIdLookup.brIdNames.put(9, "bkClassifyVM");
      BrIdLookup.brIdNames.put(10, "bkCoinDetailVM");
      BrIdLookup.brIdNames.put(11, "bkCoinMonthItemVM");
      BrIdLookup.brIdNames.put(12, "bkCoinMonthVM");
      BrIdLookup.brIdNames.put(13, "bkFindActivityItemVM");
      BrIdLookup.brIdNames.put(14, "bkHomeChartVM");
      BrIdLookup.brIdNames.put(15, "bkLabelGroupItemVM");
      BrIdLookup.brIdNames.put(16, "bkLabelItemViewModel");
      BrIdLookup.brIdNames.put(17, "bkLabelVM");
      BrIdLookup.brIdNames.put(18, "bkLogin2VM");
      BrIdLookup.brIdNames.put(19, "bkLoginVM");
      BrIdLookup.brIdNames.put(20, "bkMedalItemVM");
      BrIdLookup.brIdNames.put(21, "bkMedalVM");
      BrIdLookup.brIdNames.put(22, "bkMessageVM");
      BrIdLookup.brIdNames.put(23, "bkSearchDayItemVM");
      BrIdLookup.brIdNames.put(24, "bkSettingVM");
      BrIdLookup.brIdNames.put(25, "bkSummaryDetailDayVM");
      BrIdLookup.brIdNames.put(26, "bkSummaryDetailsVM");
      BrIdLookup.brIdNames.put(27, "bkSummaryMonthVM");
      BrIdLookup.brIdNames.put(28, "bkThemeLabelItemModel");
      BrIdLookup.brIdNames.put(29, "bkThreeDaysVm");
      BrIdLookup.brIdNames.put(30, "bkUserCenterVM");
      BrIdLookup.brIdNames.put(31, "bkUserInfoVM");
      BrIdLookup.brIdNames.put(32, "feedBackVm");
      // Ids 32 onward hold the names that do not start with bk. They still follow the alphabetical
      // order, with uppercase letters sorting before lowercase ones.
      BrIdLookup.brIdNames.put(33, "fgcontainerVM");
      BrIdLookup.brIdNames.put(34, "findVm");
      BrIdLookup.brIdNames.put(35, "groupVm");
      BrIdLookup.brIdNames.put(36, "homeBookItemHeaderVM");
      BrIdLookup.brIdNames.put(37, "homeBookItemVM");
      BrIdLookup.brIdNames.put(38, "homeBookVM");
      BrIdLookup.brIdNames.put(39, "homeVM");
      BrIdLookup.brIdNames.put(40, "inputVerificationCodeVM");
      BrIdLookup.brIdNames.put(41, "itemTopVm");
      BrIdLookup.brIdNames.put(42, "itemVm");
      BrIdLookup.brIdNames.put(43, "recordVm");
      BrIdLookup.brIdNames.put(44, "sdfVM");
      BrIdLookup.brIdNames.put(45, "signAmountItemVm");
      BrIdLookup.brIdNames.put(46, "signDayItemVm");
      // 47 is the highest id. Any larger id is absent and convertBrIdToString returns null for it.
      BrIdLookup.brIdNames.put(47, "signItemVm");
    }
  }

  /**
   * Holder for the tag to resource id table that getLayoutId reads. Like BrIdLookup, it is filled
   * on its first use, which is the first getLayoutId call with a non-null tag.
   */
  private static class LayoutIdLookup {
    /**
     * Holds exactly the 81 tags that the switch methods accept, one per layout in layoutIndexes. A
     * tag accepted by a switch case but missing here would make getLayoutId return 0 for a layout
     * that getDataBinder can still bind.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(81);
    static {
      // Every key has the form "layout/" followed by the resource name and "_0". It matches,
      // character for character, the constant tested in the case for the same layout.
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_account_book_0", R.layout.bk_activity_account_book);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_accounting_0", R.layout.bk_activity_accounting);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_book_record_detail_0", R.layout.bk_activity_book_record_detail);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_book_record_search_0", R.layout.bk_activity_book_record_search);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_classify_summary_0", R.layout.bk_activity_classify_summary);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_coin_detail_0", R.layout.bk_activity_coin_detail);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_feedback_0", R.layout.bk_activity_feedback);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_input_verification_code_0", R.layout.bk_activity_input_verification_code);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_label_0", R.layout.bk_activity_label);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_login_0", R.layout.bk_activity_login);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_login_2_0", R.layout.bk_activity_login_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_medal_0", R.layout.bk_activity_medal);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_message_0", R.layout.bk_activity_message);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_setting_0", R.layout.bk_activity_setting);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_summary_details_0", R.layout.bk_activity_summary_details);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_three_days_0", R.layout.bk_activity_three_days);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_three_days_record_0", R.layout.bk_activity_three_days_record);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_activity_user_info_0", R.layout.bk_activity_user_info);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_coin_detail_layout_1_0", R.layout.bk_coin_detail_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_coin_detail_layout_2_0", R.layout.bk_coin_detail_layout_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_layout_1_0", R.layout.bk_find_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_layout_2_0", R.layout.bk_find_layout_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_operate_group_item_0", R.layout.bk_find_operate_group_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_operate_item_0", R.layout.bk_find_operate_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_task_group_item_0", R.layout.bk_find_task_group_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_find_task_item_0", R.layout.bk_find_task_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_fragment_find_0", R.layout.bk_fragment_find);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_fragment_home_0", R.layout.bk_fragment_home);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_fragment_home_book_0", R.layout.bk_fragment_home_book);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_fragment_home_chart_0", R.layout.bk_fragment_home_chart);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_fragment_user_center_0", R.layout.bk_fragment_user_center);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_book_layout_1_0", R.layout.bk_home_book_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_book_layout_2_0", R.layout.bk_home_book_layout_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_chart_layout_1_0", R.layout.bk_home_chart_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_chart_layout_2_0", R.layout.bk_home_chart_layout_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_layout_1_0", R.layout.bk_home_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_layout_2_0", R.layout.bk_home_layout_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_recycler_item_0", R.layout.bk_home_recycler_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_recycler_item_header_ui2_0", R.layout.bk_home_recycler_item_header_ui2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_home_recycler_item_ui2_0", R.layout.bk_home_recycler_item_ui2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_account_book_0", R.layout.bk_item_account_book);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_account_book_2_0", R.layout.bk_item_account_book_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_book_search_day_0", R.layout.bk_item_book_search_day);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_book_search_record_0", R.layout.bk_item_book_search_record);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_chart_recycler_0", R.layout.bk_item_chart_recycler);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_chart_recycler_2_0", R.layout.bk_item_chart_recycler_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_classify_0", R.layout.bk_item_classify);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_coin_detail_month_0", R.layout.bk_item_coin_detail_month);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_coin_detail_recycler_0", R.layout.bk_item_coin_detail_recycler);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_find_activity_0", R.layout.bk_item_find_activity);
      // Entries run in the same order as layoutIndexes, so the tag here for index 51 lines up with
      // case 51 in internalGetViewDataBinding1.
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_find_activity_2_0", R.layout.bk_item_find_activity_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_group_label_recycler_0", R.layout.bk_item_group_label_recycler);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_label_recycler_0", R.layout.bk_item_label_recycler);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_medal_0", R.layout.bk_item_medal);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_message_0", R.layout.bk_item_message);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_day_0", R.layout.bk_item_summary_day);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_day_2_0", R.layout.bk_item_summary_day_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_detail_0", R.layout.bk_item_summary_detail);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_detail_2_0", R.layout.bk_item_summary_detail_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_month_0", R.layout.bk_item_summary_month);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_summary_month_2_0", R.layout.bk_item_summary_month_2);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_theme_label_0", R.layout.bk_item_theme_label);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_0", R.layout.bk_item_user_center_sign);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_amount_0", R.layout.bk_item_user_center_sign_amount);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_amount_last_0", R.layout.bk_item_user_center_sign_amount_last);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_day_0", R.layout.bk_item_user_center_sign_day);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_day_last_0", R.layout.bk_item_user_center_sign_day_last);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_item_user_center_sign_last_0", R.layout.bk_item_user_center_sign_last);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_summary_details_fragment_0", R.layout.bk_summary_details_fragment);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_three_day_record_item_0", R.layout.bk_three_day_record_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_three_day_top_item_0", R.layout.bk_three_day_top_item);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_user_center_layout_1_0", R.layout.bk_user_center_layout_1);
      LayoutIdLookup.tagToLayoutId.put("layout/bk_user_center_layout_2_0", R.layout.bk_user_center_layout_2);
      // The layout_bk_ entries keep the prefix in both the key and the R.layout name, just as the
      // matching cases 74 to 81 expect.
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_book_record_detail_1_0", R.layout.layout_bk_activity_book_record_detail_1);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_book_record_detail_2_0", R.layout.layout_bk_activity_book_record_detail_2);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_label_1_0", R.layout.layout_bk_activity_label_1);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_label_2_0", R.layout.layout_bk_activity_label_2);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_summary_details_1_0", R.layout.layout_bk_activity_summary_details_1);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_activity_summary_details_2_0", R.layout.layout_bk_activity_summary_details_2);
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_item_theme_label_1_0", R.layout.layout_bk_item_theme_label_1);
      // The last of the 81 entries, which matches the highest index of 81 in layoutIndexes and the
      // initial capacity given to the map.
      LayoutIdLookup.tagToLayoutId.put("layout/layout_bk_item_theme_label_2_0", R.layout.layout_bk_item_theme_label_2);
    }
  }
}
