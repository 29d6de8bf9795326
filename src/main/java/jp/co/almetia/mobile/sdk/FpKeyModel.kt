/*
 * Carries one fpKey string, which Gson maps to and from the JSON field "fpKey".
 */
package jp.co.almetia.mobile.sdk

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FpKeyModel(
    @SerializedName("fpKey")
    var fpKey: String = ""
)
