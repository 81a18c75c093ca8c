package com.allezo.constant

import com.drake.serialize.serialize.annotation.SerializeConfig
import com.drake.serialize.serialize.serial

// 配置
@SerializeConfig(mmapID = "sales_config")
object SalesConfig {
    //用户名
    var userName: String by serial("")

    //密码
    var password: String by serial("")

}
