/*
 * Collects the server endpoint paths the client calls as compile-time string constants in one
 * object, alongside the two absolute base addresses. Each path is relative and begins with a
 * slash. Most begin with /app/ or /pub/, while USER_PROTOCOL and PRIVACY_POLICY begin with
 * /helper-, so a request has to join a path to a base address before it can be sent. Every member
 * is a const val, so the compiler copies its text into each use site, and a changed value only
 * reaches code that is recompiled. Nothing here says which base each path is paired with.
 */
package com.allezo.cms.net

/**
 * Several paths look alike but differ only by the /pub/app/customer prefix. For example,
 * qua_detail and qualifications_detail both end in qualifications/detail, and markt_del and
 * contact_delete both end in contact/del, so they address different routes. Two pairs also share
 * an identical KDoc description while pointing at different paths: index_grade and board_page, and
 * book_update and supplier_update. When choosing a constant, go by the path string rather than the
 * description or the name.
 */
object Api {

    /**
     * 销售概况
     */
    const val index_order = "/app/hyzsOrder/orderDay"

    /**
     * 当前拜访
     */
    const val index_visit = "/app/visit/analysis/homeData"

    /**
     * 绩效看板
     */
    const val index_grade = "/app/performance/board/detail"

    /**
     * 未读消息
     */
    const val index_msg = "/app/notice/unreadNum"

    /**
     * 优惠券列表
     */
    const val coupon_unuse = "/pub/app/customer/coupon/page"

    /**
     * 品种查询
     */
    const val qua_page = "/app/qualifications/page"

    /**
     * 品种添加
     */
    const val qualifications_add = "/pub/app/customer/qualifications/save"

    /**
     * 品种审核流程
     */
    const val qua_status = "/pub/app/customer/qualifications/list"

    /**
     * 供应商品种状态
     */
    const val qua_list = "/pub/app/customer/purchaseGoods/supplierInfo"

    /**
     * 品种状态等待
     */
    const val qua_waiting = "/pub/app/customer/qualifications/homeNum"

    /**
     * 获取字典
     */
    const val pub_dic = "/pub/dict/query/list"

    /**
     * 获取省市区
     */
    const val pub_address = "/pub/city/list"

    /**
     * 品种详情
     */
    const val qualifications_detail = "/pub/app/customer/qualifications/detail"

    /**
     * 委托详情
     */
    const val entrust_detail = "/pub/entrust/detail"

    /**
     * 查看终端联系人
     */
    const val contact_list = "/pub/app/customer/contact/page"

    /**
     * 添加终端联系人
     */
    const val contact_add = "/pub/app/customer/contact/save"

    /**
     * 编辑终端联系人
     */
    const val contact_edit = "/pub/app/customer/contact/update"

    /**
     * 终端机构查询
     */
    const val custom_select = "/pub/app/customer/page"

    /**
     * 终端机构详情
     */
    const val custom_detail_base = "/app/myCustomer/detail"

    /**
     * 终端机构拜访记录
     */
    const val custom_detail_visit = "/app/visit/customer/moreVisit"

    /**
     * 市场转移
     */
    const val market_trans = "/app/marketCustomer/handover"

    /**
     * 获取注册账户
     */
    const val plat_acc = "/pub/app/customer/user/page"

    /**
     * 注册账户
     */
    const val custom_register = "/app/marketCustomer/page"

    /**
     * 平台机构
     */
    const val custom_platfrom = "/app/platformCustomer/page"

    /**
     * 平台认领
     */
    const val plat_rec = "/app/platformCustomer/receive"

    /**
     * 平台转移
     */
    const val handover_platform = "/app/platformCustomer/handover"

    /**
     * 个人认领
     */
    const val market_rev = "/app/marketCustomer/receive"

    /**
     * 我的机构
     */
    const val custom_my = "/app/myCustomer/page"

    /**
     * 注册详情
     */
    const val register_detail = "/app/myCustomer/registerDetail"

    /**
     * 终端采购品种
     */
    const val goods_pages = "/pub/app/customer/goods/page"

    /**
     * 查询我的采购需求
     */
    const val want_list = "/pub/app/customer/purchaseGoods/page"

    /**
     * 登录接口
     */
    const val login_app = "/app/system/appLogin"

    /**
     * 登录用户信息
     */
    const val login_user_info = "/app/system/getInfo"

    /**
     * 退出登录
     */
    const val login_out = "/app/system/logout"

    /**
     * 选择可用岗位列表
     */
    const val post_list = "/app/system/get/post"

    /**
     * 切换岗位
     */
    const val post_switch = "/app/system/post/switch"

    /**
     * 绩效看板
     */
    const val board_page = "/app/performance/board/page"

    /**
     * 绩效看板订单
     */
    const val board_order = "/app/performance/board/order/page"

    /**
     * 绩效看板订单详情
     */
    const val board_order_detail = "/app/performance/board/order/detail/page"

    /**
     * 品种申请记录
     */
    const val qua_apply_list = "/pub/app/customer/qualifications/updateLog"

    /**
     * 品种批量修改申请
     */
    const val qualification_mofi = "/app/qualifications/update"

    /**
     * 我的可用伯乐
     */
    const val prox_list = "/app/qualifications/bookPage"

    /**
     * 供应商列表
     */
    const val supplier_list = "/pub/supplier/list"

    /**
     * 伯乐申请记录
     */
    const val book_apply_list = "/pub/app/customer/book/updateLog"

    /**
     * 伯乐添加
     */
    const val book_add = "/pub/app/customer/book/save"

    /**
     * 伯乐查询
     */
    const val book_list = "/pub/app/customer/book/list"

    /**
     *伯乐详情
     */
    const val book_detail = "/pub/app/customer/book/detail"

    /**
     * 伯乐修改
     */
    const val book_update = "/pub/app/customer/book/update"

    /**
     * 伯乐修改
     */
    const val supplier_update = "/app/qualifications/bookUpdate"

    /**
     * 临时驻场
     */
    const val reservation_add = "/app/reservation/add"

    /**
     * 我的预约
     */
    const val reservation_mine = "/app/reservation/myPage"

    /**
     * 全部预约
     */
    const val reservation_all = "/app/reservation/page"

    /**
     * app版本更新
     */
    const val app_update = "/app/system/detail"

    /**
     * 待提交订单
     */
    const val order_process = "/app/hyzsOrder/selectOrderPageByQua"

    /**
     * 待提交订单金额
     */
    const val order_process_money = "/app/hyzsOrder/selectOrderMoneyByQua"

    /**
     * 当期订单
     */
    const val order_current = "/app/hyzsOrder/selectOrderMontyPage"

    /**
     * 历史结转
     */
    const val order_history = "/app/hyzsOrder/selectBeforeOrderPage"

    /**
     * 历史结转金额
     */
    const val order_history_money = "/app/hyzsOrder/selectBeforeOrderMoney"

    /**
     * 退款处理
     */
    const val order_refunding = "/app/hyzsOrderRefund/selectRefundOrderPageByQua"

    /**
     * 退款处理金额
     */
    const val order_refund_money = "/app/hyzsOrderRefund/selectRefundOrderMoneyByQua"

    /**
     * 订单详情品种
     */
    const val order_detail = "/app/hyzsOrderItem/detailPage"

    /**
     * 退款详情
     */
    const val order_refund_detail = "/app/hyzsOrderRefundItem/detailPage"

    /**
     * 今日订单
     */
    const val order_today_all = "/app/hyzsOrder/page"

    /**
     * 今日退款
     */
    const val order_today_ref = "/app/hyzsOrderRefund/page"

    /**
     * 当日及当期订单数量
     */
    const val order_last_current = "/app/hyzsOrder/selectOrderDayMontyNumber"

    /**
     * 品种审核跟进
     */
    const val qua_detail = "/app/qualifications/detail"

    /**
     * 按品种查询订单
     */
    const val order_by_qua = "/app/hyzsOrder/selectOrderInfoByQua"

    /**
     * 我的转移
     */
    const val handover_mine = "/app/myCustomer/handover"

    /**
     * 我的修正
     */
    const val mine_current = "/app/myCustomer/correction"

    /**
     * 市场修正
     */
    const val market_current = "/app/marketCustomer/correction"

    /**
     * 物流接口
     */
    const val logist = "/pub/app/customer/instantquery"

    /**
     * 获取短信验证码
     */
    const val sms = "/pub/app/customer/user/getSms"

    /**
     * 校验企业名称
     */
    const val check_qua_company = "/pub/app/customer/qualifications/checkBusinessLicenseName"

    /**
     * 创建终端账户
     */
    const val custom_create = "/pub/app/customer/user/save"

    /**
     * 账户绑定
     */
    const val acc_bind = "/pub/app/customer/user/bind"

    /**
     * 文件上传
     */
    const val file_upload = "/pub/minio/upload"

    /**
     * 热销数量
     */
    const val hot_num = "/app/hot/num"

    /**
     * 热销榜
     */
    const val custom_hot = "/app/hot/page"

    /**
     * 热销品种排行榜
     */
    const val rank_top = "/app/hotGoodsRankCustomer/list"

    /**
     * 终端采购品种排行榜
     */
    const val buy_top = "/app/hotGoodsRankCustomer/buyGoodsRank"

    /**
     * 终端等级查询
     */
    const val custom_rank = "/app/system/customerGradeList"

    /**
     * 搜索记录前五
     */
    const val search_top = "/app/accessRecord/recordTop"

    /**
     * 查询所有搜索记录
     */
    const val search_page = "/app/accessRecord/page"

    /**
     * 记录终端经纬度接口
     */
    const val custom_gather = "/app/customerLocation/gather"

    /**
     * 岗位档案
     */
    const val post_all = "/app/system/postInfoByPostId"

    /**
     * 下级岗位
     */
    const val post_lower = "/app/system/staffInfoByLowerPostId"

    /**
     * 相同岗位
     */
    const val staffbypost = "/app/system/staffInfoByPostId"

    /**
     * 我的拜访
     */
    const val visit_page = "/app/visit/my/page"

    /**
     * 终端拜访列表
     */
    const val visit_five = "/app/visit/customer/visitList"

    /**
     * 一键拜访
     */
    const val visit_onekey = "/app/visit/oneKeyVisit"

    /**
     * 往期采销趋势
     */
    const val sell_trend = "/app/hyzsOrder/selectBuyTrend"

    /**
     * 客户联系人電話刪除
     */
    const val markt_del = "/app/marketCustomer/contact/del"

    /**
     * 消息列表
     */
    const val msg_page = "/app/notice/page"

    /**
     * 已读消息
     */
    const val msg_red = "/app/notice/readNotice"

    /**
     * 快递公司列表
     */
    const val courier_list = "/app/hyzsOrder/courier/list"

    /**
     * 优惠券数量
     */
    const val coupon_num = "/pub/app/customer/coupon/num"

    /**
     * 用户使用协议
     */
    const val USER_PROTOCOL = "/helper-xy"

    /**
     * 隐私条约
     */
    const val PRIVACY_POLICY = "/helper-ys"

    /**
     * 发布需求
     */
    const val want_save = "/pub/app/customer/purchaseGoods/save"

    /**
     * 删除终端联系人
     */
    const val contact_delete = "/pub/app/customer/contact/del"

    /**
     * Server地址
     */
    const val BASE_URL = "https://api.example/hyzs"

    /**
     * Host is the bare scheme-and-domain address, and BASE_URL is that same address with /hyzs
     * appended. The two are written as separate literals rather than one built from the other, so
     * moving the server means editing both strings, or they will point at different machines.
     * Paths such as USER_PROTOCOL and PRIVACY_POLICY are relative like all the others, and this
     * object does not say whether they resolve against Host or BASE_URL.
     */
    const val Host = "https://api.example"

}
