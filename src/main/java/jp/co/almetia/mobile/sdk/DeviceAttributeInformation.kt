/*
 * Holds device and app attributes as one Gson-serializable record whose JSON keys come from the
 * @SerializedName annotations. Several Kotlin names differ from the keys on the wire: ipAddr is
 * sent as "ip", osVersion as "os", packageName as "appPackage" and version as "appVersion". Every
 * field is a var with a default, so an instance can start blank and be filled in afterwards.
 */
package jp.co.almetia.mobile.sdk

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class DeviceAttributeInformation(
    @SerializedName("time")
    var time: String = "",
    @SerializedName("devCate")
    var devCate: String = "A",
    @SerializedName("fpKey")
    var fpKey: String = "",
    @SerializedName("ip")
    var ipAddr: String = "",
    @SerializedName("deviceId")
    var deviceId: String = "",
    @SerializedName("pageId")
    var pageId: String = "login",
    @SerializedName("siteCd")
    var siteCd: String = "",
    @SerializedName("userAgent")
    var userAgent: String = "",
    @SerializedName("acceptLanguage")
    var acceptLanguage: String = "",
    @SerializedName("systemLanguage")
    var systemLanguage: String = "",
    @SerializedName("timezone")
    var timezone: String = "",
    @SerializedName("platform")
    var platform: String = "Android",
    @SerializedName("scale")
    var scale: String = "",
    @SerializedName("screenWidth")
    var screenWidth: String = "",
    @SerializedName("screenHeight")
    var screenHeight: String = "",
    @SerializedName("brand")
    var brand: String = "",
    @SerializedName("model")
    var model: String = "",
    @SerializedName("os")
    var osVersion: String = "",
    @SerializedName("kernelVersion")
    var kernelVersion: String = "",
    @SerializedName("keyboard")
    var keyboard: String = "",
    @SerializedName("carrierName")
    var carrierName: String = "",
    @SerializedName("isRoot")
    var isRoot: Int = 0,
    @SerializedName("appPackage")
    var packageName: String = "",
    @SerializedName("appVersion")
    var version: String = "",
    @SerializedName("advertisingId")
    var advertisingId: String = ""
)
