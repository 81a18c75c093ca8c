/*
 * Maps this module's layout resource ids to their data-binding classes and back. A layout id
 * passed to getDataBinder becomes a dense internal number from 1 to 136 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number selects one of three helper switches by blocks of fifty,
 * and the chosen case checks the root view's tag string before constructing the matching
 * BindingImpl. getLayoutId goes the other way, from that same tag string to the resource id, and
 * convertBrIdToString turns a small numeric binding-variable id into its name. collectDependencies
 * returns further mappers from other packages.
 */
package com.allezo.cms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.databinding.ActivityAccountCreateBindingImpl;
import com.allezo.cms.databinding.ActivityAccountSelectBindingImpl;
import com.allezo.cms.databinding.ActivityAgentWebBindingImpl;
import com.allezo.cms.databinding.ActivityAlwaysBuyBindingImpl;
import com.allezo.cms.databinding.ActivityAppiontManagerBindingImpl;
import com.allezo.cms.databinding.ActivityAskBuyCreateBindingImpl;
import com.allezo.cms.databinding.ActivityAskBuyCreateEmptyBindingImpl;
import com.allezo.cms.databinding.ActivityAskBuyListBindingImpl;
import com.allezo.cms.databinding.ActivityAskPublishBindingImpl;
import com.allezo.cms.databinding.ActivityAskPublishResultBindingImpl;
import com.allezo.cms.databinding.ActivityCancellationBindingImpl;
import com.allezo.cms.databinding.ActivityContactSelectBindingImpl;
import com.allezo.cms.databinding.ActivityContactTainBindingImpl;
import com.allezo.cms.databinding.ActivityCouponBindingImpl;
import com.allezo.cms.databinding.ActivityCustomAllBindingImpl;
import com.allezo.cms.databinding.ActivityCustomClaimBindingImpl;
import com.allezo.cms.databinding.ActivityCustomContactBindingImpl;
import com.allezo.cms.databinding.ActivityCustomDetailBindingImpl;
import com.allezo.cms.databinding.ActivityCustomDetailCommissionBindingImpl;
import com.allezo.cms.databinding.ActivityCustomDetailMoreBindingImpl;
import com.allezo.cms.databinding.ActivityCustomDetailQualificationsBindingImpl;
import com.allezo.cms.databinding.ActivityCustomSearchBindingImpl;
import com.allezo.cms.databinding.ActivityCustomVisitRecordAllBindingImpl;
import com.allezo.cms.databinding.ActivityCustomVisitRecordBindingImpl;
import com.allezo.cms.databinding.ActivityErrorCorrectionBindingImpl;
import com.allezo.cms.databinding.ActivityFrequentlyRegisterBindingImpl;
import com.allezo.cms.databinding.ActivityGradeCustomDetailBindingImpl;
import com.allezo.cms.databinding.ActivityGradeOrderDetailBindingImpl;
import com.allezo.cms.databinding.ActivityHomeBindingImpl;
import com.allezo.cms.databinding.ActivityLoginBindingImpl;
import com.allezo.cms.databinding.ActivityMainBindingImpl;
import com.allezo.cms.databinding.ActivityMapMarkBindingImpl;
import com.allezo.cms.databinding.ActivityMsgCentBindingImpl;
import com.allezo.cms.databinding.ActivityOrderDetailBindingImpl;
import com.allezo.cms.databinding.ActivityOrderHistoryBindingImpl;
import com.allezo.cms.databinding.ActivityOrderListBindingImpl;
import com.allezo.cms.databinding.ActivityOrderLogistBindingImpl;
import com.allezo.cms.databinding.ActivityOrderProgressBindingImpl;
import com.allezo.cms.databinding.ActivityOrderRefundAllBindingImpl;
import com.allezo.cms.databinding.ActivityOrderRefundListBindingImpl;
import com.allezo.cms.databinding.ActivityPerformanceBindingImpl;
import com.allezo.cms.databinding.ActivityPersionSelectBindingImpl;
import com.allezo.cms.databinding.ActivityPostSelectBindingImpl;
import com.allezo.cms.databinding.ActivityPurchaseAddModifyBindingImpl;
import com.allezo.cms.databinding.ActivityPurchaseListBindingImpl;
import com.allezo.cms.databinding.ActivityQualificationCertificationStepOneBindingImpl;
import com.allezo.cms.databinding.ActivityQualificationCertificationStepTwoBindingImpl;
import com.allezo.cms.databinding.ActivityQualificationsListBindingImpl;
import com.allezo.cms.databinding.ActivityQualificationsManagerBindingImpl;
import com.allezo.cms.databinding.ActivityRefundOrderDetailBindingImpl;
import com.allezo.cms.databinding.ActivityReserveAddBindingImpl;
import com.allezo.cms.databinding.ActivitySearchRankBindingImpl;
import com.allezo.cms.databinding.ActivitySearchRecordBindingImpl;
import com.allezo.cms.databinding.ActivitySettingsBindingImpl;
import com.allezo.cms.databinding.ActivitySignInBindingImpl;
import com.allezo.cms.databinding.ActivityVisitAddBindingImpl;
import com.allezo.cms.databinding.ActivityVisitMakeBindingImpl;
import com.allezo.cms.databinding.FragmentCusManMartBindingImpl;
import com.allezo.cms.databinding.FragmentCusManMineBindingImpl;
import com.allezo.cms.databinding.FragmentCusManPlatBindingImpl;
import com.allezo.cms.databinding.FragmentCustomBaseBindingImpl;
import com.allezo.cms.databinding.FragmentCustomBindingImpl;
import com.allezo.cms.databinding.FragmentCustomBuildBindingImpl;
import com.allezo.cms.databinding.FragmentCustomCommisitonBindingImpl;
import com.allezo.cms.databinding.FragmentCustomOrderBindingImpl;
import com.allezo.cms.databinding.FragmentCustomQualificationAuthorizationBindingImpl;
import com.allezo.cms.databinding.FragmentCustomQualificationBindingImpl;
import com.allezo.cms.databinding.FragmentCustomQualificationProxBindingImpl;
import com.allezo.cms.databinding.FragmentFrequentlyRegisterBindingImpl;
import com.allezo.cms.databinding.FragmentGoodsBindingImpl;
import com.allezo.cms.databinding.FragmentHomeBindingImpl;
import com.allezo.cms.databinding.FragmentMessageContentContentBindingImpl;
import com.allezo.cms.databinding.FragmentMineBindingImpl;
import com.allezo.cms.databinding.FragmentPerformanceBindingImpl;
import com.allezo.cms.databinding.FragmentPurchaseListBindingImpl;
import com.allezo.cms.databinding.FragmentQualificationListBindingImpl;
import com.allezo.cms.databinding.FragmentQuickBindingImpl;
import com.allezo.cms.databinding.ItemAccountSelectBindingImpl;
import com.allezo.cms.databinding.ItemAlwaysBuyBindingImpl;
import com.allezo.cms.databinding.ItemAppiontBindingImpl;
import com.allezo.cms.databinding.ItemContactSelectBindingImpl;
import com.allezo.cms.databinding.ItemCustomAllBindingImpl;
import com.allezo.cms.databinding.ItemCustomContactBindingImpl;
import com.allezo.cms.databinding.ItemCustomMartListBindingImpl;
import com.allezo.cms.databinding.ItemCustomMineListBindingImpl;
import com.allezo.cms.databinding.ItemCustomPlatListBindingImpl;
import com.allezo.cms.databinding.ItemCustomPubListBindingImpl;
import com.allezo.cms.databinding.ItemCustomQualificationAuthorizationBindingImpl;
import com.allezo.cms.databinding.ItemCustomQualificationProxBindingImpl;
import com.allezo.cms.databinding.ItemDeptCheckedBindingImpl;
import com.allezo.cms.databinding.ItemFilterListBindingImpl;
import com.allezo.cms.databinding.ItemFrequentlyRegisterListBindingImpl;
import com.allezo.cms.databinding.ItemGoodsWellBindingImpl;
import com.allezo.cms.databinding.ItemItemRvSupplier4BindingImpl;
import com.allezo.cms.databinding.ItemItemRvSupplierBindingImpl;
import com.allezo.cms.databinding.ItemMapMarkBindingImpl;
import com.allezo.cms.databinding.ItemMineVisitmakeBindingImpl;
import com.allezo.cms.databinding.ItemNavHomeBindingImpl;
import com.allezo.cms.databinding.ItemOrderGradeBindingImpl;
import com.allezo.cms.databinding.ItemOrderGradeDetailBindingImpl;
import com.allezo.cms.databinding.ItemOrderGradeMoreBindingImpl;
import com.allezo.cms.databinding.ItemOrderLogistBindingImpl;
import com.allezo.cms.databinding.ItemOrderProgressHistoryBindingImpl;
import com.allezo.cms.databinding.ItemOrderRecordLessBindingImpl;
import com.allezo.cms.databinding.ItemOrderRecordMoreBindingImpl;
import com.allezo.cms.databinding.ItemOrderRefundAllBindingImpl;
import com.allezo.cms.databinding.ItemOrderRefundListBindingImpl;
import com.allezo.cms.databinding.ItemOrderRefundMoreBindingImpl;
import com.allezo.cms.databinding.ItemPersionSelectBindingImpl;
import com.allezo.cms.databinding.ItemPostSelectBindingImpl;
import com.allezo.cms.databinding.ItemPurchaseListBindingImpl;
import com.allezo.cms.databinding.ItemQualificationListBindingImpl;
import com.allezo.cms.databinding.ItemRvCouponBindingImpl;
import com.allezo.cms.databinding.ItemRvCustomCommissionApplyBindingImpl;
import com.allezo.cms.databinding.ItemRvCustomQualificationApplyBindingImpl;
import com.allezo.cms.databinding.ItemRvCustomQualificationBindingImpl;
import com.allezo.cms.databinding.ItemRvCustomQualificationHeaderBindingImpl;
import com.allezo.cms.databinding.ItemRvMessageBindingImpl;
import com.allezo.cms.databinding.ItemRvMineCenterBindingImpl;
import com.allezo.cms.databinding.ItemRvOrderListBindingImpl;
import com.allezo.cms.databinding.ItemRvPerformanceBindingImpl;
import com.allezo.cms.databinding.ItemRvPerformanceDetailBindingImpl;
import com.allezo.cms.databinding.ItemRvPublishBindingImpl;
import com.allezo.cms.databinding.ItemRvPublishResult1BindingImpl;
import com.allezo.cms.databinding.ItemRvPublishResult2BindingImpl;
import com.allezo.cms.databinding.ItemRvPublishResult3BindingImpl;
import com.allezo.cms.databinding.ItemRvPublishResult4BindingImpl;
import com.allezo.cms.databinding.ItemRvPublishResult5BindingImpl;
import com.allezo.cms.databinding.ItemRvSupplierBindingImpl;
import com.allezo.cms.databinding.ItemSearchRankBindingImpl;
import com.allezo.cms.databinding.ItemSearchRecordBindingImpl;
import com.allezo.cms.databinding.ItemVisitRecordAllBindingImpl;
import com.allezo.cms.databinding.ItemVisitRecordLessBindingImpl;
import com.allezo.cms.databinding.ItemVisitRecordMoreBindingImpl;
import com.allezo.cms.databinding.ItemVisitRecordMoreMoreBindingImpl;
import com.allezo.cms.databinding.LayoutBrvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once during class
 * initialization, so any number of instances answer identically. Unknown layout ids, tags and
 * variable ids give null or 0 rather than an exception. Only a known layout whose root view has a
 * missing or mismatched tag makes getDataBinder throw. The LAYOUT_ constants, the static block,
 * the three helper switches and the tag table in InnerLayoutIdLookup all name the same 136 layouts
 * and must stay in step with one another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a
   * resource id it does not hold. getDataBinder treats 0 as "not one of this mapper's layouts", so
   * no real layout may use it. The numbers then run without gaps up to 136, which lets integer
   * division by fifty split them into three contiguous blocks.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCREATE = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSELECT = 2;

  private static final int LAYOUT_ACTIVITYAGENTWEB = 3;

  private static final int LAYOUT_ACTIVITYALWAYSBUY = 4;

  private static final int LAYOUT_ACTIVITYAPPIONTMANAGER = 5;

  private static final int LAYOUT_ACTIVITYASKBUYCREATE = 6;

  private static final int LAYOUT_ACTIVITYASKBUYCREATEEMPTY = 7;

  private static final int LAYOUT_ACTIVITYASKBUYLIST = 8;

  private static final int LAYOUT_ACTIVITYASKPUBLISH = 9;

  private static final int LAYOUT_ACTIVITYASKPUBLISHRESULT = 10;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 11;

  private static final int LAYOUT_ACTIVITYCONTACTSELECT = 12;

  private static final int LAYOUT_ACTIVITYCONTACTTAIN = 13;

  private static final int LAYOUT_ACTIVITYCOUPON = 14;

  private static final int LAYOUT_ACTIVITYCUSTOMALL = 15;

  private static final int LAYOUT_ACTIVITYCUSTOMCLAIM = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMCONTACT = 17;

  private static final int LAYOUT_ACTIVITYCUSTOMDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCUSTOMDETAILCOMMISSION = 19;

  private static final int LAYOUT_ACTIVITYCUSTOMDETAILMORE = 20;

  private static final int LAYOUT_ACTIVITYCUSTOMDETAILQUALIFICATIONS = 21;

  private static final int LAYOUT_ACTIVITYCUSTOMSEARCH = 22;

  private static final int LAYOUT_ACTIVITYCUSTOMVISITRECORD = 23;

  private static final int LAYOUT_ACTIVITYCUSTOMVISITRECORDALL = 24;

  private static final int LAYOUT_ACTIVITYERRORCORRECTION = 25;

  private static final int LAYOUT_ACTIVITYFREQUENTLYREGISTER = 26;

  private static final int LAYOUT_ACTIVITYGRADECUSTOMDETAIL = 27;

  private static final int LAYOUT_ACTIVITYGRADEORDERDETAIL = 28;

  private static final int LAYOUT_ACTIVITYHOME = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYMAPMARK = 32;

  private static final int LAYOUT_ACTIVITYMSGCENT = 33;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 35;

  private static final int LAYOUT_ACTIVITYORDERLIST = 36;

  private static final int LAYOUT_ACTIVITYORDERLOGIST = 37;

  private static final int LAYOUT_ACTIVITYORDERPROGRESS = 38;

  private static final int LAYOUT_ACTIVITYORDERREFUNDALL = 39;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 40;

  private static final int LAYOUT_ACTIVITYPERFORMANCE = 41;

  private static final int LAYOUT_ACTIVITYPERSIONSELECT = 42;

  private static final int LAYOUT_ACTIVITYPOSTSELECT = 43;

  private static final int LAYOUT_ACTIVITYPURCHASEADDMODIFY = 44;

  private static final int LAYOUT_ACTIVITYPURCHASELIST = 45;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPONE = 46;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPTWO = 47;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONSLIST = 48;

  private static final int LAYOUT_ACTIVITYQUALIFICATIONSMANAGER = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this number and those up to 100 are handled
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRESERVEADD = 51;

  private static final int LAYOUT_ACTIVITYSEARCHRANK = 52;

  private static final int LAYOUT_ACTIVITYSEARCHRECORD = 53;

  private static final int LAYOUT_ACTIVITYSETTINGS = 54;

  private static final int LAYOUT_ACTIVITYSIGNIN = 55;

  private static final int LAYOUT_ACTIVITYVISITADD = 56;

  /**
   * 57 is the last activity layout; the activity numbers 1 to 57 all come before any fragment or
   * item number.
   */
  private static final int LAYOUT_ACTIVITYVISITMAKE = 57;

  /**
   * Fragment layouts take 58 to 77 and all fall in the second block, since (58 - 1) / 50 and (77 -
   * 1) / 50 both come to 1.
   */
  private static final int LAYOUT_FRAGMENTCUSMANMART = 58;

  private static final int LAYOUT_FRAGMENTCUSMANMINE = 59;

  private static final int LAYOUT_FRAGMENTCUSMANPLAT = 60;

  /**
   * fragment_custom (61) and fragment_custom_base (62) are separate layouts with separate numbers,
   * tags and binding classes. The shorter name comes first in the numbering.
   */
  private static final int LAYOUT_FRAGMENTCUSTOM = 61;

  private static final int LAYOUT_FRAGMENTCUSTOMBASE = 62;

  private static final int LAYOUT_FRAGMENTCUSTOMBUILD = 63;

  private static final int LAYOUT_FRAGMENTCUSTOMCOMMISITON = 64;

  private static final int LAYOUT_FRAGMENTCUSTOMORDER = 65;

  private static final int LAYOUT_FRAGMENTCUSTOMQUALIFICATION = 66;

  private static final int LAYOUT_FRAGMENTCUSTOMQUALIFICATIONAUTHORIZATION = 67;

  private static final int LAYOUT_FRAGMENTCUSTOMQUALIFICATIONPROX = 68;

  private static final int LAYOUT_FRAGMENTFREQUENTLYREGISTER = 69;

  private static final int LAYOUT_FRAGMENTGOODS = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTMESSAGECONTENTCONTENT = 72;

  private static final int LAYOUT_FRAGMENTMINE = 73;

  private static final int LAYOUT_FRAGMENTPERFORMANCE = 74;

  private static final int LAYOUT_FRAGMENTPURCHASELIST = 75;

  private static final int LAYOUT_FRAGMENTQUALIFICATIONLIST = 76;

  private static final int LAYOUT_FRAGMENTQUICK = 77;

  /**
   * Item layouts take 78 to 135 and straddle two blocks. Numbers 78 to 100 go to
   * internalGetViewDataBinding1, and 101 to 135 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMACCOUNTSELECT = 78;

  private static final int LAYOUT_ITEMALWAYSBUY = 79;

  private static final int LAYOUT_ITEMAPPIONT = 80;

  private static final int LAYOUT_ITEMCONTACTSELECT = 81;

  private static final int LAYOUT_ITEMCUSTOMALL = 82;

  private static final int LAYOUT_ITEMCUSTOMCONTACT = 83;

  private static final int LAYOUT_ITEMCUSTOMMARTLIST = 84;

  private static final int LAYOUT_ITEMCUSTOMMINELIST = 85;

  private static final int LAYOUT_ITEMCUSTOMPLATLIST = 86;

  private static final int LAYOUT_ITEMCUSTOMPUBLIST = 87;

  private static final int LAYOUT_ITEMCUSTOMQUALIFICATIONAUTHORIZATION = 88;

  private static final int LAYOUT_ITEMCUSTOMQUALIFICATIONPROX = 89;

  private static final int LAYOUT_ITEMDEPTCHECKED = 90;

  private static final int LAYOUT_ITEMFILTERLIST = 91;

  private static final int LAYOUT_ITEMFREQUENTLYREGISTERLIST = 92;

  private static final int LAYOUT_ITEMGOODSWELL = 93;

  /**
   * item_item_rv_supplier (94) and item_item_rv_supplier4 (95) are both in the second block. They
   * are distinct from item_rv_supplier at 129, which falls in the third.
   */
  private static final int LAYOUT_ITEMITEMRVSUPPLIER = 94;

  private static final int LAYOUT_ITEMITEMRVSUPPLIER4 = 95;

  private static final int LAYOUT_ITEMMAPMARK = 96;

  private static final int LAYOUT_ITEMMINEVISITMAKE = 97;

  private static final int LAYOUT_ITEMNAVHOME = 98;

  private static final int LAYOUT_ITEMORDERGRADE = 99;

  /**
   * 100 is the last number of the second block: (100 - 1) / 50 = 1, whereas 101 gives 2.
   */
  private static final int LAYOUT_ITEMORDERGRADEDETAIL = 100;

  /**
   * 101 opens the third and final block, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMORDERGRADEMORE = 101;

  private static final int LAYOUT_ITEMORDERLOGIST = 102;

  private static final int LAYOUT_ITEMORDERPROGRESSHISTORY = 103;

  private static final int LAYOUT_ITEMORDERRECORDLESS = 104;

  private static final int LAYOUT_ITEMORDERRECORDMORE = 105;

  private static final int LAYOUT_ITEMORDERREFUNDALL = 106;

  private static final int LAYOUT_ITEMORDERREFUNDLIST = 107;

  private static final int LAYOUT_ITEMORDERREFUNDMORE = 108;

  private static final int LAYOUT_ITEMPERSIONSELECT = 109;

  private static final int LAYOUT_ITEMPOSTSELECT = 110;

  private static final int LAYOUT_ITEMPURCHASELIST = 111;

  private static final int LAYOUT_ITEMQUALIFICATIONLIST = 112;

  private static final int LAYOUT_ITEMRVCOUPON = 113;

  private static final int LAYOUT_ITEMRVCUSTOMCOMMISSIONAPPLY = 114;

  /**
   * 115, 116 and 117 are the plain, _apply and _header variants of item_rv_custom_qualification.
   * Each has its own case and its own tag.
   */
  private static final int LAYOUT_ITEMRVCUSTOMQUALIFICATION = 115;

  private static final int LAYOUT_ITEMRVCUSTOMQUALIFICATIONAPPLY = 116;

  private static final int LAYOUT_ITEMRVCUSTOMQUALIFICATIONHEADER = 117;

  private static final int LAYOUT_ITEMRVMESSAGE = 118;

  private static final int LAYOUT_ITEMRVMINECENTER = 119;

  private static final int LAYOUT_ITEMRVORDERLIST = 120;

  private static final int LAYOUT_ITEMRVPERFORMANCE = 121;

  private static final int LAYOUT_ITEMRVPERFORMANCEDETAIL = 122;

  private static final int LAYOUT_ITEMRVPUBLISH = 123;

  private static final int LAYOUT_ITEMRVPUBLISHRESULT1 = 124;

  private static final int LAYOUT_ITEMRVPUBLISHRESULT2 = 125;

  private static final int LAYOUT_ITEMRVPUBLISHRESULT3 = 126;

  private static final int LAYOUT_ITEMRVPUBLISHRESULT4 = 127;

  private static final int LAYOUT_ITEMRVPUBLISHRESULT5 = 128;

  private static final int LAYOUT_ITEMRVSUPPLIER = 129;

  private static final int LAYOUT_ITEMSEARCHRANK = 130;

  private static final int LAYOUT_ITEMSEARCHRECORD = 131;

  private static final int LAYOUT_ITEMVISITRECORDALL = 132;

  private static final int LAYOUT_ITEMVISITRECORDLESS = 133;

  private static final int LAYOUT_ITEMVISITRECORDMORE = 134;

  private static final int LAYOUT_ITEMVISITRECORDMOREMORE = 135;

  /**
   * 136 is the highest number, and (136 - 1) / 50 = 2 keeps it in the third block. A number of 151
   * would give (151 - 1) / 50 = 3, which has no case in getDataBinder's switch, so it would reach
   * the null return there.
   */
  private static final int LAYOUT_LAYOUTBRV = 136;

  /**
   * Keyed by R.layout resource id, with the internal numbers above as values. SparseIntArray keeps
   * keys sorted and finds them by binary search. Its get(key) answers 0 for an absent key, which
   * is the value getDataBinder relies on to recognise layouts it does not own. The 136 passed in
   * is only an initial capacity, sized for the 136 entries put below, so the backing arrays need
   * not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(136);

  static {
    // Runs once during class initialization, before getDataBinder can read the table. It puts
    // exactly one entry per LAYOUT_ constant, 136 in all. Each resource id becomes a key, and the
    // LAYOUT_ constant it maps to decides which helper method and which case will construct the
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_account_create, LAYOUT_ACTIVITYACCOUNTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_account_select, LAYOUT_ACTIVITYACCOUNTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_agent_web, LAYOUT_ACTIVITYAGENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_always_buy, LAYOUT_ACTIVITYALWAYSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_appiont_manager, LAYOUT_ACTIVITYAPPIONTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_ask_buy_create, LAYOUT_ACTIVITYASKBUYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_ask_buy_create_empty, LAYOUT_ACTIVITYASKBUYCREATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_ask_buy_list, LAYOUT_ACTIVITYASKBUYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_ask_publish, LAYOUT_ACTIVITYASKPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_ask_publish_result, LAYOUT_ACTIVITYASKPUBLISHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_contact_select, LAYOUT_ACTIVITYCONTACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_contact_tain, LAYOUT_ACTIVITYCONTACTTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_all, LAYOUT_ACTIVITYCUSTOMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_claim, LAYOUT_ACTIVITYCUSTOMCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_contact, LAYOUT_ACTIVITYCUSTOMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_detail, LAYOUT_ACTIVITYCUSTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_detail_commission, LAYOUT_ACTIVITYCUSTOMDETAILCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_detail_more, LAYOUT_ACTIVITYCUSTOMDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_detail_qualifications, LAYOUT_ACTIVITYCUSTOMDETAILQUALIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_search, LAYOUT_ACTIVITYCUSTOMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_visit_record, LAYOUT_ACTIVITYCUSTOMVISITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_custom_visit_record_all, LAYOUT_ACTIVITYCUSTOMVISITRECORDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_error_correction, LAYOUT_ACTIVITYERRORCORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_frequently_register, LAYOUT_ACTIVITYFREQUENTLYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_grade_custom_detail, LAYOUT_ACTIVITYGRADECUSTOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_grade_order_detail, LAYOUT_ACTIVITYGRADEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_map_mark, LAYOUT_ACTIVITYMAPMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_msg_cent, LAYOUT_ACTIVITYMSGCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_logist, LAYOUT_ACTIVITYORDERLOGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_progress, LAYOUT_ACTIVITYORDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_refund_all, LAYOUT_ACTIVITYORDERREFUNDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_performance, LAYOUT_ACTIVITYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_persion_select, LAYOUT_ACTIVITYPERSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_post_select, LAYOUT_ACTIVITYPOSTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_purchase_add_modify, LAYOUT_ACTIVITYPURCHASEADDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_purchase_list, LAYOUT_ACTIVITYPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_qualification_certification_step_one, LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_qualification_certification_step_two, LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_qualifications_list, LAYOUT_ACTIVITYQUALIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_qualifications_manager, LAYOUT_ACTIVITYQUALIFICATIONSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_refund_order_detail, LAYOUT_ACTIVITYREFUNDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_reserve_add, LAYOUT_ACTIVITYRESERVEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_search_rank, LAYOUT_ACTIVITYSEARCHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_search_record, LAYOUT_ACTIVITYSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_visit_add, LAYOUT_ACTIVITYVISITADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.activity_visit_make, LAYOUT_ACTIVITYVISITMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_cus_man_mart, LAYOUT_FRAGMENTCUSMANMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_cus_man_mine, LAYOUT_FRAGMENTCUSMANMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_cus_man_plat, LAYOUT_FRAGMENTCUSMANPLAT);
    // fragment_custom is put before fragment_custom_base. SparseIntArray orders entries by key
    // rather than by insertion, so the position of a put here has no effect on lookups; only the
    // pairing of id and constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_base, LAYOUT_FRAGMENTCUSTOMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_build, LAYOUT_FRAGMENTCUSTOMBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_commisiton, LAYOUT_FRAGMENTCUSTOMCOMMISITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_order, LAYOUT_FRAGMENTCUSTOMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_qualification, LAYOUT_FRAGMENTCUSTOMQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_qualification_authorization, LAYOUT_FRAGMENTCUSTOMQUALIFICATIONAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_custom_qualification_prox, LAYOUT_FRAGMENTCUSTOMQUALIFICATIONPROX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_frequently_register, LAYOUT_FRAGMENTFREQUENTLYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_message_content_content, LAYOUT_FRAGMENTMESSAGECONTENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_performance, LAYOUT_FRAGMENTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_purchase_list, LAYOUT_FRAGMENTPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_qualification_list, LAYOUT_FRAGMENTQUALIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.fragment_quick, LAYOUT_FRAGMENTQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_account_select, LAYOUT_ITEMACCOUNTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_always_buy, LAYOUT_ITEMALWAYSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_appiont, LAYOUT_ITEMAPPIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_contact_select, LAYOUT_ITEMCONTACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_all, LAYOUT_ITEMCUSTOMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_contact, LAYOUT_ITEMCUSTOMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_mart_list, LAYOUT_ITEMCUSTOMMARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_mine_list, LAYOUT_ITEMCUSTOMMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_plat_list, LAYOUT_ITEMCUSTOMPLATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_pub_list, LAYOUT_ITEMCUSTOMPUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_qualification_authorization, LAYOUT_ITEMCUSTOMQUALIFICATIONAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_custom_qualification_prox, LAYOUT_ITEMCUSTOMQUALIFICATIONPROX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_dept_checked, LAYOUT_ITEMDEPTCHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_filter_list, LAYOUT_ITEMFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_frequently_register_list, LAYOUT_ITEMFREQUENTLYREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_goods_well, LAYOUT_ITEMGOODSWELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_item_rv_supplier, LAYOUT_ITEMITEMRVSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_item_rv_supplier4, LAYOUT_ITEMITEMRVSUPPLIER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_map_mark, LAYOUT_ITEMMAPMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_mine_visitmake, LAYOUT_ITEMMINEVISITMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_nav_home, LAYOUT_ITEMNAVHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_grade, LAYOUT_ITEMORDERGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_grade_detail, LAYOUT_ITEMORDERGRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_grade_more, LAYOUT_ITEMORDERGRADEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_logist, LAYOUT_ITEMORDERLOGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_progress_history, LAYOUT_ITEMORDERPROGRESSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_record_less, LAYOUT_ITEMORDERRECORDLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_record_more, LAYOUT_ITEMORDERRECORDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_refund_all, LAYOUT_ITEMORDERREFUNDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_refund_list, LAYOUT_ITEMORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_order_refund_more, LAYOUT_ITEMORDERREFUNDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_persion_select, LAYOUT_ITEMPERSIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_post_select, LAYOUT_ITEMPOSTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_purchase_list, LAYOUT_ITEMPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_qualification_list, LAYOUT_ITEMQUALIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_coupon, LAYOUT_ITEMRVCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_custom_commission_apply, LAYOUT_ITEMRVCUSTOMCOMMISSIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_custom_qualification, LAYOUT_ITEMRVCUSTOMQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_custom_qualification_apply, LAYOUT_ITEMRVCUSTOMQUALIFICATIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_custom_qualification_header, LAYOUT_ITEMRVCUSTOMQUALIFICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_message, LAYOUT_ITEMRVMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_mine_center, LAYOUT_ITEMRVMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_order_list, LAYOUT_ITEMRVORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_performance, LAYOUT_ITEMRVPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_performance_detail, LAYOUT_ITEMRVPERFORMANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish, LAYOUT_ITEMRVPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish_result1, LAYOUT_ITEMRVPUBLISHRESULT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish_result2, LAYOUT_ITEMRVPUBLISHRESULT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish_result3, LAYOUT_ITEMRVPUBLISHRESULT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish_result4, LAYOUT_ITEMRVPUBLISHRESULT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_publish_result5, LAYOUT_ITEMRVPUBLISHRESULT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_rv_supplier, LAYOUT_ITEMRVSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_search_rank, LAYOUT_ITEMSEARCHRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_search_record, LAYOUT_ITEMSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_visit_record_all, LAYOUT_ITEMVISITRECORDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_visit_record_less, LAYOUT_ITEMVISITRECORDLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_visit_record_more, LAYOUT_ITEMVISITRECORDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.item_visit_record_more_more, LAYOUT_ITEMVISITRECORDMOREMORE);
    // Final put; with it the table holds 136 entries, matching the capacity passed to the
    // constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.cms.R.layout.layout_brv, LAYOUT_LAYOUTBRV);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the activity layouts from
   * activity_account_create through activity_refund_order_detail. getDataBinder has already
   * rejected a null tag, so each case only compares the tag with one exact string. A match
   * constructs the BindingImpl over the given component and view. A mismatch throws
   * IllegalArgumentException naming the layout and showing the tag received. A number without a
   * case falls through to the null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on the internal number that getDataBinder looked up, not on the resource id.
    // This switch and the other two together split the 136 cases into blocks of 50, 50 and 36.
    switch(internalId) {
      // Example: inflating activity_account_create gives internal number 1, and (1 - 1) / 50 = 0
      // routes it here. The view's tag must then read exactly layout/activity_account_create_0.
      case  LAYOUT_ACTIVITYACCOUNTCREATE: {
        // The string literal is the receiver of equals, so a null tag would give false instead of
        // a NullPointerException and reach the throw below. A tag of another type, such as an
        // Integer, also fails equals and throws.
        if ("layout/activity_account_create_0".equals(tag)) {
          return new ActivityAccountCreateBindingImpl(component, view);
        }
        // Throws rather than returning null, so a known layout whose root view carries an
        // unexpected tag ends in an exception instead of a missing binding. The message is built
        // by string concatenation, which prints the tag's toString() value.
        throw new IllegalArgumentException("The tag for activity_account_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSELECT: {
        if ("layout/activity_account_select_0".equals(tag)) {
          return new ActivityAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTWEB: {
        if ("layout/activity_agent_web_0".equals(tag)) {
          return new ActivityAgentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALWAYSBUY: {
        if ("layout/activity_always_buy_0".equals(tag)) {
          return new ActivityAlwaysBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_always_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPIONTMANAGER: {
        if ("layout/activity_appiont_manager_0".equals(tag)) {
          return new ActivityAppiontManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appiont_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKBUYCREATE: {
        if ("layout/activity_ask_buy_create_0".equals(tag)) {
          return new ActivityAskBuyCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_buy_create is invalid. Received: " + tag);
      }
      // Layout 7 differs from layout 6 only by the _empty suffix. The comparison is whole-string
      // equality, so a tag of layout/activity_ask_buy_create_0 reaching this case is rejected, not
      // accepted as a prefix match.
      case  LAYOUT_ACTIVITYASKBUYCREATEEMPTY: {
        if ("layout/activity_ask_buy_create_empty_0".equals(tag)) {
          return new ActivityAskBuyCreateEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_buy_create_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKBUYLIST: {
        if ("layout/activity_ask_buy_list_0".equals(tag)) {
          return new ActivityAskBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_buy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKPUBLISH: {
        if ("layout/activity_ask_publish_0".equals(tag)) {
          return new ActivityAskPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKPUBLISHRESULT: {
        if ("layout/activity_ask_publish_result_0".equals(tag)) {
          return new ActivityAskPublishResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_publish_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new ActivityCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSELECT: {
        if ("layout/activity_contact_select_0".equals(tag)) {
          return new ActivityContactSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTTAIN: {
        if ("layout/activity_contact_tain_0".equals(tag)) {
          return new ActivityContactTainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_tain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMALL: {
        if ("layout/activity_custom_all_0".equals(tag)) {
          return new ActivityCustomAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCLAIM: {
        if ("layout/activity_custom_claim_0".equals(tag)) {
          return new ActivityCustomClaimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_claim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMCONTACT: {
        if ("layout/activity_custom_contact_0".equals(tag)) {
          return new ActivityCustomContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_contact is invalid. Received: " + tag);
      }
      // activity_custom_detail (18) heads four related layouts, 18 to 21. Each has its own case
      // and tag string, and the binding built here is used only for this exact layout, not for the
      // commission, more or qualifications variants.
      case  LAYOUT_ACTIVITYCUSTOMDETAIL: {
        if ("layout/activity_custom_detail_0".equals(tag)) {
          return new ActivityCustomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMDETAILCOMMISSION: {
        if ("layout/activity_custom_detail_commission_0".equals(tag)) {
          return new ActivityCustomDetailCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_detail_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMDETAILMORE: {
        if ("layout/activity_custom_detail_more_0".equals(tag)) {
          return new ActivityCustomDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMDETAILQUALIFICATIONS: {
        if ("layout/activity_custom_detail_qualifications_0".equals(tag)) {
          return new ActivityCustomDetailQualificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_detail_qualifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMSEARCH: {
        if ("layout/activity_custom_search_0".equals(tag)) {
          return new ActivityCustomSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_search is invalid. Received: " + tag);
      }
      // activity_custom_visit_record (23) and activity_custom_visit_record_all (24) differ only by
      // the _all suffix. Each case requires its own full tag.
      case  LAYOUT_ACTIVITYCUSTOMVISITRECORD: {
        if ("layout/activity_custom_visit_record_0".equals(tag)) {
          return new ActivityCustomVisitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_visit_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMVISITRECORDALL: {
        if ("layout/activity_custom_visit_record_all_0".equals(tag)) {
          return new ActivityCustomVisitRecordAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_visit_record_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERRORCORRECTION: {
        if ("layout/activity_error_correction_0".equals(tag)) {
          return new ActivityErrorCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_correction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREQUENTLYREGISTER: {
        if ("layout/activity_frequently_register_0".equals(tag)) {
          return new ActivityFrequentlyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frequently_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADECUSTOMDETAIL: {
        if ("layout/activity_grade_custom_detail_0".equals(tag)) {
          return new ActivityGradeCustomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_custom_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADEORDERDETAIL: {
        if ("layout/activity_grade_order_detail_0".equals(tag)) {
          return new ActivityGradeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grade_order_detail is invalid. Received: " + tag);
      }
      // activity_home (29) and fragment_home (71) are separate layouts. 29 lands in this method,
      // while (71 - 1) / 50 = 1 sends fragment_home to internalGetViewDataBinding1, where it needs
      // the tag layout/fragment_home_0.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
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
      case  LAYOUT_ACTIVITYMAPMARK: {
        if ("layout/activity_map_mark_0".equals(tag)) {
          return new ActivityMapMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMSGCENT: {
        if ("layout/activity_msg_cent_0".equals(tag)) {
          return new ActivityMsgCentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_cent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLOGIST: {
        if ("layout/activity_order_logist_0".equals(tag)) {
          return new ActivityOrderLogistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_logist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPROGRESS: {
        if ("layout/activity_order_progress_0".equals(tag)) {
          return new ActivityOrderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDALL: {
        if ("layout/activity_order_refund_all_0".equals(tag)) {
          return new ActivityOrderRefundAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERREFUNDLIST: {
        if ("layout/activity_order_refund_list_0".equals(tag)) {
          return new ActivityOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCE: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSIONSELECT: {
        if ("layout/activity_persion_select_0".equals(tag)) {
          return new ActivityPersionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_persion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSELECT: {
        if ("layout/activity_post_select_0".equals(tag)) {
          return new ActivityPostSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEADDMODIFY: {
        if ("layout/activity_purchase_add_modify_0".equals(tag)) {
          return new ActivityPurchaseAddModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_add_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASELIST: {
        if ("layout/activity_purchase_list_0".equals(tag)) {
          return new ActivityPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_list is invalid. Received: " + tag);
      }
      // The two certification steps, 46 and 47, are distinct layouts with distinct bindings. A
      // step-two view handed in under the step-one layout id would carry the step-two tag and
      // throw here.
      case  LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPONE: {
        if ("layout/activity_qualification_certification_step_one_0".equals(tag)) {
          return new ActivityQualificationCertificationStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification_certification_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATIONCERTIFICATIONSTEPTWO: {
        if ("layout/activity_qualification_certification_step_two_0".equals(tag)) {
          return new ActivityQualificationCertificationStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification_certification_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATIONSLIST: {
        if ("layout/activity_qualifications_list_0".equals(tag)) {
          return new ActivityQualificationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATIONSMANAGER: {
        if ("layout/activity_qualifications_manager_0".equals(tag)) {
          return new ActivityQualificationsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualifications_manager is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this block, since (50 - 1) / 50 = 0. The next layout,
      // activity_reserve_add at 51, is handled by internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYREFUNDORDERDETAIL: {
        if ("layout/activity_refund_order_detail_0".equals(tag)) {
          return new ActivityRefundOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends only 1 to 50
    // here, and each of those has a case, so calls routed from there end in a return or a throw
    // inside the switch.
    return null;
  }

  /**
   * Covers internal numbers 51 to 100. These are the remaining activity layouts from
   * activity_reserve_add to activity_visit_make (51 to 57), all fragment layouts (58 to 77), and
   * the item layouts up to item_order_grade_detail (78 to 100). The rule per case is the same as
   * in internalGetViewDataBinding0: an exact tag match builds the binding, anything else throws,
   * and an unlisted number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: fragment_mine has internal number 73, and (73 - 1) / 50 = 1 in getDataBinder, which
    // is how it arrives in this switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYRESERVEADD: {
        if ("layout/activity_reserve_add_0".equals(tag)) {
          return new ActivityReserveAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reserve_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRANK: {
        if ("layout/activity_search_rank_0".equals(tag)) {
          return new ActivitySearchRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRECORD: {
        if ("layout/activity_search_record_0".equals(tag)) {
          return new ActivitySearchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      // activity_sign_in (55) is separate from activity_login (30). The login layout is in the
      // first block, since (30 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITADD: {
        if ("layout/activity_visit_add_0".equals(tag)) {
          return new ActivityVisitAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITMAKE: {
        if ("layout/activity_visit_make_0".equals(tag)) {
          return new ActivityVisitMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_make is invalid. Received: " + tag);
      }
      // fragment_cus_man_mart, fragment_cus_man_mine and fragment_cus_man_plat take 58, 59 and 60.
      // Each needs its own tag, so a view of one of them passed with another's layout id throws in
      // that other case.
      case  LAYOUT_FRAGMENTCUSMANMART: {
        if ("layout/fragment_cus_man_mart_0".equals(tag)) {
          return new FragmentCusManMartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cus_man_mart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSMANMINE: {
        if ("layout/fragment_cus_man_mine_0".equals(tag)) {
          return new FragmentCusManMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cus_man_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSMANPLAT: {
        if ("layout/fragment_cus_man_plat_0".equals(tag)) {
          return new FragmentCusManPlatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cus_man_plat is invalid. Received: " + tag);
      }
      // fragment_custom (61) requires exactly layout/fragment_custom_0. The longer tags of 62 to
      // 68, such as layout/fragment_custom_base_0, do not satisfy this equality even though they
      // share its beginning.
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMBASE: {
        if ("layout/fragment_custom_base_0".equals(tag)) {
          return new FragmentCustomBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMBUILD: {
        if ("layout/fragment_custom_build_0".equals(tag)) {
          return new FragmentCustomBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_build is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMCOMMISITON: {
        if ("layout/fragment_custom_commisiton_0".equals(tag)) {
          return new FragmentCustomCommisitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_commisiton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMORDER: {
        if ("layout/fragment_custom_order_0".equals(tag)) {
          return new FragmentCustomOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMQUALIFICATION: {
        if ("layout/fragment_custom_qualification_0".equals(tag)) {
          return new FragmentCustomQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMQUALIFICATIONAUTHORIZATION: {
        if ("layout/fragment_custom_qualification_authorization_0".equals(tag)) {
          return new FragmentCustomQualificationAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_qualification_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMQUALIFICATIONPROX: {
        if ("layout/fragment_custom_qualification_prox_0".equals(tag)) {
          return new FragmentCustomQualificationProxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_qualification_prox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENTLYREGISTER: {
        if ("layout/fragment_frequently_register_0".equals(tag)) {
          return new FragmentFrequentlyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequently_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODS: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECONTENTCONTENT: {
        if ("layout/fragment_message_content_content_0".equals(tag)) {
          return new FragmentMessageContentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_content_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCE: {
        if ("layout/fragment_performance_0".equals(tag)) {
          return new FragmentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASELIST: {
        if ("layout/fragment_purchase_list_0".equals(tag)) {
          return new FragmentPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUALIFICATIONLIST: {
        if ("layout/fragment_qualification_list_0".equals(tag)) {
          return new FragmentQualificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qualification_list is invalid. Received: " + tag);
      }
      // fragment_quick at 77 is the last fragment layout; the item layouts start with 78 in the
      // next case.
      case  LAYOUT_FRAGMENTQUICK: {
        if ("layout/fragment_quick_0".equals(tag)) {
          return new FragmentQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick is invalid. Received: " + tag);
      }
      // item_account_select (78) resembles activity_account_select (2) in name but is reached
      // through a different helper. (2 - 1) / 50 = 0, while (78 - 1) / 50 = 1.
      case  LAYOUT_ITEMACCOUNTSELECT: {
        if ("layout/item_account_select_0".equals(tag)) {
          return new ItemAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALWAYSBUY: {
        if ("layout/item_always_buy_0".equals(tag)) {
          return new ItemAlwaysBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_always_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPIONT: {
        if ("layout/item_appiont_0".equals(tag)) {
          return new ItemAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appiont is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSELECT: {
        if ("layout/item_contact_select_0".equals(tag)) {
          return new ItemContactSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMALL: {
        if ("layout/item_custom_all_0".equals(tag)) {
          return new ItemCustomAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMCONTACT: {
        if ("layout/item_custom_contact_0".equals(tag)) {
          return new ItemCustomContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMMARTLIST: {
        if ("layout/item_custom_mart_list_0".equals(tag)) {
          return new ItemCustomMartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_mart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMMINELIST: {
        if ("layout/item_custom_mine_list_0".equals(tag)) {
          return new ItemCustomMineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_mine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMPLATLIST: {
        if ("layout/item_custom_plat_list_0".equals(tag)) {
          return new ItemCustomPlatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_plat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMPUBLIST: {
        if ("layout/item_custom_pub_list_0".equals(tag)) {
          return new ItemCustomPubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_pub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMQUALIFICATIONAUTHORIZATION: {
        if ("layout/item_custom_qualification_authorization_0".equals(tag)) {
          return new ItemCustomQualificationAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_qualification_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMQUALIFICATIONPROX: {
        if ("layout/item_custom_qualification_prox_0".equals(tag)) {
          return new ItemCustomQualificationProxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_qualification_prox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPTCHECKED: {
        if ("layout/item_dept_checked_0".equals(tag)) {
          return new ItemDeptCheckedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_checked is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERLIST: {
        if ("layout/item_filter_list_0".equals(tag)) {
          return new ItemFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREQUENTLYREGISTERLIST: {
        if ("layout/item_frequently_register_list_0".equals(tag)) {
          return new ItemFrequentlyRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequently_register_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSWELL: {
        if ("layout/item_goods_well_0".equals(tag)) {
          return new ItemGoodsWellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_well is invalid. Received: " + tag);
      }
      // item_item_rv_supplier (94), item_item_rv_supplier4 (95) and item_rv_supplier (129) are
      // three separate layouts. The first two are handled in this method; the third is in
      // internalGetViewDataBinding2, because (129 - 1) / 50 = 2.
      case  LAYOUT_ITEMITEMRVSUPPLIER: {
        if ("layout/item_item_rv_supplier_0".equals(tag)) {
          return new ItemItemRvSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_rv_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMRVSUPPLIER4: {
        if ("layout/item_item_rv_supplier4_0".equals(tag)) {
          return new ItemItemRvSupplier4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_rv_supplier4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPMARK: {
        if ("layout/item_map_mark_0".equals(tag)) {
          return new ItemMapMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVISITMAKE: {
        if ("layout/item_mine_visitmake_0".equals(tag)) {
          return new ItemMineVisitmakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_visitmake is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVHOME: {
        if ("layout/item_nav_home_0".equals(tag)) {
          return new ItemNavHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGRADE: {
        if ("layout/item_order_grade_0".equals(tag)) {
          return new ItemOrderGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_grade is invalid. Received: " + tag);
      }
      // item_order_grade_detail at 100 closes this block, since (100 - 1) / 50 = 1. Its neighbour
      // item_order_grade_more, at 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMORDERGRADEDETAIL: {
        if ("layout/item_order_grade_detail_0".equals(tag)) {
          return new ItemOrderGradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_grade_detail is invalid. Received: " + tag);
      }
    }
    // Only a number outside 51 to 100 could reach this null, and getDataBinder's routing does not
    // send one here.
    return null;
  }

  /**
   * Covers numbers 101 to 136: the rest of the item layouts plus layout_brv. Its switch has 36
   * cases against 50 in each of the other two, so together they account for all 136 numbers with
   * no overlap (50 + 50 + 36 = 136).
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: item_rv_coupon is number 113, and (113 - 1) / 50 = 2 routes it here.
    switch(internalId) {
      case  LAYOUT_ITEMORDERGRADEMORE: {
        if ("layout/item_order_grade_more_0".equals(tag)) {
          return new ItemOrderGradeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_grade_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLOGIST: {
        if ("layout/item_order_logist_0".equals(tag)) {
          return new ItemOrderLogistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPROGRESSHISTORY: {
        if ("layout/item_order_progress_history_0".equals(tag)) {
          return new ItemOrderProgressHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_progress_history is invalid. Received: " + tag);
      }
      // item_order_record_less (104) and item_order_record_more (105) are distinct layouts with
      // distinct tags. A view inflated from one fails the tag test of the other.
      case  LAYOUT_ITEMORDERRECORDLESS: {
        if ("layout/item_order_record_less_0".equals(tag)) {
          return new ItemOrderRecordLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record_less is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRECORDMORE: {
        if ("layout/item_order_record_more_0".equals(tag)) {
          return new ItemOrderRecordMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDALL: {
        if ("layout/item_order_refund_all_0".equals(tag)) {
          return new ItemOrderRefundAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDLIST: {
        if ("layout/item_order_refund_list_0".equals(tag)) {
          return new ItemOrderRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDMORE: {
        if ("layout/item_order_refund_more_0".equals(tag)) {
          return new ItemOrderRefundMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSIONSELECT: {
        if ("layout/item_persion_select_0".equals(tag)) {
          return new ItemPersionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_persion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTSELECT: {
        if ("layout/item_post_select_0".equals(tag)) {
          return new ItemPostSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASELIST: {
        if ("layout/item_purchase_list_0".equals(tag)) {
          return new ItemPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUALIFICATIONLIST: {
        if ("layout/item_qualification_list_0".equals(tag)) {
          return new ItemQualificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qualification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCOUPON: {
        if ("layout/item_rv_coupon_0".equals(tag)) {
          return new ItemRvCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCUSTOMCOMMISSIONAPPLY: {
        if ("layout/item_rv_custom_commission_apply_0".equals(tag)) {
          return new ItemRvCustomCommissionApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_custom_commission_apply is invalid. Received: " + tag);
      }
      // 115 is item_rv_custom_qualification; 116 (_apply) and 117 (_header) follow with their own
      // cases. Because the match covers the whole string, a header view's tag reaching this case
      // throws.
      case  LAYOUT_ITEMRVCUSTOMQUALIFICATION: {
        if ("layout/item_rv_custom_qualification_0".equals(tag)) {
          return new ItemRvCustomQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_custom_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCUSTOMQUALIFICATIONAPPLY: {
        if ("layout/item_rv_custom_qualification_apply_0".equals(tag)) {
          return new ItemRvCustomQualificationApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_custom_qualification_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVCUSTOMQUALIFICATIONHEADER: {
        if ("layout/item_rv_custom_qualification_header_0".equals(tag)) {
          return new ItemRvCustomQualificationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_custom_qualification_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMESSAGE: {
        if ("layout/item_rv_message_0".equals(tag)) {
          return new ItemRvMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMINECENTER: {
        if ("layout/item_rv_mine_center_0".equals(tag)) {
          return new ItemRvMineCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_mine_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVORDERLIST: {
        if ("layout/item_rv_order_list_0".equals(tag)) {
          return new ItemRvOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPERFORMANCE: {
        if ("layout/item_rv_performance_0".equals(tag)) {
          return new ItemRvPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPERFORMANCEDETAIL: {
        if ("layout/item_rv_performance_detail_0".equals(tag)) {
          return new ItemRvPerformanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_performance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPUBLISH: {
        if ("layout/item_rv_publish_0".equals(tag)) {
          return new ItemRvPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish is invalid. Received: " + tag);
      }
      // item_rv_publish_result1 to item_rv_publish_result5 take 124 to 128, one case each. The
      // digit is part of both the layout name and the tag; for example, 126 requires
      // layout/item_rv_publish_result3_0.
      case  LAYOUT_ITEMRVPUBLISHRESULT1: {
        if ("layout/item_rv_publish_result1_0".equals(tag)) {
          return new ItemRvPublishResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish_result1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPUBLISHRESULT2: {
        if ("layout/item_rv_publish_result2_0".equals(tag)) {
          return new ItemRvPublishResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish_result2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPUBLISHRESULT3: {
        if ("layout/item_rv_publish_result3_0".equals(tag)) {
          return new ItemRvPublishResult3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish_result3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPUBLISHRESULT4: {
        if ("layout/item_rv_publish_result4_0".equals(tag)) {
          return new ItemRvPublishResult4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish_result4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPUBLISHRESULT5: {
        if ("layout/item_rv_publish_result5_0".equals(tag)) {
          return new ItemRvPublishResult5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_publish_result5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSUPPLIER: {
        if ("layout/item_rv_supplier_0".equals(tag)) {
          return new ItemRvSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRANK: {
        if ("layout/item_search_rank_0".equals(tag)) {
          return new ItemSearchRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRECORD: {
        if ("layout/item_search_record_0".equals(tag)) {
          return new ItemSearchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITRECORDALL: {
        if ("layout/item_visit_record_all_0".equals(tag)) {
          return new ItemVisitRecordAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_record_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITRECORDLESS: {
        if ("layout/item_visit_record_less_0".equals(tag)) {
          return new ItemVisitRecordLessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_record_less is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITRECORDMORE: {
        if ("layout/item_visit_record_more_0".equals(tag)) {
          return new ItemVisitRecordMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_record_more is invalid. Received: " + tag);
      }
      // 134 and 135 differ only by the repeated _more in their names, and the full-string equals
      // tells their tags apart.
      case  LAYOUT_ITEMVISITRECORDMOREMORE: {
        if ("layout/item_visit_record_more_more_0".equals(tag)) {
          return new ItemVisitRecordMoreMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_record_more_more is invalid. Received: " + tag);
      }
      // layout_brv is the highest number, 136, and the only entry whose name starts with layout_.
      // Its tag therefore reads layout/layout_brv_0, with "layout" appearing twice.
      case  LAYOUT_LAYOUTBRV: {
        if ("layout/layout_brv_0".equals(tag)) {
          return new LayoutBrvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brv is invalid. Received: " + tag);
      }
    }
    // With the current constants this is not reached through getDataBinder: only 101 to 136 are
    // routed here, and each of them has a case.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into the internal number,
   * requires a non-null tag, and picks a helper by (internalId - 1) / 50: numbers 1 to 50 give 0,
   * 51 to 100 give 1, and 101 to 136 give 2. An unknown layout id yields internal number 0, skips
   * all of this and returns null without reading the view. A known id with a wrong tag throws
   * inside the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) falls back to 0 when the key is absent, so a layout this table does
    // not list maps to 0 here rather than throwing.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tests for > 0 because 0 is the absent marker and every real internal number is at least 1.
    // The view's tag is read only after this test, so a layout not in the table never has its view
    // inspected.
    if(internalId > 0) {
      // The tag is the object set on the root view; for this mapper's layouts it is expected in
      // the form listed in InnerLayoutIdLookup. The helpers compare it against the requested
      // layout to catch a view that belongs to a different layout.
      Object tag = view.getTag();
      if(tag == null) {
        // A plain RuntimeException here, unlike the IllegalArgumentException thrown in the
        // helpers, marks a tag that is missing altogether rather than present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // The integer division with minus one puts the block edges on multiples of fifty. 50 gives
      // 49 / 50 = 0, 51 gives 50 / 50 = 1, 100 gives 1, 101 gives 2, and 136 gives 2. Without the
      // minus one, 50 would give 1 and 100 would give 2, sending each to a helper that has no case
      // for it, so the result would be null.
      switch((internalId - 1) / 50) {
        case 0:  {
          // Numbers 1 to 50; for example, activity_home at 29 gives 28 / 50 = 0.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1:  {
          // Numbers 51 to 100; for example, fragment_goods at 70 gives 69 / 50 = 1.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2:  {
          // Numbers 101 to 136; for example, layout_brv at 136 gives 135 / 50 = 2.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any quotient other than 0, 1 or 2, which cannot
    // occur while the highest number is 136.
    return null;
  }

  /**
   * Entry point for a layout with several root views. A null or empty array returns null at once.
   * Otherwise it looks up the layout like the single-view overload and, for a known layout, throws
   * if the first view has no tag. No switch follows that check, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-absent lookup as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view does carry a tag.
    return null;
  }

  /**
   * Does the reverse of the tag check, mapping a tag string such as layout/activity_login_0 to
   * R.layout.activity_login. Null and unknown tags both yield 0, the same absent marker
   * INTERNAL_LAYOUT_ID_LOOKUP uses, so a single test covers both cases. The first call with a
   * non-null tag initializes InnerLayoutIdLookup and builds its 136-entry HashMap; later calls
   * reuse it.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching the nested class, so a null tag does not cause the tag table to be
    // built.
    if (tag == null) {
      return 0;
    }
    // The lookup uses exact string equality, so any difference in case, prefix or suffix from the
    // listed keys misses and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is non-null; unboxing a null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup: 5 gives "model", 12 gives
   * "user", and 0 gives "_all". Ids outside 0 to 13 are absent, SparseArray.get then returns null,
   * and that null is passed straight back. The key is a primitive int, so there is no null input
   * to guard against.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 14 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists five further mappers: androidx base adapters, cc.shinichi.library, com.drake.brv,
   * com.drake.engine and com.allezo.common. These sit alongside this class, which answers null or
   * 0 for layout ids and tags it does not list. Each call builds a new ArrayList and new mapper
   * instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The order of these adds is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cc.shinichi.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.allezo.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class whose static block runs only on first access, from convertBrIdToString,
   * so the table is not built until a name is requested. The class is private, and in the shown
   * code sKeys is written only inside its own initializer.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 13 are consecutive, so a capacity of 14 holds them all without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 holds _all, the only name here starting with an underscore. The names for 1 to 13
      // follow in alphabetical order, from conf to visit.
      sKeys.put(0, "_all");
      sKeys.put(1, "conf");
      sKeys.put(2, "grade");
      sKeys.put(3, "hot");
      // m, model, mqc1 and mu share a first letter but are separate entries at 4 to 7; for
      // example, convertBrIdToString(6) returns mqc1.
      sKeys.put(4, "m");
      sKeys.put(5, "model");
      sKeys.put(6, "mqc1");
      sKeys.put(7, "mu");
      sKeys.put(8, "order");
      sKeys.put(9, "qua");
      sKeys.put(10, "query");
      sKeys.put(11, "type");
      sKeys.put(12, "user");
      // 13 is the highest id, so convertBrIdToString(14) finds no entry and returns null.
      sKeys.put(13, "visit");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId and, like InnerBrLookup, is initialized on
   * first access. Its 136 keys are the same strings the three helper switches compare against. Its
   * values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP maps to internal numbers, so a tag
   * found here and then passed through getDataBinder's lookup reaches the case that expects that
   * very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 136 up to a table of 256 buckets. At the default 0.75 load
     * factor the resize threshold is 192, so the 136 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(136);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the matching
      // R.layout id. A tag missing from this table makes getLayoutId return 0.
      sKeys.put("layout/activity_account_create_0", com.allezo.cms.R.layout.activity_account_create);
      sKeys.put("layout/activity_account_select_0", com.allezo.cms.R.layout.activity_account_select);
      sKeys.put("layout/activity_agent_web_0", com.allezo.cms.R.layout.activity_agent_web);
      sKeys.put("layout/activity_always_buy_0", com.allezo.cms.R.layout.activity_always_buy);
      sKeys.put("layout/activity_appiont_manager_0", com.allezo.cms.R.layout.activity_appiont_manager);
      sKeys.put("layout/activity_ask_buy_create_0", com.allezo.cms.R.layout.activity_ask_buy_create);
      sKeys.put("layout/activity_ask_buy_create_empty_0", com.allezo.cms.R.layout.activity_ask_buy_create_empty);
      sKeys.put("layout/activity_ask_buy_list_0", com.allezo.cms.R.layout.activity_ask_buy_list);
      sKeys.put("layout/activity_ask_publish_0", com.allezo.cms.R.layout.activity_ask_publish);
      sKeys.put("layout/activity_ask_publish_result_0", com.allezo.cms.R.layout.activity_ask_publish_result);
      sKeys.put("layout/activity_cancellation_0", com.allezo.cms.R.layout.activity_cancellation);
      sKeys.put("layout/activity_contact_select_0", com.allezo.cms.R.layout.activity_contact_select);
      sKeys.put("layout/activity_contact_tain_0", com.allezo.cms.R.layout.activity_contact_tain);
      sKeys.put("layout/activity_coupon_0", com.allezo.cms.R.layout.activity_coupon);
      sKeys.put("layout/activity_custom_all_0", com.allezo.cms.R.layout.activity_custom_all);
      sKeys.put("layout/activity_custom_claim_0", com.allezo.cms.R.layout.activity_custom_claim);
      sKeys.put("layout/activity_custom_contact_0", com.allezo.cms.R.layout.activity_custom_contact);
      sKeys.put("layout/activity_custom_detail_0", com.allezo.cms.R.layout.activity_custom_detail);
      sKeys.put("layout/activity_custom_detail_commission_0", com.allezo.cms.R.layout.activity_custom_detail_commission);
      sKeys.put("layout/activity_custom_detail_more_0", com.allezo.cms.R.layout.activity_custom_detail_more);
      sKeys.put("layout/activity_custom_detail_qualifications_0", com.allezo.cms.R.layout.activity_custom_detail_qualifications);
      sKeys.put("layout/activity_custom_search_0", com.allezo.cms.R.layout.activity_custom_search);
      sKeys.put("layout/activity_custom_visit_record_0", com.allezo.cms.R.layout.activity_custom_visit_record);
      sKeys.put("layout/activity_custom_visit_record_all_0", com.allezo.cms.R.layout.activity_custom_visit_record_all);
      sKeys.put("layout/activity_error_correction_0", com.allezo.cms.R.layout.activity_error_correction);
      sKeys.put("layout/activity_frequently_register_0", com.allezo.cms.R.layout.activity_frequently_register);
      sKeys.put("layout/activity_grade_custom_detail_0", com.allezo.cms.R.layout.activity_grade_custom_detail);
      sKeys.put("layout/activity_grade_order_detail_0", com.allezo.cms.R.layout.activity_grade_order_detail);
      sKeys.put("layout/activity_home_0", com.allezo.cms.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.allezo.cms.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.allezo.cms.R.layout.activity_main);
      sKeys.put("layout/activity_map_mark_0", com.allezo.cms.R.layout.activity_map_mark);
      sKeys.put("layout/activity_msg_cent_0", com.allezo.cms.R.layout.activity_msg_cent);
      sKeys.put("layout/activity_order_detail_0", com.allezo.cms.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_history_0", com.allezo.cms.R.layout.activity_order_history);
      sKeys.put("layout/activity_order_list_0", com.allezo.cms.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_logist_0", com.allezo.cms.R.layout.activity_order_logist);
      sKeys.put("layout/activity_order_progress_0", com.allezo.cms.R.layout.activity_order_progress);
      sKeys.put("layout/activity_order_refund_all_0", com.allezo.cms.R.layout.activity_order_refund_all);
      sKeys.put("layout/activity_order_refund_list_0", com.allezo.cms.R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_performance_0", com.allezo.cms.R.layout.activity_performance);
      sKeys.put("layout/activity_persion_select_0", com.allezo.cms.R.layout.activity_persion_select);
      sKeys.put("layout/activity_post_select_0", com.allezo.cms.R.layout.activity_post_select);
      sKeys.put("layout/activity_purchase_add_modify_0", com.allezo.cms.R.layout.activity_purchase_add_modify);
      sKeys.put("layout/activity_purchase_list_0", com.allezo.cms.R.layout.activity_purchase_list);
      sKeys.put("layout/activity_qualification_certification_step_one_0", com.allezo.cms.R.layout.activity_qualification_certification_step_one);
      sKeys.put("layout/activity_qualification_certification_step_two_0", com.allezo.cms.R.layout.activity_qualification_certification_step_two);
      sKeys.put("layout/activity_qualifications_list_0", com.allezo.cms.R.layout.activity_qualifications_list);
      sKeys.put("layout/activity_qualifications_manager_0", com.allezo.cms.R.layout.activity_qualifications_manager);
      sKeys.put("layout/activity_refund_order_detail_0", com.allezo.cms.R.layout.activity_refund_order_detail);
      sKeys.put("layout/activity_reserve_add_0", com.allezo.cms.R.layout.activity_reserve_add);
      sKeys.put("layout/activity_search_rank_0", com.allezo.cms.R.layout.activity_search_rank);
      sKeys.put("layout/activity_search_record_0", com.allezo.cms.R.layout.activity_search_record);
      sKeys.put("layout/activity_settings_0", com.allezo.cms.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", com.allezo.cms.R.layout.activity_sign_in);
      sKeys.put("layout/activity_visit_add_0", com.allezo.cms.R.layout.activity_visit_add);
      sKeys.put("layout/activity_visit_make_0", com.allezo.cms.R.layout.activity_visit_make);
      sKeys.put("layout/fragment_cus_man_mart_0", com.allezo.cms.R.layout.fragment_cus_man_mart);
      sKeys.put("layout/fragment_cus_man_mine_0", com.allezo.cms.R.layout.fragment_cus_man_mine);
      sKeys.put("layout/fragment_cus_man_plat_0", com.allezo.cms.R.layout.fragment_cus_man_plat);
      // layout/fragment_custom_0 and layout/fragment_custom_base_0 are different keys. HashMap
      // compares whole strings, so neither lookup can return the other's id.
      sKeys.put("layout/fragment_custom_0", com.allezo.cms.R.layout.fragment_custom);
      sKeys.put("layout/fragment_custom_base_0", com.allezo.cms.R.layout.fragment_custom_base);
      sKeys.put("layout/fragment_custom_build_0", com.allezo.cms.R.layout.fragment_custom_build);
      sKeys.put("layout/fragment_custom_commisiton_0", com.allezo.cms.R.layout.fragment_custom_commisiton);
      sKeys.put("layout/fragment_custom_order_0", com.allezo.cms.R.layout.fragment_custom_order);
      sKeys.put("layout/fragment_custom_qualification_0", com.allezo.cms.R.layout.fragment_custom_qualification);
      sKeys.put("layout/fragment_custom_qualification_authorization_0", com.allezo.cms.R.layout.fragment_custom_qualification_authorization);
      sKeys.put("layout/fragment_custom_qualification_prox_0", com.allezo.cms.R.layout.fragment_custom_qualification_prox);
      sKeys.put("layout/fragment_frequently_register_0", com.allezo.cms.R.layout.fragment_frequently_register);
      sKeys.put("layout/fragment_goods_0", com.allezo.cms.R.layout.fragment_goods);
      sKeys.put("layout/fragment_home_0", com.allezo.cms.R.layout.fragment_home);
      sKeys.put("layout/fragment_message_content_content_0", com.allezo.cms.R.layout.fragment_message_content_content);
      sKeys.put("layout/fragment_mine_0", com.allezo.cms.R.layout.fragment_mine);
      sKeys.put("layout/fragment_performance_0", com.allezo.cms.R.layout.fragment_performance);
      sKeys.put("layout/fragment_purchase_list_0", com.allezo.cms.R.layout.fragment_purchase_list);
      sKeys.put("layout/fragment_qualification_list_0", com.allezo.cms.R.layout.fragment_qualification_list);
      sKeys.put("layout/fragment_quick_0", com.allezo.cms.R.layout.fragment_quick);
      sKeys.put("layout/item_account_select_0", com.allezo.cms.R.layout.item_account_select);
      sKeys.put("layout/item_always_buy_0", com.allezo.cms.R.layout.item_always_buy);
      sKeys.put("layout/item_appiont_0", com.allezo.cms.R.layout.item_appiont);
      sKeys.put("layout/item_contact_select_0", com.allezo.cms.R.layout.item_contact_select);
      sKeys.put("layout/item_custom_all_0", com.allezo.cms.R.layout.item_custom_all);
      sKeys.put("layout/item_custom_contact_0", com.allezo.cms.R.layout.item_custom_contact);
      sKeys.put("layout/item_custom_mart_list_0", com.allezo.cms.R.layout.item_custom_mart_list);
      sKeys.put("layout/item_custom_mine_list_0", com.allezo.cms.R.layout.item_custom_mine_list);
      sKeys.put("layout/item_custom_plat_list_0", com.allezo.cms.R.layout.item_custom_plat_list);
      sKeys.put("layout/item_custom_pub_list_0", com.allezo.cms.R.layout.item_custom_pub_list);
      sKeys.put("layout/item_custom_qualification_authorization_0", com.allezo.cms.R.layout.item_custom_qualification_authorization);
      sKeys.put("layout/item_custom_qualification_prox_0", com.allezo.cms.R.layout.item_custom_qualification_prox);
      sKeys.put("layout/item_dept_checked_0", com.allezo.cms.R.layout.item_dept_checked);
      sKeys.put("layout/item_filter_list_0", com.allezo.cms.R.layout.item_filter_list);
      sKeys.put("layout/item_frequently_register_list_0", com.allezo.cms.R.layout.item_frequently_register_list);
      sKeys.put("layout/item_goods_well_0", com.allezo.cms.R.layout.item_goods_well);
      sKeys.put("layout/item_item_rv_supplier_0", com.allezo.cms.R.layout.item_item_rv_supplier);
      sKeys.put("layout/item_item_rv_supplier4_0", com.allezo.cms.R.layout.item_item_rv_supplier4);
      sKeys.put("layout/item_map_mark_0", com.allezo.cms.R.layout.item_map_mark);
      sKeys.put("layout/item_mine_visitmake_0", com.allezo.cms.R.layout.item_mine_visitmake);
      sKeys.put("layout/item_nav_home_0", com.allezo.cms.R.layout.item_nav_home);
      sKeys.put("layout/item_order_grade_0", com.allezo.cms.R.layout.item_order_grade);
      sKeys.put("layout/item_order_grade_detail_0", com.allezo.cms.R.layout.item_order_grade_detail);
      sKeys.put("layout/item_order_grade_more_0", com.allezo.cms.R.layout.item_order_grade_more);
      sKeys.put("layout/item_order_logist_0", com.allezo.cms.R.layout.item_order_logist);
      sKeys.put("layout/item_order_progress_history_0", com.allezo.cms.R.layout.item_order_progress_history);
      sKeys.put("layout/item_order_record_less_0", com.allezo.cms.R.layout.item_order_record_less);
      sKeys.put("layout/item_order_record_more_0", com.allezo.cms.R.layout.item_order_record_more);
      sKeys.put("layout/item_order_refund_all_0", com.allezo.cms.R.layout.item_order_refund_all);
      sKeys.put("layout/item_order_refund_list_0", com.allezo.cms.R.layout.item_order_refund_list);
      sKeys.put("layout/item_order_refund_more_0", com.allezo.cms.R.layout.item_order_refund_more);
      sKeys.put("layout/item_persion_select_0", com.allezo.cms.R.layout.item_persion_select);
      sKeys.put("layout/item_post_select_0", com.allezo.cms.R.layout.item_post_select);
      sKeys.put("layout/item_purchase_list_0", com.allezo.cms.R.layout.item_purchase_list);
      sKeys.put("layout/item_qualification_list_0", com.allezo.cms.R.layout.item_qualification_list);
      sKeys.put("layout/item_rv_coupon_0", com.allezo.cms.R.layout.item_rv_coupon);
      sKeys.put("layout/item_rv_custom_commission_apply_0", com.allezo.cms.R.layout.item_rv_custom_commission_apply);
      sKeys.put("layout/item_rv_custom_qualification_0", com.allezo.cms.R.layout.item_rv_custom_qualification);
      sKeys.put("layout/item_rv_custom_qualification_apply_0", com.allezo.cms.R.layout.item_rv_custom_qualification_apply);
      sKeys.put("layout/item_rv_custom_qualification_header_0", com.allezo.cms.R.layout.item_rv_custom_qualification_header);
      sKeys.put("layout/item_rv_message_0", com.allezo.cms.R.layout.item_rv_message);
      sKeys.put("layout/item_rv_mine_center_0", com.allezo.cms.R.layout.item_rv_mine_center);
      sKeys.put("layout/item_rv_order_list_0", com.allezo.cms.R.layout.item_rv_order_list);
      sKeys.put("layout/item_rv_performance_0", com.allezo.cms.R.layout.item_rv_performance);
      sKeys.put("layout/item_rv_performance_detail_0", com.allezo.cms.R.layout.item_rv_performance_detail);
      sKeys.put("layout/item_rv_publish_0", com.allezo.cms.R.layout.item_rv_publish);
      sKeys.put("layout/item_rv_publish_result1_0", com.allezo.cms.R.layout.item_rv_publish_result1);
      sKeys.put("layout/item_rv_publish_result2_0", com.allezo.cms.R.layout.item_rv_publish_result2);
      sKeys.put("layout/item_rv_publish_result3_0", com.allezo.cms.R.layout.item_rv_publish_result3);
      sKeys.put("layout/item_rv_publish_result4_0", com.allezo.cms.R.layout.item_rv_publish_result4);
      sKeys.put("layout/item_rv_publish_result5_0", com.allezo.cms.R.layout.item_rv_publish_result5);
      sKeys.put("layout/item_rv_supplier_0", com.allezo.cms.R.layout.item_rv_supplier);
      sKeys.put("layout/item_search_rank_0", com.allezo.cms.R.layout.item_search_rank);
      sKeys.put("layout/item_search_record_0", com.allezo.cms.R.layout.item_search_record);
      sKeys.put("layout/item_visit_record_all_0", com.allezo.cms.R.layout.item_visit_record_all);
      sKeys.put("layout/item_visit_record_less_0", com.allezo.cms.R.layout.item_visit_record_less);
      sKeys.put("layout/item_visit_record_more_0", com.allezo.cms.R.layout.item_visit_record_more);
      sKeys.put("layout/item_visit_record_more_more_0", com.allezo.cms.R.layout.item_visit_record_more_more);
      // Last of the 136 entries, matching LAYOUT_LAYOUTBRV. A new layout needs a key here, a put
      // in the outer static block, a LAYOUT_ constant, and a case in the helper whose block its
      // number falls into.
      sKeys.put("layout/layout_brv_0", com.allezo.cms.R.layout.layout_brv);
    }
  }
}
