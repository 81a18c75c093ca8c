package com.allezo.cms.salesman.goods

import com.allezo.base.BaseVM

/**
 * 商品
 */
class GoodsViewModel : BaseVM(){
}
