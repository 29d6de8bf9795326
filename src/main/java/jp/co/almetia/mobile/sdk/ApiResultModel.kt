/*
 * Gson-mapped holder for a single "result" string, empty when absent.
 */
package jp.co.almetia.mobile.sdk

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class ApiResultModel(@SerializedName("result")
                                   var result: String = "")
