/*
 * Maps layout resource ids to data binding classes for this package. getDataBinder turns an
 * R.layout id into a small internal number from 1 to 64 through INTERNAL_LAYOUT_ID_LOOKUP,
 * requires the root view to carry a tag, and hands off to one of two switch methods, split at 50,
 * that check the tag and construct the matching binding. getLayoutId goes the other way, from a
 * tag string such as "layout/activity_start_0" back to the R.layout id, and convertBrIdToString
 * names the 17 bindable ids 0 to 16. Every table is static and filled once by a static
 * initializer, so all instances share them and hold no state of their own.
 */
package com.google.zxing.client.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.zxing.client.android.databinding.ActivityBalanceBillBindingImpl;
import com.google.zxing.client.android.databinding.ActivityBatchEditCodeBindingImpl;
import com.google.zxing.client.android.databinding.ActivityChatDescBindingImpl;
import com.google.zxing.client.android.databinding.ActivityChatListBindingImpl;
import com.google.zxing.client.android.databinding.ActivityCitySelectBindingImpl;
import com.google.zxing.client.android.databinding.ActivityCustomerCreateBindingImpl;
import com.google.zxing.client.android.databinding.ActivityCustomerManagerBindingImpl;
import com.google.zxing.client.android.databinding.ActivityCustomerServiceBindingImpl;
import com.google.zxing.client.android.databinding.ActivityExpressStationInfoBindingImpl;
import com.google.zxing.client.android.databinding.ActivityFaceCreateBindingImpl;
import com.google.zxing.client.android.databinding.ActivityFaceManagerBindingImpl;
import com.google.zxing.client.android.databinding.ActivityFaceOutBindingImpl;
import com.google.zxing.client.android.databinding.ActivityHelpQueryBindingImpl;
import com.google.zxing.client.android.databinding.ActivityImageParseDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivityImageShowBindingImpl;
import com.google.zxing.client.android.databinding.ActivityImitateSmsSendBindingImpl;
import com.google.zxing.client.android.databinding.ActivityInterceptBillcodeBindingImpl;
import com.google.zxing.client.android.databinding.ActivityLogisticsPushDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivityLogisticsPushRecordBindingImpl;
import com.google.zxing.client.android.databinding.ActivityMessagePushDescBindingImpl;
import com.google.zxing.client.android.databinding.ActivityNewLoginBindingImpl;
import com.google.zxing.client.android.databinding.ActivityNotificationDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivityNotificationRecordBindingImpl;
import com.google.zxing.client.android.databinding.ActivityOpeningInfoBindingImpl;
import com.google.zxing.client.android.databinding.ActivityOpeningListBindingImpl;
import com.google.zxing.client.android.databinding.ActivityPackageManagerBindingImpl;
import com.google.zxing.client.android.databinding.ActivityPrintCodeBindingImpl;
import com.google.zxing.client.android.databinding.ActivityPropagandaBindingImpl;
import com.google.zxing.client.android.databinding.ActivityRechargeRecordBindingImpl;
import com.google.zxing.client.android.databinding.ActivityScanRecordsBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySelectDevicesBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySendbackBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsDraftsBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsSignBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsSubmitBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsSubmitRecordBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsTemplateCainiaoBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsTemplateCreateBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsTemplateList3partyBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySmsTemplateListBindingImpl;
import com.google.zxing.client.android.databinding.ActivityStartBindingImpl;
import com.google.zxing.client.android.databinding.ActivityStatisticalTableBindingImpl;
import com.google.zxing.client.android.databinding.ActivityStockInDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivityStockOutDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivityStockSendbackDetailedBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySubAccountAddBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySubAccountListBindingImpl;
import com.google.zxing.client.android.databinding.ActivitySubAccountUpdateBindingImpl;
import com.google.zxing.client.android.databinding.ActivityUrgeBindingImpl;
import com.google.zxing.client.android.databinding.ActivityUrgeSubmitBindingImpl;
import com.google.zxing.client.android.databinding.ActivityUserChangePwdBindingImpl;
import com.google.zxing.client.android.databinding.ActivityUserRegisterBindingImpl;
import com.google.zxing.client.android.databinding.ActivityUserResetPwdBindingImpl;
import com.google.zxing.client.android.databinding.ActivityVideoLearningBindingImpl;
import com.google.zxing.client.android.databinding.ActivityWebviewBindingImpl;
import com.google.zxing.client.android.databinding.ActivityWeixinAuthBindingImpl;
import com.google.zxing.client.android.databinding.DialogPackageQueryCriteriaBindingImpl;
import com.google.zxing.client.android.databinding.DialogQueryCriteriaBindingImpl;
import com.google.zxing.client.android.databinding.DialogSelectScanBindingImpl;
import com.google.zxing.client.android.databinding.DialogSupplementInBindingImpl;
import com.google.zxing.client.android.databinding.DialogTimingSendBindingImpl;
import com.google.zxing.client.android.databinding.FragmentCustomerInterceptRecordBindingImpl;
import com.google.zxing.client.android.databinding.FragmentCustomerListBindingImpl;
import com.google.zxing.client.android.databinding.FragmentRechargeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the data binding mapper for this package. Its public methods only read static tables and
 * never write to them after class initialization. For that reason one instance and many instances
 * behave the same. Layouts not listed here get null from getDataBinder, and the library mapper
 * from collectDependencies is returned alongside for the caller to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this: it reads 0 as "not one of this mapper's layouts" and tests
   * localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACTIVITYBALANCEBILL = 1;

  /**
   * The internal numbers run 1 to 64 with no gaps, in alphabetical order of layout name.
   * getDataBinder picks a switch method with (id - 1) / 50, so each number's group follows from
   * its position alone.
   */
  private static final int LAYOUT_ACTIVITYBATCHEDITCODE = 2;

  private static final int LAYOUT_ACTIVITYCHATDESC = 3;

  private static final int LAYOUT_ACTIVITYCHATLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERCREATE = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGER = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 8;

  private static final int LAYOUT_ACTIVITYEXPRESSSTATIONINFO = 9;

  private static final int LAYOUT_ACTIVITYFACECREATE = 10;

  private static final int LAYOUT_ACTIVITYFACEMANAGER = 11;

  private static final int LAYOUT_ACTIVITYFACEOUT = 12;

  private static final int LAYOUT_ACTIVITYHELPQUERY = 13;

  private static final int LAYOUT_ACTIVITYIMAGEPARSEDETAILED = 14;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 15;

  private static final int LAYOUT_ACTIVITYIMITATESMSSEND = 16;

  private static final int LAYOUT_ACTIVITYINTERCEPTBILLCODE = 17;

  private static final int LAYOUT_ACTIVITYLOGISTICSPUSHDETAILED = 18;

  private static final int LAYOUT_ACTIVITYLOGISTICSPUSHRECORD = 19;

  private static final int LAYOUT_ACTIVITYMESSAGEPUSHDESC = 20;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILED = 22;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONRECORD = 23;

  private static final int LAYOUT_ACTIVITYOPENINGINFO = 24;

  private static final int LAYOUT_ACTIVITYOPENINGLIST = 25;

  private static final int LAYOUT_ACTIVITYPACKAGEMANAGER = 26;

  private static final int LAYOUT_ACTIVITYPRINTCODE = 27;

  private static final int LAYOUT_ACTIVITYPROPAGANDA = 28;

  private static final int LAYOUT_ACTIVITYRECHARGERECORD = 29;

  private static final int LAYOUT_ACTIVITYSCANRECORDS = 30;

  private static final int LAYOUT_ACTIVITYSELECTDEVICES = 31;

  private static final int LAYOUT_ACTIVITYSENDBACK = 32;

  private static final int LAYOUT_ACTIVITYSMSDRAFTS = 33;

  private static final int LAYOUT_ACTIVITYSMSSIGN = 34;

  private static final int LAYOUT_ACTIVITYSMSSUBMIT = 35;

  private static final int LAYOUT_ACTIVITYSMSSUBMITRECORD = 36;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATECAINIAO = 37;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATECREATE = 38;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATELIST = 39;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATELIST3PARTY = 40;

  private static final int LAYOUT_ACTIVITYSTART = 41;

  private static final int LAYOUT_ACTIVITYSTATISTICALTABLE = 42;

  private static final int LAYOUT_ACTIVITYSTOCKINDETAILED = 43;

  private static final int LAYOUT_ACTIVITYSTOCKOUTDETAILED = 44;

  private static final int LAYOUT_ACTIVITYSTOCKSENDBACKDETAILED = 45;

  private static final int LAYOUT_ACTIVITYSUBACCOUNTADD = 46;

  private static final int LAYOUT_ACTIVITYSUBACCOUNTLIST = 47;

  private static final int LAYOUT_ACTIVITYSUBACCOUNTUPDATE = 48;

  /**
   * With value 49, (49 - 1) / 50 = 0, so this layout is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYURGE = 49;

  /**
   * With value 50, this is the highest number in group 0, since (50 - 1) / 50 = 0. Its case is the
   * last one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYURGESUBMIT = 50;

  /**
   * With value 51, this is the first number in group 1, since (51 - 1) / 50 = 1. Its case
   * therefore lives in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_ACTIVITYUSERCHANGEPWD = 51;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 52;

  private static final int LAYOUT_ACTIVITYUSERRESETPWD = 53;

  private static final int LAYOUT_ACTIVITYVIDEOLEARNING = 54;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 55;

  private static final int LAYOUT_ACTIVITYWEIXINAUTH = 56;

  /**
   * Dialog layouts continue the same sequence after the activity layouts. They take 57 to 61 and
   * all fall in group 1.
   */
  private static final int LAYOUT_DIALOGPACKAGEQUERYCRITERIA = 57;

  private static final int LAYOUT_DIALOGQUERYCRITERIA = 58;

  private static final int LAYOUT_DIALOGSELECTSCAN = 59;

  private static final int LAYOUT_DIALOGSUPPLEMENTIN = 60;

  private static final int LAYOUT_DIALOGTIMINGSEND = 61;

  /**
   * Fragment layouts take the last three numbers, 62 to 64, also in group 1.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERINTERCEPTRECORD = 62;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 63;

  /**
   * This is the highest internal number. (64 - 1) / 50 = 1, so only cases 0 and 1 of the group
   * switch in getDataBinder are ever selected. A number of 101 or more would give group 2, which
   * that switch does not handle, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_FRAGMENTRECHARGE = 64;

  /**
   * Keys are app-wide R.layout resource ids, which are large and sparse. Values are the dense
   * internal numbers 1 to 64 declared above. The constructor argument 64 is only an initial
   * capacity; the array can still grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once at class initialization, before any method here can read the table. Each R.layout
    // id is put once. If two puts ever shared a key, the later one would replace the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_balance_bill, LAYOUT_ACTIVITYBALANCEBILL);
    // For example, R.layout.activity_batch_edit_code maps to 2. getDataBinder sends that through
    // (2 - 1) / 50 = 0 to the first switch, whose case 2 expects the tag
    // "layout/activity_batch_edit_code_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_batch_edit_code, LAYOUT_ACTIVITYBATCHEDITCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_chat_desc, LAYOUT_ACTIVITYCHATDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_customer_create, LAYOUT_ACTIVITYCUSTOMERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_customer_manager, LAYOUT_ACTIVITYCUSTOMERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_express_station_info, LAYOUT_ACTIVITYEXPRESSSTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_face_create, LAYOUT_ACTIVITYFACECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_face_manager, LAYOUT_ACTIVITYFACEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_face_out, LAYOUT_ACTIVITYFACEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_help_query, LAYOUT_ACTIVITYHELPQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_image_parse_detailed, LAYOUT_ACTIVITYIMAGEPARSEDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_imitate_sms_send, LAYOUT_ACTIVITYIMITATESMSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_intercept_billcode, LAYOUT_ACTIVITYINTERCEPTBILLCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_logistics_push_detailed, LAYOUT_ACTIVITYLOGISTICSPUSHDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_logistics_push_record, LAYOUT_ACTIVITYLOGISTICSPUSHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_message_push_desc, LAYOUT_ACTIVITYMESSAGEPUSHDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_notification_detailed, LAYOUT_ACTIVITYNOTIFICATIONDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_notification_record, LAYOUT_ACTIVITYNOTIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_opening_info, LAYOUT_ACTIVITYOPENINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_opening_list, LAYOUT_ACTIVITYOPENINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_package_manager, LAYOUT_ACTIVITYPACKAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_print_code, LAYOUT_ACTIVITYPRINTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_propaganda, LAYOUT_ACTIVITYPROPAGANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_recharge_record, LAYOUT_ACTIVITYRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_scan_records, LAYOUT_ACTIVITYSCANRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_select_devices, LAYOUT_ACTIVITYSELECTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sendback, LAYOUT_ACTIVITYSENDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_drafts, LAYOUT_ACTIVITYSMSDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_sign, LAYOUT_ACTIVITYSMSSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_submit, LAYOUT_ACTIVITYSMSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_submit_record, LAYOUT_ACTIVITYSMSSUBMITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_template_cainiao, LAYOUT_ACTIVITYSMSTEMPLATECAINIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_template_create, LAYOUT_ACTIVITYSMSTEMPLATECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_template_list, LAYOUT_ACTIVITYSMSTEMPLATELIST);
    // The two template-list layouts are different resources and get different numbers, 39 and 40.
    // The lookup is by exact resource id, so neither can resolve to the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sms_template_list_3party, LAYOUT_ACTIVITYSMSTEMPLATELIST3PARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_statistical_table, LAYOUT_ACTIVITYSTATISTICALTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_stock_in_detailed, LAYOUT_ACTIVITYSTOCKINDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_stock_out_detailed, LAYOUT_ACTIVITYSTOCKOUTDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_stock_sendback_detailed, LAYOUT_ACTIVITYSTOCKSENDBACKDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sub_account_add, LAYOUT_ACTIVITYSUBACCOUNTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sub_account_list, LAYOUT_ACTIVITYSUBACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_sub_account_update, LAYOUT_ACTIVITYSUBACCOUNTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_urge, LAYOUT_ACTIVITYURGE);
    // Entry 50 is the last one routed to internalGetViewDataBinding0. Everything from the next
    // line on resolves to 51 or higher.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_urge_submit, LAYOUT_ACTIVITYURGESUBMIT);
    // This is the first entry that resolves into group 1 (value 51). Moving any layout across the
    // 50 boundary means moving its case to the other switch method as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_user_change_pwd, LAYOUT_ACTIVITYUSERCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_user_reset_pwd, LAYOUT_ACTIVITYUSERRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_video_learning, LAYOUT_ACTIVITYVIDEOLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.activity_weixin_auth, LAYOUT_ACTIVITYWEIXINAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.dialog_package_query_criteria, LAYOUT_DIALOGPACKAGEQUERYCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.dialog_query_criteria, LAYOUT_DIALOGQUERYCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.dialog_select_scan, LAYOUT_DIALOGSELECTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.dialog_supplement_in, LAYOUT_DIALOGSUPPLEMENTIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.dialog_timing_send, LAYOUT_DIALOGTIMINGSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.fragment_customer_intercept_record, LAYOUT_FRAGMENTCUSTOMERINTERCEPTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    // This is the last of the 64 entries. The set of layouts here must match both the switch cases
    // and InnerLayoutIdLookup: a layout present here but without a case gets null from
    // getDataBinder, and one missing here is never dispatched at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.google.zxing.client.android.R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. For each number it compares the view tag with
   * the single tag string expected for that layout. On a match it constructs the binding from
   * component and view. On a mismatch it throws IllegalArgumentException naming the layout and the
   * tag it received. A number with no case falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch holds exactly 50 cases, one for each number from 1 to 50. Numbers 51 to 64 have
    // no case here and end at return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBALANCEBILL: {
        // equals is called on the string literal, so tag can be any Object. A non-String tag, such
        // as an Integer, simply fails the comparison and leads to the exception below rather than
        // a ClassCastException. getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_balance_bill_0".equals(tag)) {
          // component and view are passed to the binding constructor exactly as getDataBinder
          // received them. This method does nothing else to the view before construction.
          return new ActivityBalanceBillBindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, which calls the tag's
        // toString. A wrong tag therefore shows up in the exception text as it actually was.
        throw new IllegalArgumentException("The tag for activity_balance_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHEDITCODE: {
        // The comparison is exact and whole-string. "layout/activity_batch_edit_code_1", or the
        // same name with a different prefix, does not match and throws.
        if ("layout/activity_batch_edit_code_0".equals(tag)) {
          return new ActivityBatchEditCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_edit_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATDESC: {
        // This case and the next differ only in the layout name inside the tag.
        // "layout/activity_chat_list_0" sent with internal number 3 would throw here, not build a
        // chat-list binding, because the number picks the case and the tag must then agree with
        // it.
        if ("layout/activity_chat_desc_0".equals(tag)) {
          return new ActivityChatDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATLIST: {
        if ("layout/activity_chat_list_0".equals(tag)) {
          return new ActivityChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYSELECT: {
        if ("layout/activity_city_select_0".equals(tag)) {
          return new ActivityCitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERCREATE: {
        // A tag that matches no layout at all, for example an empty string, takes the throw path
        // in whichever case the internal number selected. It never falls through to null.
        if ("layout/activity_customer_create_0".equals(tag)) {
          return new ActivityCustomerCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERMANAGER: {
        if ("layout/activity_customer_manager_0".equals(tag)) {
          return new ActivityCustomerManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSSTATIONINFO: {
        if ("layout/activity_express_station_info_0".equals(tag)) {
          return new ActivityExpressStationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_station_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACECREATE: {
        // The three face layouts, numbers 10 to 12, follow the same pattern. Each case accepts
        // only its own tag string and builds only its own binding class.
        if ("layout/activity_face_create_0".equals(tag)) {
          return new ActivityFaceCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEMANAGER: {
        if ("layout/activity_face_manager_0".equals(tag)) {
          return new ActivityFaceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEOUT: {
        if ("layout/activity_face_out_0".equals(tag)) {
          return new ActivityFaceOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPQUERY: {
        if ("layout/activity_help_query_0".equals(tag)) {
          return new ActivityHelpQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPARSEDETAILED: {
        if ("layout/activity_image_parse_detailed_0".equals(tag)) {
          return new ActivityImageParseDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_parse_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESHOW: {
        if ("layout/activity_image_show_0".equals(tag)) {
          return new ActivityImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMITATESMSSEND: {
        if ("layout/activity_imitate_sms_send_0".equals(tag)) {
          return new ActivityImitateSmsSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_imitate_sms_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERCEPTBILLCODE: {
        if ("layout/activity_intercept_billcode_0".equals(tag)) {
          return new ActivityInterceptBillcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intercept_billcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSPUSHDETAILED: {
        // "layout/activity_logistics_push_record_0" does not satisfy this check. Only the exact
        // "_detailed" tag is accepted for internal number 18.
        if ("layout/activity_logistics_push_detailed_0".equals(tag)) {
          return new ActivityLogisticsPushDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_push_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSPUSHRECORD: {
        if ("layout/activity_logistics_push_record_0".equals(tag)) {
          return new ActivityLogisticsPushRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_push_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEPUSHDESC: {
        if ("layout/activity_message_push_desc_0".equals(tag)) {
          return new ActivityMessagePushDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_push_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN: {
        if ("layout/activity_new_login_0".equals(tag)) {
          return new ActivityNewLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAILED: {
        if ("layout/activity_notification_detailed_0".equals(tag)) {
          return new ActivityNotificationDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONRECORD: {
        if ("layout/activity_notification_record_0".equals(tag)) {
          return new ActivityNotificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENINGINFO: {
        if ("layout/activity_opening_info_0".equals(tag)) {
          return new ActivityOpeningInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opening_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENINGLIST: {
        if ("layout/activity_opening_list_0".equals(tag)) {
          return new ActivityOpeningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opening_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEMANAGER: {
        // The tag string and the binding class are tied together in each case. Renaming a layout
        // means changing the tag literal, the class name, the exception text, the constant, and
        // both lookup tables together.
        if ("layout/activity_package_manager_0".equals(tag)) {
          return new ActivityPackageManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTCODE: {
        if ("layout/activity_print_code_0".equals(tag)) {
          return new ActivityPrintCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPAGANDA: {
        if ("layout/activity_propaganda_0".equals(tag)) {
          return new ActivityPropagandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_propaganda is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERECORD: {
        if ("layout/activity_recharge_record_0".equals(tag)) {
          return new ActivityRechargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANRECORDS: {
        if ("layout/activity_scan_records_0".equals(tag)) {
          return new ActivityScanRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDEVICES: {
        if ("layout/activity_select_devices_0".equals(tag)) {
          return new ActivitySelectDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDBACK: {
        if ("layout/activity_sendback_0".equals(tag)) {
          return new ActivitySendbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sendback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSDRAFTS: {
        if ("layout/activity_sms_drafts_0".equals(tag)) {
          return new ActivitySmsDraftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_drafts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSIGN: {
        if ("layout/activity_sms_sign_0".equals(tag)) {
          return new ActivitySmsSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSUBMIT: {
        if ("layout/activity_sms_submit_0".equals(tag)) {
          return new ActivitySmsSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSSUBMITRECORD: {
        if ("layout/activity_sms_submit_record_0".equals(tag)) {
          return new ActivitySmsSubmitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_submit_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATECAINIAO: {
        if ("layout/activity_sms_template_cainiao_0".equals(tag)) {
          return new ActivitySmsTemplateCainiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_cainiao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATECREATE: {
        if ("layout/activity_sms_template_create_0".equals(tag)) {
          return new ActivitySmsTemplateCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATELIST: {
        // For internal number 39 only "layout/activity_sms_template_list_0" is accepted. The
        // longer "layout/activity_sms_template_list_3party_0" is a different string and would
        // throw here, because matching is by equality, not by prefix.
        if ("layout/activity_sms_template_list_0".equals(tag)) {
          return new ActivitySmsTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATELIST3PARTY: {
        // For internal number 40 the longer tag is required. Each of the two template-list layouts
        // therefore has its own case, and neither can build the other's binding.
        if ("layout/activity_sms_template_list_3party_0".equals(tag)) {
          return new ActivitySmsTemplateList3partyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template_list_3party is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICALTABLE: {
        if ("layout/activity_statistical_table_0".equals(tag)) {
          return new ActivityStatisticalTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINDETAILED: {
        if ("layout/activity_stock_in_detailed_0".equals(tag)) {
          return new ActivityStockInDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_in_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKOUTDETAILED: {
        if ("layout/activity_stock_out_detailed_0".equals(tag)) {
          return new ActivityStockOutDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_out_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKSENDBACKDETAILED: {
        if ("layout/activity_stock_sendback_detailed_0".equals(tag)) {
          return new ActivityStockSendbackDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_sendback_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBACCOUNTADD: {
        if ("layout/activity_sub_account_add_0".equals(tag)) {
          return new ActivitySubAccountAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_account_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBACCOUNTLIST: {
        if ("layout/activity_sub_account_list_0".equals(tag)) {
          return new ActivitySubAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBACCOUNTUPDATE: {
        if ("layout/activity_sub_account_update_0".equals(tag)) {
          return new ActivitySubAccountUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_account_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYURGE: {
        // Number 49 accepts "layout/activity_urge_0" only. A view tagged
        // "layout/activity_urge_submit_0" but passed with this number throws instead of building
        // the submit binding.
        if ("layout/activity_urge_0".equals(tag)) {
          return new ActivityUrgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_urge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYURGESUBMIT: {
        // Number 50 is the last case in this method, matching the (id - 1) / 50 = 0 boundary in
        // getDataBinder.
        if ("layout/activity_urge_submit_0".equals(tag)) {
          return new ActivityUrgeSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_urge_submit is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends numbers 1 to 50 here, and each of them has a case above that either
    // returns or throws. This line is reached only when some other number is passed in.
    return null;
  }

  /**
   * Handles internal numbers 51 to 64 in the same way as internalGetViewDataBinding0: an exact tag
   * match returns a new binding, a mismatch throws IllegalArgumentException, and an unknown number
   * returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch holds 14 cases, covering 51 through 64. Numbers 1 to 50 are absent and would end
    // at return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYUSERCHANGEPWD: {
        // 51 is the first number in this group. getDataBinder routes it here because (51 - 1) / 50
        // = 1.
        if ("layout/activity_user_change_pwd_0".equals(tag)) {
          return new ActivityUserChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERRESETPWD: {
        if ("layout/activity_user_reset_pwd_0".equals(tag)) {
          return new ActivityUserResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLEARNING: {
        if ("layout/activity_video_learning_0".equals(tag)) {
          return new ActivityVideoLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_learning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        // The tag must be exactly "layout/activity_webview_0". As everywhere in this switch, a
        // non-String or differently spelled tag throws.
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIXINAUTH: {
        if ("layout/activity_weixin_auth_0".equals(tag)) {
          return new ActivityWeixinAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACKAGEQUERYCRITERIA: {
        // The dialog cases, 57 to 61, follow the same exact-tag rule as the activity layouts. A
        // dialog root view needs its tag set just like an activity root.
        if ("layout/dialog_package_query_criteria_0".equals(tag)) {
          return new DialogPackageQueryCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_package_query_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUERYCRITERIA: {
        if ("layout/dialog_query_criteria_0".equals(tag)) {
          // "layout/dialog_package_query_criteria_0" does not equal this tag. Internal number 58
          // accepts only the shorter "layout/dialog_query_criteria_0".
          return new DialogQueryCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_query_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSCAN: {
        if ("layout/dialog_select_scan_0".equals(tag)) {
          return new DialogSelectScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPLEMENTIN: {
        if ("layout/dialog_supplement_in_0".equals(tag)) {
          return new DialogSupplementInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplement_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMINGSEND: {
        if ("layout/dialog_timing_send_0".equals(tag)) {
          return new DialogTimingSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_timing_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERINTERCEPTRECORD: {
        // The fragment cases, 62 to 64, close the numbering. Their tags start with
        // "layout/fragment_" and are checked in the same way.
        if ("layout/fragment_customer_intercept_record_0".equals(tag)) {
          return new FragmentCustomerInterceptRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_intercept_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLIST: {
        if ("layout/fragment_customer_list_0".equals(tag)) {
          return new FragmentCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          // Number 64 is the highest internal number and the last case that can be reached.
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 64. getDataBinder never passes such a number to this
    // method.
    return null;
  }

  /**
   * Resolves a single-root layout to its binding in four steps: map the R.layout id to an internal
   * number, require a non-null tag on view, pick the switch method by group, and let that method
   * check the tag and construct the binding. It returns null for layouts outside the table, and
   * throws for a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. Any resource id outside the 64
    // entries, including 0 itself, becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check is what makes the numbering start at 1. An unknown layout skips the tag check and
    // the dispatch entirely and reaches return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both switch methods compare against the same
      // object. Only the root view passed in is checked.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any dispatch, with a RuntimeException rather than
      // the IllegalArgumentException that a wrong tag causes later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups internal numbers in blocks of 50. For example, number 1 gives (1 - 1) / 50 = 0, 50
      // gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 64 gives 63 / 50 = 1. Any positive number up
      // to 64 therefore lands in case 0 or case 1.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for internal numbers whose
    // group has no case in the switch above. Null means this mapper supplies no binding for the
    // layout.
    return null;
  }

  /**
   * This is the variant for a layout whose binding spans several root views. When views is
   * non-empty and layoutId is in the table, it requires a tag on the first view. None of the 64
   * layouts is built here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that views[0] below cannot fail on an empty array or
    // a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view method: 0 means the layout is not in
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, even though the method would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null. That covers an unknown layout and a
    // known layout whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup: takes a root-view tag string and returns the R.layout id registered for it in
   * InnerLayoutIdLookup. It returns 0 for a null tag or an unknown tag. For example,
   * "layout/activity_start_0" gives R.layout.activity_start, and "layout/activity_start_1" gives
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. That is the same "not found" value used for
    // an unknown string.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialization, which fills the
    // map. The 64 entries are therefore loaded on the first call to this method, not when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key, and that is turned into 0 here. The auto-unboxing
    // of tmpVal happens only when it is non-null, so a miss cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable id into its name using InnerBrLookup. Ids 0 to 16 return a name. Any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes the holder class and fills its table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to consult next to this one. Here that is exactly one: the mapper
   * from the library's base-adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. Instances of this mapper type hold only the static
    // tables they read, so separate instances answer the same way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable-id names. Its static block runs the first time sKeys is read, from
   * convertBrIdToString, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 equals the number of entries, ids 0 through 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is named "_all". The other names follow alphabetically from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "contacts");
      sKeys.put(2, "imageParse");
      sKeys.put(3, "info");
      sKeys.put(4, "logistics");
      sKeys.put(5, "message");
      sKeys.put(6, "myDevices");
      sKeys.put(7, "queryCriteria");
      // Ids are dense and in alphabetical order of name, so 7 sits between "myDevices" at 6 and
      // "smsSend" at 8.
      sKeys.put(8, "smsSend");
      sKeys.put(9, "smsTemplate");
      sKeys.put(10, "stockIn");
      sKeys.put(11, "stockOut");
      sKeys.put(12, "stockSendback");
      sKeys.put(13, "store");
      sKeys.put(14, "subAccount");
      sKeys.put(15, "user");
      // Id 16 is the last entry. convertBrIdToString returns null for 17 and above, and for
      // negative ids.
      sKeys.put(16, "viewClick");
    }
  }

  /**
   * Holder for the reverse table, from tag string to R.layout id, used only by getLayoutId. Its
   * keys are the same 64 strings that the switch cases compare with equals, so a tag accepted by
   * getDataBinder can also be resolved here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 64 for 64 entries. The map is filled once in the static block and only read
     * afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // For example, "layout/activity_balance_bill_0" maps to R.layout.activity_balance_bill.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, which (1 - 1) / 50 = 0 routes to the first
      // case of internalGetViewDataBinding0, whose check expects this same string.
      sKeys.put("layout/activity_balance_bill_0", com.google.zxing.client.android.R.layout.activity_balance_bill);
      sKeys.put("layout/activity_batch_edit_code_0", com.google.zxing.client.android.R.layout.activity_batch_edit_code);
      sKeys.put("layout/activity_chat_desc_0", com.google.zxing.client.android.R.layout.activity_chat_desc);
      sKeys.put("layout/activity_chat_list_0", com.google.zxing.client.android.R.layout.activity_chat_list);
      sKeys.put("layout/activity_city_select_0", com.google.zxing.client.android.R.layout.activity_city_select);
      sKeys.put("layout/activity_customer_create_0", com.google.zxing.client.android.R.layout.activity_customer_create);
      sKeys.put("layout/activity_customer_manager_0", com.google.zxing.client.android.R.layout.activity_customer_manager);
      sKeys.put("layout/activity_customer_service_0", com.google.zxing.client.android.R.layout.activity_customer_service);
      sKeys.put("layout/activity_express_station_info_0", com.google.zxing.client.android.R.layout.activity_express_station_info);
      sKeys.put("layout/activity_face_create_0", com.google.zxing.client.android.R.layout.activity_face_create);
      sKeys.put("layout/activity_face_manager_0", com.google.zxing.client.android.R.layout.activity_face_manager);
      sKeys.put("layout/activity_face_out_0", com.google.zxing.client.android.R.layout.activity_face_out);
      sKeys.put("layout/activity_help_query_0", com.google.zxing.client.android.R.layout.activity_help_query);
      sKeys.put("layout/activity_image_parse_detailed_0", com.google.zxing.client.android.R.layout.activity_image_parse_detailed);
      sKeys.put("layout/activity_image_show_0", com.google.zxing.client.android.R.layout.activity_image_show);
      sKeys.put("layout/activity_imitate_sms_send_0", com.google.zxing.client.android.R.layout.activity_imitate_sms_send);
      sKeys.put("layout/activity_intercept_billcode_0", com.google.zxing.client.android.R.layout.activity_intercept_billcode);
      sKeys.put("layout/activity_logistics_push_detailed_0", com.google.zxing.client.android.R.layout.activity_logistics_push_detailed);
      sKeys.put("layout/activity_logistics_push_record_0", com.google.zxing.client.android.R.layout.activity_logistics_push_record);
      sKeys.put("layout/activity_message_push_desc_0", com.google.zxing.client.android.R.layout.activity_message_push_desc);
      sKeys.put("layout/activity_new_login_0", com.google.zxing.client.android.R.layout.activity_new_login);
      sKeys.put("layout/activity_notification_detailed_0", com.google.zxing.client.android.R.layout.activity_notification_detailed);
      sKeys.put("layout/activity_notification_record_0", com.google.zxing.client.android.R.layout.activity_notification_record);
      sKeys.put("layout/activity_opening_info_0", com.google.zxing.client.android.R.layout.activity_opening_info);
      sKeys.put("layout/activity_opening_list_0", com.google.zxing.client.android.R.layout.activity_opening_list);
      sKeys.put("layout/activity_package_manager_0", com.google.zxing.client.android.R.layout.activity_package_manager);
      sKeys.put("layout/activity_print_code_0", com.google.zxing.client.android.R.layout.activity_print_code);
      sKeys.put("layout/activity_propaganda_0", com.google.zxing.client.android.R.layout.activity_propaganda);
      sKeys.put("layout/activity_recharge_record_0", com.google.zxing.client.android.R.layout.activity_recharge_record);
      sKeys.put("layout/activity_scan_records_0", com.google.zxing.client.android.R.layout.activity_scan_records);
      sKeys.put("layout/activity_select_devices_0", com.google.zxing.client.android.R.layout.activity_select_devices);
      sKeys.put("layout/activity_sendback_0", com.google.zxing.client.android.R.layout.activity_sendback);
      sKeys.put("layout/activity_sms_drafts_0", com.google.zxing.client.android.R.layout.activity_sms_drafts);
      sKeys.put("layout/activity_sms_sign_0", com.google.zxing.client.android.R.layout.activity_sms_sign);
      sKeys.put("layout/activity_sms_submit_0", com.google.zxing.client.android.R.layout.activity_sms_submit);
      sKeys.put("layout/activity_sms_submit_record_0", com.google.zxing.client.android.R.layout.activity_sms_submit_record);
      sKeys.put("layout/activity_sms_template_cainiao_0", com.google.zxing.client.android.R.layout.activity_sms_template_cainiao);
      sKeys.put("layout/activity_sms_template_create_0", com.google.zxing.client.android.R.layout.activity_sms_template_create);
      // These two keys differ only by the "_3party" part. HashMap matches whole strings, so each
      // resolves to its own layout id.
      sKeys.put("layout/activity_sms_template_list_0", com.google.zxing.client.android.R.layout.activity_sms_template_list);
      sKeys.put("layout/activity_sms_template_list_3party_0", com.google.zxing.client.android.R.layout.activity_sms_template_list_3party);
      sKeys.put("layout/activity_start_0", com.google.zxing.client.android.R.layout.activity_start);
      sKeys.put("layout/activity_statistical_table_0", com.google.zxing.client.android.R.layout.activity_statistical_table);
      sKeys.put("layout/activity_stock_in_detailed_0", com.google.zxing.client.android.R.layout.activity_stock_in_detailed);
      sKeys.put("layout/activity_stock_out_detailed_0", com.google.zxing.client.android.R.layout.activity_stock_out_detailed);
      sKeys.put("layout/activity_stock_sendback_detailed_0", com.google.zxing.client.android.R.layout.activity_stock_sendback_detailed);
      sKeys.put("layout/activity_sub_account_add_0", com.google.zxing.client.android.R.layout.activity_sub_account_add);
      sKeys.put("layout/activity_sub_account_list_0", com.google.zxing.client.android.R.layout.activity_sub_account_list);
      sKeys.put("layout/activity_sub_account_update_0", com.google.zxing.client.android.R.layout.activity_sub_account_update);
      sKeys.put("layout/activity_urge_0", com.google.zxing.client.android.R.layout.activity_urge);
      sKeys.put("layout/activity_urge_submit_0", com.google.zxing.client.android.R.layout.activity_urge_submit);
      // The entries continue in the same alphabetical order as the internal numbers. The order of
      // puts has no effect on lookups, though; only the string keys matter.
      sKeys.put("layout/activity_user_change_pwd_0", com.google.zxing.client.android.R.layout.activity_user_change_pwd);
      sKeys.put("layout/activity_user_register_0", com.google.zxing.client.android.R.layout.activity_user_register);
      sKeys.put("layout/activity_user_reset_pwd_0", com.google.zxing.client.android.R.layout.activity_user_reset_pwd);
      sKeys.put("layout/activity_video_learning_0", com.google.zxing.client.android.R.layout.activity_video_learning);
      sKeys.put("layout/activity_webview_0", com.google.zxing.client.android.R.layout.activity_webview);
      sKeys.put("layout/activity_weixin_auth_0", com.google.zxing.client.android.R.layout.activity_weixin_auth);
      // Dialog tags use the same "layout/..._0" form as the activity tags. getLayoutId resolves
      // them in exactly the same way.
      sKeys.put("layout/dialog_package_query_criteria_0", com.google.zxing.client.android.R.layout.dialog_package_query_criteria);
      sKeys.put("layout/dialog_query_criteria_0", com.google.zxing.client.android.R.layout.dialog_query_criteria);
      sKeys.put("layout/dialog_select_scan_0", com.google.zxing.client.android.R.layout.dialog_select_scan);
      sKeys.put("layout/dialog_supplement_in_0", com.google.zxing.client.android.R.layout.dialog_supplement_in);
      sKeys.put("layout/dialog_timing_send_0", com.google.zxing.client.android.R.layout.dialog_timing_send);
      sKeys.put("layout/fragment_customer_intercept_record_0", com.google.zxing.client.android.R.layout.fragment_customer_intercept_record);
      sKeys.put("layout/fragment_customer_list_0", com.google.zxing.client.android.R.layout.fragment_customer_list);
      // This is the last of the 64 tag strings. A layout added to the other tables also needs an
      // entry here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/fragment_recharge_0", com.google.zxing.client.android.R.layout.fragment_recharge);
    }
  }
}
