/*
 * Keeps a manager user name and password in a separate manager_config store, so userName here
 * never collides with AppConfig's userName.
 */
package com.allezo.constant

import com.drake.serialize.serialize.annotation.SerializeConfig
import com.drake.serialize.serialize.serial

@SerializeConfig(mmapID = "manager_config")//配置数据保存所用的mmapID，如果要更改保存位置，修改此行即可
object ManagerConfig {
    var userName by serial(default = "")//未设置keyName时使用字段名作为key，例如userName 当没有设置固定key时，就会被设置成userName
    var password by serial(default = "")
}
