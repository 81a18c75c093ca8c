/*
 * Keeps app-wide settings and login state in the app_config store. Each property is a delegate
 * bound to its own key, so callers read and assign it like a plain field. serial properties go to
 * storage on every access, while serialLazy ones keep the value in memory after the first read.
 */
package com.allezo.constant

import com.drake.serialize.serialize.annotation.SerializeConfig
import com.drake.serialize.serialize.serial
import com.drake.serialize.serialize.serialLazy
import com.allezo.model.AddressModel
import com.allezo.model.DictoryModel
import com.allezo.model.SupplierListModel

@SerializeConfig(mmapID = "app_config")//配置数据保存所用的mmapID，如果要更改保存位置，修改此行即可
object AppConfig {
    var isShowManagerLogin by serial(default =true, name =null )//每个数据声明默认值和keyName，未设置keyName时使用字段名作为key，例如userName 当没有设置固定key时，就会被设置成userName
    var isAgress by serial(default =false, name =null )

    var token by serialLazy(default = "")


    /**
     * Stored under the key dictory rather than the property name. Renaming the property keeps old
     * data, but changing this string leaves saved values unread, and the empty default is returned
     * instead.
     */
    var directory by serialLazy(default = listOf<DictoryModel.Datas>(), name ="dictory")

    var adress by serialLazy(default = listOf<AddressModel.Data>(), name ="city")

    var isFirstLaunch by serial(default = true, name = "isFirstLaunch")

    var loginName by serial(default = "")
    var userName by serial(default =  "" )
    var userPassword by serial(default =  "", name ="userPassword" )


    /**
     * The key is post_id, which differs from the property name.
     */
    var postId by serialLazy(default =  "", name ="post_id" )
    var qualificationsId by serialLazy(default =  "", name ="qualificationsId" )

    //用于记录登录用户的登陆号
    var staffNo by serialLazy(default =  "", name ="staffNo" )
    //用于记录当前登录用户的权限
    var appMarkList by serialLazy(default =  emptyList<String>(), name ="appMarkList" )

    var roleId by serialLazy(default =  "", name ="roleId" )

    var postNo by serialLazy(default =  "", name ="postNo" )

    var roleName by serial(default =  "", name ="roleName" )

    var postName by serial(default =  "", name ="postName" )

    //厂商数据的存储
    var suppliers by serial(default = listOf<SupplierListModel.Data>(), name ="suppliers" )

}
