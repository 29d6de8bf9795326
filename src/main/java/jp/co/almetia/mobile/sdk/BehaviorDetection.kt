/*
 * Gathers device attributes on Android, posts them as JSON to a server, and reports a key and an
 * error code to a caller-supplied callback. A public send method stores the callback and the
 * new-member flag, then the private sendTerminalAttributeInfo reads manifest metadata, arms a
 * main-thread timeout, and either fetches a key from the server or, in stub mode, uses a fixed key
 * after a short delay. With a real key, startToCollect fills the DeviceInfoCollector's model on
 * the main thread and hands off to a collector coroutine, whose callback serializes the model and
 * posts it. Success, server errors, exceptions and the timeout lead to callCallbacks, which
 * notifies each registered callback once. errorCode, fpKey and jsonString are shared between the
 * main thread, background coroutines and the exception handlers.
 */
package jp.co.almetia.mobile.sdk

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.WindowManager
import android.webkit.WebView

import androidx.annotation.Keep

import com.google.gson.Gson

import f.f.d.q

import sdk.behavior.detection.internal.util.ApiUtils
import sdk.behavior.detection.internal.collect.DeviceInfoCollector
import sdk.behavior.detection.internal.collect.CollectExceptionHandler
import sdk.behavior.detection.internal.collect.CollectCoroutine

import java.io.File
import java.io.IOException
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ふるまい検知を行うための機能を提供する。
 * <ul>
 * <li>
 *  本クラスから、ふるまい検知の為の利用端末の情報(以降、イベント測定情報という)を検知する場合は、インターネットとの通信が行われてしまうため、その点はご注意ください。
 * </li>
 * </ul>
 */
@Keep
class BehaviorDetection(private val context: Context, private val siteCd: String) {
    /**
     * sendTerminalAttributeInfo()用のコールバックインスタンス<br>CallbackHandler
     */
    private var callbackHandler: ((String, ErrorCode) -> Unit)? = null
    /**
     * sendTerminalAttributeInfo()用のコールバックインスタンス<br>Callback
     */
    private var callback: BehaviorDetectionCallback? = null
    /**
     * new memberかどうか
     */
    private var forNewMember = false

    private val tag = "BehaviorDetection"
    /**
     * エラーコード
     */
    private var errorCode = ErrorCode.Ok
    /**
     * タイマー用のHandler
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * 送信用json文字列
     */
    private var jsonString = ""
    /**
     * 共通で使う関数の実装
     */
    private val apiUtils = ApiUtils()
    /**
     * useStubのフラグ
     */
    private var useStub : Boolean? = null
    /**
     * スタブfpKey
     */
    private val fpKeyStub = "0123456789"
    /**
     * baseURIの文字列
     */
    private var baseURL: String? = null
    /**
     * ふるまい検知イベント測定情報送信時のタイムアウト値の初期値
     */
    private var timeoutInMillis: Long = 20000
    /**
     * タイマー用のRunnable
     */
    private var timerRunnable: Runnable? = null
    /**
     * コルーチンのジョブ
     */
    private val job = Job()
    /**
     * コルーチンのスコープ
     */
    private val scope = CoroutineScope(Dispatchers.Default + job)
    /**
     * fpKey
     * イベント測定情報送信時に利用するユニークキーを設定
     */
    private var fpKey = "";

    /**
     * Locked on the instance because the timer runs on the main looper while the coroutines and
     * exception handlers run on Dispatchers.Default, so callbacks may be invoked on either kind of
     * thread. Each callback is nulled after its call, so only the first caller notifies: if the
     * timeout fires after 20000 ms and a late POST response then arrives, the second call finds
     * both callbacks null and does nothing.
     */
    @Synchronized
    private fun callCallbacks() {
        // Removing the pending timer first keeps a finished run from later reporting a spurious
        // Network timeout.
        timerRunnable?.let {
            handler.removeCallbacks(it)
            timerRunnable = null
        }
        callbackHandler?.let {
            // Passes the fpKey current at this moment, which is still empty if no key was ever
            // obtained.
            it(fpKey, errorCode)
            callbackHandler = null
        }
        callback?.let {
            it.sendTerminalAttributeInfoFinish(fpKey, errorCode)
            callback = null
        }
    }

    /**
     * fp_key取得処理 (APIを叩く)
     */
    private fun getFpKey() {
        // Runs the key request on Dispatchers.Default; an exception thrown inside reaches
        // FpKeyExceptionHandler, which sets errorCode and calls the callbacks instead of crashing
        // the app.
        scope.launch(FpKeyExceptionHandler(this)) {
            baseURL?.let {
                // The path is appended directly, so BD_BASE_URL must end with a slash: a base of
                // "abc/" gives "abc/api/advertising_issue/v1".
                val targetUrl = it + "api/advertising_issue/v1"
                var getCompletedJson: String? = null
                val conn = (URL(targetUrl).openConnection() as? HttpURLConnection)
                try {
                    conn?.let {
                        it.connectTimeout = 20000
                        it.readTimeout = 20000
                        it.requestMethod = "GET"
                        it.useCaches = false
                        it.connect()
                        val status = it.responseCode
                        // A status outside 200 to 299, such as 404, leaves getCompletedJson null,
                        // so the run ends as ErrorCode.Network, either in the branch below or
                        // through the exception handler if touching the stream throws.
                        if (HttpURLConnection.HTTP_OK > status || 299 < status) {
                            val msg = "get responseCode is ${it.responseCode}"
                            it.inputStream?.close()
                            it.disconnect()
                        } else {
                            it.inputStream?.let { inputStream ->
                                getCompletedJson = apiUtils.readStream(inputStream, 1000)
                            }
                        }
                    }
                } catch(e: IOException) {
                    val msg = "get IOException $e"
                    // Rethrowing lets the coroutine fail so FpKeyExceptionHandler maps the
                    // IOException to Network; the finally block still closes the connection.
                    throw e
                } finally {
                    conn?.inputStream?.close()
                    conn?.disconnect()
                }
                getCompletedJson?.let {
                    // Exceptions thrown here also go to FpKeyExceptionHandler, where type q
                    // becomes JsonParseError and other non-IO exceptions become Unknown.
                    val fpKeyModel = Gson().fromJson(it, FpKeyModel::class.java)
                    fpKey = fpKeyModel.fpKey
                    // startToCollect creates a WebView, which Android only permits on the main
                    // thread, hence the switch to Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        startToCollect()
                    }
                } ?: run {
                    errorCode = ErrorCode.Network
                    callCallbacks()
                }
            } ?: run {
                errorCode = ErrorCode.BaseUrlNotFound
                callCallbacks()
            }
        }
    }

    /**
     * スタブ用の fpKey取得処理(APIを叩かない)
     */
    private fun getFpKeyStub() {
        // Stub mode makes no network call: it sets the fixed key and, 500 ms later on the main
        // looper, reports through startToCollectStub with whatever errorCode is current.
        fpKey = fpKeyStub
        val handler = Handler(Looper.getMainLooper())
        val runnable = object :Runnable {
            override fun run() {
                startToCollectStub()
            }
        }
        handler.postDelayed(runnable, 500)
    }

    /**
     * manifestからDBイベント測定情報送信に必要なパラメータを取り出す。
     * @return true(すべてのパラメータが存在する)/false(パラメータが1つでも欠けている)
     */
    private fun getParams() : Boolean {
        try {
            // Throws NameNotFoundException only if the app's own package cannot be found, which is
            // caught below as Unknown.
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // A manifest without metadata is replaced by an empty Bundle, so every lookup below
            // falls back to its default.
            val bundle = appInfo.metaData ?: Bundle()
            // getBoolean yields false when the key is absent, so stub mode is used only when
            // BD_USE_STUB is true.
            useStub = bundle.getBoolean("BD_USE_STUB")
            baseURL = bundle.getString("BD_BASE_URL")
            // getInt yields 0 when BD_TIMEOUT is absent.
            val timeout = bundle.getInt("BD_TIMEOUT")
            val result = when {
                baseURL == null -> {
                    errorCode = ErrorCode.BaseUrlNotFound
                    false
                }
                useStub == null -> {
                    errorCode = ErrorCode.UseStubNotFound
                    false
                }
                else -> {
                    // Only a positive value replaces the 20000 ms default: BD_TIMEOUT 5000 gives a
                    // 5000 ms timeout, while 0 or a negative value keeps 20000.
                    if (timeout > 0) {
                        timeoutInMillis = timeout.toLong()
                    }
                    true
                }
            }
            return result
        } catch (e: PackageManager.NameNotFoundException) {
            errorCode = ErrorCode.Unknown
            return false
        }
    }

    /**
     * イベント測定情報送信のAPIを叩く
     */
    private fun postTerminalAttributeInfo() {
        // Same request pattern as getFpKey, but failures go to PostExceptionHandler.
        scope.launch(PostExceptionHandler(this)) {
            baseURL?.let {
                // Copies jsonString so the body stays fixed even if a later collection overwrites
                // the field during the request.
                val sendingJsonString = jsonString
                val targetUrl = it + "api/advertising_cooperation/v1"
                var responseCompletedJson: String? = null
                val conn = (URL(targetUrl).openConnection() as? HttpURLConnection)
                try {
                    conn?.let {
                        it.connectTimeout = 20000
                        it.readTimeout = 20000
                        it.requestMethod = "POST"
                        it.setRequestProperty("Content-Type", "application/JSON; charset=utf-8")
                        it.useCaches = false
                        it.doOutput = true
                        it.doInput = true
                        val os = it.outputStream
                        // PrintStream encodes the body as UTF-8; closing it before reading
                        // responseCode finishes the request body.
                        val ps = PrintStream(os, true, "UTF-8")
                        ps.print(sendingJsonString)
                        ps.close()
                        val status = it.responseCode
                        if (HttpURLConnection.HTTP_OK <= status && 299 >= status) {
                            it.inputStream?.let { inputStream ->
                                responseCompletedJson = apiUtils.readStream(inputStream, 1000)
                            }
                        } else {
                            val msg = "post responseCode is ${it.responseCode}"
                            it.inputStream?.close()
                            it.disconnect()
                        }
                    }
                } catch(e: IOException) {
                    val msg = "++++ get IOException $e"
                    throw e
                } finally {
                    conn?.inputStream?.close()
                    conn?.disconnect()
                }
                responseCompletedJson?.let {
                    val apiResultModel = Gson().fromJson(it, ApiResultModel::class.java)
                    // Only a result of "NG" marks failure; any other value keeps errorCode,
                    // normally Ok, before the callbacks run.
                    if(apiResultModel.result == "NG") {
                        errorCode = ErrorCode.PostDeviceInfoError
                    }
                    callCallbacks()
                } ?: run {
                    // 応答が取得できなかった場合は、タイムアウトするまで再送する
                    if (timerRunnable != null) {
                        // callCallbacks nulls timerRunnable, so once the timeout fires or a run
                        // completes, no further resend is started.
                        postTerminalAttributeInfo()
                    }
                }
            } ?: run {
                errorCode = ErrorCode.BaseUrlNotFound
                callCallbacks()
            }
        }
    }

    /**
     * イベント測定情報の送信を開始する。
     */
    private fun sendTerminalAttributeInfo() {
        // Reset so an error left by a previous run is not reported for this one.
        errorCode = ErrorCode.Ok
        // パラメータがなければエラーをレスポンスする
        if (!getParams()) {
            // Missing parameters are reported at once with the errorCode set in getParams, before
            // any timer is armed.
            callCallbacks()
        } else {
            // イベント測定情報の送信が、指定期間内に終わらなければタイムアウトする
            setTimer()
            useStub?.let {
                // スタブ処理の実行
                if (it) {
                    // Returning here skips the real key request below.
                    getFpKeyStub()
                    return
                }
            }
            getFpKey()
        }
    }

    /**
     * タイムアウトさせるためのタイマーセット
     */
    private fun setTimer() {
        // The timeout reports Network; the runnable is stored so callCallbacks can cancel it and
        // postTerminalAttributeInfo can tell whether time remains.
        val runnableInner: Runnable = object : Runnable {
            override fun run() {
                errorCode = ErrorCode.Network
                callCallbacks()
            }
        }
        timerRunnable = runnableInner
        handler.postDelayed(runnableInner, timeoutInMillis)
    }


    /**
     * 端末情報を収集し、イベント測定情報として送信する。
     */
    private fun startToCollect() {
        val collectDevInfo = DeviceInfoCollector(context, siteCd, fpKey, forNewMember)
        // The callback serializes the model it receives into jsonString, which getDevInfoJson then
        // returns, and starts the POST.
        collectDevInfo.callback = {
            jsonString = Gson().toJson(it)
            postTerminalAttributeInfo()
        }
        // The Z pattern writes a numeric offset such as +0900, and Locale.US keeps the digits
        // ASCII regardless of device locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        // ここからmapping
        val devInfoModel = collectDevInfo.info
        devInfoModel.time = dateFormat.format(Date())
        devInfoModel.devCate = "A"
        devInfoModel.fpKey = collectDevInfo.fpKey
        var ipAddrStr = ""
        try {
            // Collects every IPv4 address across all interfaces except the collector's two
            // excluded addresses, joined by single spaces; two qualifying addresses give "a b".
            val interfaces = NetworkInterface.getNetworkInterfaces()
            interfaces?.let {
                while (it.hasMoreElements()) {
                    val intrface = it.nextElement()
                    val addresses = intrface.inetAddresses
                    while (addresses.hasMoreElements()) {
                        val address = addresses.nextElement()
                        if (address is Inet4Address && address.hostAddress != collectDevInfo.excludedAddress1 &&
                            address.hostAddress != collectDevInfo.excludedAddress2) {
                            if (ipAddrStr.isNotEmpty()) {
                                ipAddrStr += " "
                            }
                            ipAddrStr += address.hostAddress
                        }
                    }
                }
            }
        } catch (e: SocketException) {
            // A SocketException keeps the addresses gathered before it, possibly none, so ipAddr
            // may be empty.
            e.printStackTrace()
        }
        devInfoModel.ipAddr = ipAddrStr
        // collectingDeviceId
        val uuidSP = collectDevInfo.preferences
        // The device ID is generated as a random UUID on first use and stored, so later runs reuse
        // the same value.
        var deviceId = uuidSP.sharedPreferences.getString(uuidSP.key, "") ?: ""
        if (deviceId.isEmpty()) {
            // 新規登録
            deviceId = UUID.randomUUID().toString()
            val editor = uuidSP.sharedPreferences.edit()
            editor.putString(uuidSP.key, deviceId)
            editor.apply()
        }
        devInfoModel.deviceId = deviceId

        // forNewMember, set by the public overload that was called, chooses which page ID is sent.
        devInfoModel.pageId = if (collectDevInfo.forNewMember) collectDevInfo.newMemberPageId else collectDevInfo.pageId
        devInfoModel.siteCd = collectDevInfo.siteCd

        // The WebView exists only to read its default user agent and is destroyed right after.
        val webView = WebView(collectDevInfo.context)
        devInfoModel.userAgent = webView.settings.userAgentString
        webView.destroy()
        devInfoModel.acceptLanguage = Locale.getDefault().toString()
        devInfoModel.systemLanguage = Locale.getDefault().language
        devInfoModel.timezone = TimeZone.getDefault().id
        devInfoModel.platform = "Android"

        val resource = collectDevInfo.context.resources
        // density becomes a string such as "2.75", or "0.0" when resources are unavailable.
        devInfoModel.scale = resource?.displayMetrics?.density?.let {
            it.toString()
        } ?: run { "0.0" }

        // Before Android R, if the WindowManager is missing the width falls back to the resources'
        // own display metrics; from R on it falls back to "0.0".
        devInfoModel.screenWidth = run {
            // API 30でgetDefaultDisplay()がdeprecatedになったので、Android Rの場合は、getCurrentWindowMetrics()を呼び出してWindowMetricsを取得する
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                val displayMetrics = collectDevInfo.context.resources.displayMetrics
                (collectDevInfo.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.getMetrics(displayMetrics)
                displayMetrics.widthPixels.toString()
            } else {
                (collectDevInfo.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.currentWindowMetrics?.bounds?.width()?.toString() ?: "0.0"
            }
        }

        // Unlike the width, the pre-R height becomes "0.0" when either resources or the
        // WindowManager is missing.
        devInfoModel.screenHeight = run {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                collectDevInfo.context.resources?.displayMetrics?.let { displayMetrics ->
                    (collectDevInfo.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.let { windowManager ->
                        windowManager.defaultDisplay?.getMetrics(displayMetrics)
                        displayMetrics.heightPixels.toString()
                    }
                } ?: "0.0"
            } else {
                (collectDevInfo.context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.currentWindowMetrics?.bounds?.height()?.toString() ?: "0.0"
            }
        }

        devInfoModel.brand = Build.MANUFACTURER
        devInfoModel.model = Build.MODEL
        devInfoModel.osVersion = Build.VERSION.RELEASE
        devInfoModel.kernelVersion = System.getProperty("os.version") ?: ""
        // Reads the ID of the current default input method, or an empty string if none is set.
        devInfoModel.keyboard = Settings.Secure.getString(collectDevInfo.context.contentResolver, "default_input_method") ?: ""
        val teleManager = collectDevInfo.context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        devInfoModel.carrierName = teleManager?.networkOperatorName ?: ""
        // いずれかのパスにファイルが存在すればroot化端末とみなす
        devInfoModel.root = if (collectDevInfo.rootPaths.any { File(it).exists() }) 1 else 0
        devInfoModel.packageName = collectDevInfo.context.packageName
        // versionName may be null, in which case an empty string is sent.
        devInfoModel.version = collectDevInfo.context.packageManager.getPackageInfo(collectDevInfo.context.packageName, 0).versionName ?: ""
        devInfoModel.advertisingId = "" // 未定義

        // Collection continues on the collector's own scope; CollectExceptionHandler receives
        // failures of CollectCoroutine.
        collectDevInfo.scope.launch(CollectExceptionHandler(CoroutineExceptionHandler, collectDevInfo), block = CollectCoroutine(collectDevInfo))
    }

    /**
     * スタブ用の収集処理(端末情報を収集せずにコールバックする)
     */
    private fun startToCollectStub() {
        // Runs on Dispatchers.Default, so stub-mode callbacks arrive off the main thread.
        scope.launch {
            callCallbacks()
        }
    }

    /**
     * 送信用json文字列を返す
     */
    fun getDevInfoJson(): String {
        // Empty until a real collection has serialized its model; stub mode never fills it.
        return jsonString
    }

    /**
     * イベント測定情報の送信
     * @param callback ふるまい検知の完了を通知するクラス
     */
    fun sendTerminalAttributeInfo(callback: ((fpKey: String, errorCode: ErrorCode) -> Unit)?) {
        // Only the lambda slot is set; a BehaviorDetectionCallback stored by an earlier call stays
        // registered until callCallbacks clears it.
        this.callbackHandler = callback
        this.forNewMember = false
        sendTerminalAttributeInfo()
    }

    /**
     * イベント測定情報の送信
     * @param callback ふるまい検知の完了を通知するクラス
     */
    fun sendTerminalAttributeInfo(callback: BehaviorDetectionCallback) {
        this.callback = callback
        this.forNewMember = false
        sendTerminalAttributeInfo()
    }

    /**
     * 新規会員登録直後のときのイベント測定情報の送信
     * @param callback ふるまい検知の完了を通知するクラス
     */
    fun sendTerminalAttributeInfoForNewMember(callback: ((fpKey: String, errorCode: ErrorCode) -> Unit)?) {
        this.callbackHandler = callback
        // true makes startToCollect send newMemberPageId instead of pageId.
        this.forNewMember = true
        sendTerminalAttributeInfo()
    }

    /**
     * 新規会員登録直後のときのイベント測定情報の送信
     * @param callback ふるまい検知の完了を通知するクラス
     */
    fun sendTerminalAttributeInfoForNewMember(callback: BehaviorDetectionCallback) {
        this.callback = callback
        this.forNewMember = true
        sendTerminalAttributeInfo()
    }

    /**
     * Outcome codes passed to the callbacks; Ok means no step changed the value during the run.
     */
    @Keep
    enum class ErrorCode {
        Ok,
        Network,
        IllegalUrl,
        IllegalDomain,
        JsonParseError,
        PostDeviceInfoError,
        BaseUrlNotFound,
        UseStubNotFound,
        Unknown,
    }

    /**
     * Interface alternative to the lambda overloads; both kinds receive the same fpKey and
     * errorCode.
     */
    @Keep
    interface BehaviorDetectionCallback {
        fun sendTerminalAttributeInfoFinish(fpKey: String, errorCode: ErrorCode)
    }

    /**
     * Handles exceptions from the key request coroutine: IOException becomes Network, type q
     * becomes JsonParseError and anything else Unknown, then the callbacks run.
     */
    class FpKeyExceptionHandler(private val detection: BehaviorDetection): AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            detection.errorCode = when (exception) {
                is IOException -> {
                    ErrorCode.Network
                }
                is q -> {
                    ErrorCode.JsonParseError
                }
                else -> {
                    ErrorCode.Unknown
                }
            }
            detection.callCallbacks()
        }
    }

    /**
     * Handles exceptions from the POST coroutine: type q becomes JsonParseError and every other
     * exception, IOException included, becomes Network.
     */
    class PostExceptionHandler(private val detection: BehaviorDetection): AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            detection.errorCode = when (exception) {
                is q -> {
                    ErrorCode.JsonParseError
                }
                else -> {
                    ErrorCode.Network
                }
            }
            detection.callCallbacks()
        }
    }
}
