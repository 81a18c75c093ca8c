/*
 * Static helpers shared across screens: copying text to the clipboard, looking up dictionary and
 * supplier lists cached on AppConfig, and regex checks for phone numbers and email addresses. The
 * lookups read AppConfig.directory and AppConfig.suppliers on each call, so they reflect what
 * those lists hold at that moment and give empty results while they are empty.
 */
package com.allezo.units

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast
import com.allezo.constant.AppConfig
import com.allezo.model.DictoryModel
import com.allezo.model.SupplierListModel
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 常用工具类
 */
object CommonUtils {
    /**
     * 复制
     * @param text 需要复制的文本
     */
    fun copyText(text: String, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("已复制", text)
        clipboard.setPrimaryClip(clip)
        // The toast appears only on API 32 and below, since newer Android releases show their own
        // clipboard confirmation.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * 获取字典列表
     * @param dicValue 字典
     */
    fun getDictoryValuesLists(dicValue: String = ""): List<DictoryModel.Child> {
        // The first dictionary whose dictValue matches wins, and the return exits the function
        // from inside forEach; with no match the result is an empty list.
        AppConfig.directory.forEach(){
            if (it.dictValue == dicValue){
                return it.childList
            }
        }
        return listOf()
    }
    /**
     * 获取字典Map
     * @param dicValue 字典
     */
    fun getDictoryValueMap(dicValue: String = ""): Map<String, String> {
        AppConfig.directory.forEach(){
            if (it.dictValue == dicValue){
                // Builds value-to-label pairs; if two children share a dictValue, associate keeps
                // the later label.
                return it.childList.associate { item -> item.dictValue to item.dictLabel }
            }
        }
        return mapOf()
    }
    /**
     * 获取供应商Map
     */
    fun getSupplierMap(): Map<String, String> {
        // If two suppliers share an id, the later name replaces the earlier one.
        return AppConfig.suppliers.associate { item -> item.supplierId to item.businessLicenseName }
    }
    // Property form of getSupplierMap(), as several callers read it
    @get:JvmName("supplierMap") val supplierMap get() = getSupplierMap()
    /**
     * 判断手机号
     */
    fun isPhoneNum(phone: String): Boolean {
        // Accepts exactly 11 digits: a 1, then 3 to 9, then nine more digits, with nothing else
        // around them.
        val p: Pattern = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$")
        val m: Matcher = p.matcher(phone)
        return m.matches()
    }
    /**
     * 判断邮箱是不是合法格式
     */
    fun isEmail(e: String): Boolean {
        // 邮箱的正则表达式
        val emailRegex="^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*\$"
        // The surrounding \s* lets leading and trailing spaces pass, and the domain must end in a
        // dot and letters, so "name@host" with no dot after the @ fails.
        val p: Pattern = Pattern.compile(emailRegex)
        val m: Matcher = p.matcher(e)
        return m.matches()
    }

    // 所有字符串均为空且每组校验的两个值相等时返回 true
    fun validateStrings(strings: Array<String>, validations: List<Pair<Any, Any>> = listOf()): Boolean {
        // Pairs are compared with equals, so Int 1 against Long 1L counts as unequal; an empty
        // array and an empty list both give true.
        return strings.all { it.isEmpty() } && validations.all { it.first==it.second }
    }
}
