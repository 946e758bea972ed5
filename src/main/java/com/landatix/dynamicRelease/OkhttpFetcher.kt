/*
 * Fetches micro-app metadata and app packages from the server at host, sending every request
 * through one OkHttpClient built in init. The client uses timeouts, a TLS factory wrapped in
 * Tls12SocketFactory, the platform's default trust manager and hostname verifier, and header-level
 * logging. getMobileApp and statisApp send synchronous JSON POSTs and block the calling thread.
 * loadApp and downloadAppAsync queue their downloads and report start, percentage progress and
 * then success or failure to a DownloadListener on OkHttp's callback thread. loadApp reuses an
 * unpacked cache directory when it has files; otherwise it downloads a zip, unpacks it there and
 * deletes the zip.
 */
package com.landatix.dynamicRelease

import android.content.Context
import android.text.TextUtils

import com.landatix.upgrade.DeviceIDUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import logging.DebugLog

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import utils.FileUtils

import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.net.SocketFactory
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import org.json.JSONObject

class OkhttpFetcher(
    private val host: String
) : ResourceFetch {

    private val TAG = "OkhttpFetcher"

    /**
     * Content type for the JSON bodies posted by getMobileApp and statisApp.
     */
    private val JSON = MediaType.parse("application/json; charset=utf-8")

    /**
     * Built once in init and shared by every request, so its timeouts, TLS setup and logging apply
     * to all calls.
     */
    var okhttpClient: OkHttpClient

    init {
        // HEADERS level logs request and response lines and headers but not bodies.
        val loggingInsterceptor = HttpLoggingInterceptor(HttpLogger()).apply { setLevel(HttpLoggingInterceptor.Level.HEADERS) }
        val timeout = 30L
        okhttpClient = OkHttpClient.Builder().apply {
            connectTimeout(timeout, TimeUnit.SECONDS)
            readTimeout(timeout, TimeUnit.SECONDS)
            // Writes get a 20-second limit, shorter than the 30 seconds for connect and read.
            writeTimeout(20L, TimeUnit.SECONDS)
            // Pairs the wrapped TLS socket factory with the platform's default trust manager, so
            // certificates are checked against the system trust store.
            sslSocketFactory(getSSLSocketFactory() as SSLSocketFactory?, getTrustManager())
            hostnameVerifier(getHostnameVerifier())
            addInterceptor(loggingInsterceptor)
        }.build()
    }

    /**
     * Sends OkHttp's log lines to DebugLog under the fixed tag "HttpLogInfo".
     */
    class HttpLogger : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            DebugLog.info("HttpLogInfo", message)
        }
    }

    private fun getHostnameVerifier(): HostnameVerifier {
        return HttpsURLConnection.getDefaultHostnameVerifier()
    }

    private fun getTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the system's default trusted certificates; the
        // first manager is then taken as the X509 one.
        factory.init(null as KeyStore?)
        return factory.trustManagers[0] as X509TrustManager
    }

    /**
     * On NoSuchAlgorithmException or KeyManagementException it prints the stack trace and returns
     * null.
     */
    private fun getSSLSocketFactory(): SocketFactory? {
        var sslFactory: SocketFactory? = null
        try {
            val sslContext: SSLContext = SSLContext.getInstance("TLS")
            // null trust managers: the platform's default certificate validation is used
            sslContext.init(null, null, SecureRandom())
            sslFactory = Tls12SocketFactory(sslContext.socketFactory)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        }
        return sslFactory
    }

    /**
     * Posts the product key, secret, project key, platform and device id to
     * /hot/product/getMobileApp and returns the Gson-parsed reply, or null if the call, the body
     * read or the parse throws.
     */
    override fun getMobileApp(
        context: Context,
        key: String,
        secret: String,
        projectKey: String
    ): MccsResponse<MicroAppInfo>? {

        val calendar: Calendar = Calendar.getInstance()
        // timeInMillis counts epoch milliseconds whatever the calendar's zone, so this setting
        // does not change the stamp.
        calendar.timeZone = TimeZone.getTimeZone("GMT")
        val timeStamp: String = calendar.timeInMillis.toString()
        val jsonObjectTemp = JSONObject()
        jsonObjectTemp.put("productKey", key)
        jsonObjectTemp.put("productSecret", secret)
        jsonObjectTemp.put("projectKey", projectKey)
        jsonObjectTemp.put("platform", "android")
        jsonObjectTemp.put("deviceId", DeviceIDUtils.getDeviceId(context))
        // The signature is the MD5 hex of key, secret and timestamp joined by '&', for example
        // "k&s&123". The same timeStamp string also goes in the x-mccs-timestamp header.
        val strs: Array<String> = arrayOf(key, secret, timeStamp)
        val toSign: String = TextUtils.join("&", strs)
        val sign: String = encode(toSign)
        jsonObjectTemp.put("sign", sign)
        val jsonRequestBody: RequestBody =
            RequestBody.create(JSON, jsonObjectTemp.toString())
        val request: Request = Request.Builder()
            .addHeader("x-mccs-timestamp", timeStamp)
            .post(jsonRequestBody)
            .url("${host}/hot/product/getMobileApp")
            .build()
        var response: Response
        try {
            // Logs a copy of the body with productSecret removed; the request body still carries
            // it.
            val loggedJson = JSONObject(jsonObjectTemp.toString()).apply { remove("productSecret") }
            DebugLog.error(TAG, "response jsonObjectTemp${loggedJson}")
            // execute blocks until a response arrives or a timeout or IO error throws; any
            // exception returns null.
            response = okhttpClient.newCall(request).execute()
        } catch (e: Exception) {
            DebugLog.error(TAG, e.toString())
            return null
        }
        var json: String? = null
        try {
            // use closes the response even if reading the body throws; a missing body leaves json
            // null.
            response.use {
                json = it.body()?.string()
            }
        } catch (e: Exception) {
            DebugLog.error(TAG, e.toString())
            return null
        }
        try {
            DebugLog.error(TAG, "response success$json")
            // TypeToken keeps the generic argument, so Gson builds a MicroAppInfo payload instead
            // of raw maps.
            val type = object : TypeToken<MccsResponse<MicroAppInfo>>() {}.type
            val gson = Gson()
            val appResp: MccsResponse<MicroAppInfo> = gson.fromJson(json, type)
            return appResp
        } catch (e: Exception) {
            DebugLog.error(TAG, e.toString())
        }
        return null
    }

    /**
     * Resolves an app version to a local directory. A cache hit reports success at once on the
     * caller's thread. Otherwise the app's folder under the base path is deleted and the zip is
     * downloaded asynchronously into the cached dir. It is then unpacked into the versioned cache
     * path, removed, and the unpacked directory is reported.
     */
    override fun loadApp(
        context: Context,
        appId: String,
        appVersion: String,
        url: String,
        listener: ResourceFetch.DownloadListener
    ) {
        val appCachePath =
            FilePathCompat.getCachePath(context, DHContainer.mProjectId, appId, appVersion)
        val appDir = File(appCachePath)
        // walk descends into subdirectories, so a file at any depth counts as cached content; a
        // tree holding only directories leads to a new download.
        if (appDir.exists() && appDir
                .walk()
                .filter { RegularFileFilter.invoke(it) }
                .count() > 0
        ) {
            listener?.onDownloadSuccess(lookForRealPath(appDir))
            return
        }
        // App-level folder for this project; it is deleted before downloading so nothing earlier
        // remains under it.
        val appPath =
            FilePathCompat.getBasePath(context) + "/" + DHContainer.mProjectId + "/" + appId
        if (FileUtils.isFileExists(appPath)) {
            FileUtils.delete(appPath)
        }
        val fileName: String = FilePathCompat.getZipFileNameFromUrl(url)
        val downloadFile =
            File(FilePathCompat.getCachedPath(context) + "/" + fileName)
        val request: Request =
            Request.Builder().url(url).build()
        okhttpClient
            .newCall(request)
            .enqueue(object : Callback {

                override fun onFailure(call: Call, e: IOException) {
                    listener?.onDownloadFail(e.toString())
                }

                @Throws(IOException::class)
                override fun onResponse(
                    call: Call,
                    response: Response
                ) {

                    // If the target file cannot be prepared, the call fails without reading the
                    // body.
                    if (!FilePathCompat.createOrExistsFile(downloadFile)) {
                        listener?.onDownloadFail("createOrExistsFile fail")
                        return
                    }
                    var bis: BufferedInputStream? = null
                    var input: InputStream? = null
                    var raf: RandomAccessFile? = null
                    try {
                        val total = response.body()?.contentLength()
                        listener?.onDownloadStart()
                        input =
                            response.body()?.byteStream()
                        bis = BufferedInputStream(input)
                        // "rwd" mode makes each write reach storage before it returns.
                        raf = RandomAccessFile(downloadFile, "rwd")
                        var downloadProgress = 0
                        var temp: Int
                        val buffer = ByteArray(2048)
                        while (bis.read(buffer).also { temp = it } != -1) {
                            raf.write(buffer, 0, temp)
                            downloadProgress += temp
                            // Progress is bytes so far times 100 over the body length; the
                            // multiply is done in Long so large files do not overflow Int. For
                            // example, 1024 of 4096 bytes gives 25.
                            listener?.onDownloading(
                                (downloadProgress.toLong() * 100 / total!!).toInt()
                            )
                        }
                        // Unpacks into the versioned cache path checked at the start, so the next
                        // call for this version takes the cache-hit path.
                        ZipUtil.unzip(downloadFile.absolutePath, appCachePath)
                        deleteSingleFile(downloadFile.absolutePath)

                        // lookForRealPath reports the first subdirectory of the unpacked tree, or
                        // the tree itself if there is none.
                        listener?.onDownloadSuccess(lookForRealPath(appDir))
                    } catch (e: Exception) {
                        // Any exception from reading, writing or unzipping becomes a failure
                        // message.
                        listener?.onDownloadFail(e.toString())
                    } finally {
                        input?.close()
                        bis?.close()
                        raf?.close()
                    }
                }
            })
    }

    /**
     * Downloads url into downloadFile asynchronously. An existing file is reported as success
     * without reading the body. A non-2xx status fails with its code. Any exception deletes the
     * partial file before reporting failure.
     */
    override fun downloadAppAsync(
        url: String,
        downloadFile: File,
        listener: ResourceFetch.DownloadListener
    ) {
        val request = Request.Builder().url(url).build()
        okhttpClient
            .newCall(request)
            .enqueue(object : Callback {

                override fun onFailure(call: Call, e: IOException) {
                    listener?.onDownloadFail(e.toString())
                }

                @Throws(IOException::class)
                override fun onResponse(
                    call: Call,
                    response: Response
                ) {

                    // This check runs only once the server has answered, so the request is sent
                    // even when the file is already present.
                    if (downloadFile.exists()) {
                        listener?.onDownloadSuccess(downloadFile)
                        return
                    }
                    // isSuccessful covers codes 200 to 299; anything else reports, for example,
                    // "http status 404".
                    if (!response.isSuccessful) {
                        response.close()
                        listener?.onDownloadFail("http status ${response.code()}")
                        return
                    }
                    if (!FilePathCompat.createOrExistsFile(downloadFile)) {
                        listener?.onDownloadFail("createOrExistsFile fail")
                        return
                    }
                    var bis: BufferedInputStream? = null
                    var input: InputStream? = null
                    var raf: RandomAccessFile? = null
                    try {
                        val total = response.body()?.contentLength()
                        listener?.onDownloadStart()
                        input =
                            response.body()?.byteStream()
                        bis = BufferedInputStream(input)
                        raf = RandomAccessFile(downloadFile, "rwd")
                        var downloadProgress = 0
                        var temp: Int
                        val buffer = ByteArray(2048)
                        while (bis.read(buffer).also { temp = it } != -1) {
                            raf.write(buffer, 0, temp)
                            downloadProgress += temp
                            listener?.onDownloading(
                                (downloadProgress.toLong() * 100 / total!!).toInt()
                            )
                        }
                        listener?.onDownloadSuccess(downloadFile)
                    } catch (e: Exception) {
                        // Removing the partial file keeps a later call from treating it as
                        // complete through the exists check above.
                        deleteSingleFile(downloadFile.absolutePath)
                        listener?.onDownloadFail(e.toString())
                    } finally {
                        input?.close()
                        bis?.close()
                        raf?.close()
                    }
                }
            })
    }

    /**
     * Posts the app id to /hot/microApp/downloadApp and blocks until it is answered; the response
     * is ignored and exceptions are only logged.
     */
    override fun statisApp(appid: String) {

        val jsonObjectTemp = JSONObject()
        jsonObjectTemp.put("id", appid)
        val jsonRequestBody: RequestBody =
            RequestBody.create(JSON, jsonObjectTemp.toString())
        val request: Request = Request.Builder().post(jsonRequestBody)
            .url("${host}/hot/microApp/downloadApp")
            .build()
        try {
            okhttpClient.newCall(request).execute()
        } catch (e: Exception) {
            DebugLog.error(TAG, "statisApp: $e")
        }
    }

    /**
     * Returns the first subdirectory in listFiles order, which the platform does not sort, or
     * appDir itself when it has none.
     */
    private fun lookForRealPath(appDir: File): File {
        val locateListFiles = appDir.listFiles()
        for (file in locateListFiles) {
            if (file.isDirectory) {
                return file
            }
        }
        return appDir
    }


    /**
     * @param fileName 要删除的目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    private fun deleteDirectory(fileName: String): Boolean {
        // 如果dir不以文件分隔符结尾，自动添加文件分隔符
        var directoryName = fileName
        if (!directoryName.endsWith(File.separator)) directoryName = "$directoryName${File.separator}"
        val dirFile = File(directoryName)
        // 如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory) {
            DebugLog.error(TAG, "deleteDirectory: 删除目录失败：$directoryName" + "不存在！")
            return false
        }
        var flag = true
        // 删除文件夹下的所有文件(包括子目录)
        val files = dirFile.listFiles()
        // Files are deleted directly and subdirectories recursively; the loop stops at the first
        // failure, leaving the remaining entries in place.
        for (i in files.indices) {
            // 删除子文件
            if (files[i].isFile) {
                flag = deleteSingleFile(files[i].absolutePath)
                if (!flag) break
            } else if (files[i].isDirectory) { // 删除子目录
                flag = deleteDirectory(files[i].absolutePath)
                if (!flag) break
            }
        }
        if (!flag) {
            DebugLog.error(TAG, "deleteDirectory: 删除目录失败！")
            return false
        }
        // 删除当前目录
        return if (dirFile.delete()) {
            DebugLog.error(TAG, "deleteDirectory: 删除目录" + directoryName + "成功！")
            true
        } else {
            false
        }
    }

    /**
     * @param fileName 被删除文件的文件名
     * @return 如果文件删除成功，则返回true，否则返回false
     */
    private fun deleteSingleFile(fileName: String): Boolean {
        val file = File(fileName)
        // 如果文件路径对应的文件存在，并且是一个文件，则直接删除
        return if (file.exists() && file.isFile) {
            if (file.delete()) {
                DebugLog.error(TAG, "deleteSingleFile: 删除单个文件" + fileName + "成功！")
                true
            } else {
                DebugLog.error(TAG, "deleteSingleFile ${fileName}失败！")
                false
            }
        } else {
            DebugLog.error(TAG, "deleteSingleFile ${fileName}不存在！")
            false
        }
    }

    /**
     * Returns the MD5 digest of the text's UTF-8 bytes as 32 lowercase hex characters, or an empty
     * string if MD5 is unavailable.
     */
    private fun encode(text: String): String {
        try {
            val md: MessageDigest = MessageDigest.getInstance("MD5")
            // 计算 MD5 摘要
            val digest: ByteArray = md.digest(text.toByteArray())
            // 十六进制转换
            val sb = StringBuffer()
            for (b in digest) {
                // Masking with 0xff turns a signed byte such as -1 into 255, giving "ff" instead
                // of "ffffffff"; a single digit is padded, so 0x0A becomes "0a".
                var hexStr = Integer.toHexString(b.toInt() and 0xff)
                if (hexStr.length < 2) {
                    hexStr = "0$hexStr"
                }
                sb.append(hexStr)
            }
            return sb.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
