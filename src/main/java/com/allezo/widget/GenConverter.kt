/*
 * A NetConverter that forwards every response and target type unchanged to NetConverter.DEFAULT
 * and returns whatever that gives back.
 */
package com.allezo.widget

import com.drake.net.convert.NetConverter
import okhttp3.Response
import java.lang.reflect.Type

/**
 * 下载 Apk 用的转换器：文件结果交给 Net 自带的转换器，写进请求指定的下载文件
 */
class GenConverter : NetConverter {

    override fun <R> onConvert(succeed: Type, response: Response): R? =
        NetConverter.DEFAULT.onConvert(succeed, response)
}
