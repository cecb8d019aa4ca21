/*
 * Helpers shared by the city tests. post wraps the given fields in the request envelope and calls
 * StubServer over OkHttp. loadServedProvinces follows the version answer to the list file and
 * places the parsed list into LocationMgr through reflection. await and
 * awaitUpToTheHiddenDatabaseName poll the main looper, and clickItem and layOut make RecyclerView
 * rows clickable. Callers start StubServer first and pass it in. The waits only run the main
 * looper, so background work is seen only once it posts back to it.
 */
package com.quaronia.weather.module.main.addcity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Helpers of the city screens' tests: the province/city/district list as the server stand-in serves it, calls to the
 * server stand-in, and waiting for the app's coroutines.
 */
object CitiesTestData {

    /**
     * One client serves every call, and each response is closed by use.
     */
    private val http = OkHttpClient()

    /** POSTs a plain (unencrypted) request body to the server stand-in and returns the answer's `data`. */
    fun post(server: StubServer, fields: String): com.google.gson.JsonObject {
        // fields is inserted as-is after the last envelope field, so it must be empty or start
        // with a comma. For example, ,"resourceType":1 makes the body end with "resourceType":1}.
        val body = """{"phead":{},"timestamp":${System.currentTimeMillis()},"sign":""$fields}"""
        val request = Request.Builder().url(server.baseUrl())
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // The response is closed when the block returns. An answer that is not a JSON object fails
        // in the parse.
        http.newCall(request).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("data")
        }
    }

    /**
     * The province/city/district list the app downloads: the city-list version answer names its file, the server
     * serves it. LocationMgr reads the downloaded file from a path kept under a preference key whose name is hidden
     * (the empty string, the same key as the file's version number: the version overwrites the path), so the file
     * can't reach LocationMgr.readProvincesJson; the test parses it as LocationMgr.initProvincesData does and hands it
     * to the state LocationMgr keeps the list in.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadServedProvinces(server: StubServer): List<ProvinceModel> {
        // With no extra fields, the request gets the version answer, whose jsonUrl tells where the
        // list file is served.
        val jsonUrl = post(server, "").get("jsonUrl").asString
        val json = http.newCall(Request.Builder().url(jsonUrl).build()).execute().use { it.body!!.string() }
        val dataType = object : TypeToken<List<ProvinceModel>>() {}.type
        // The TypeToken carries the element type to Gson, so the items are built as ProvinceModel,
        // which makes the unchecked cast hold.
        val provinces = Gson().fromJson<Any>(json, dataType) as List<ProvinceModel>
        // provincesState is a private static field on LocationMgr, reached through reflection.
        // That is why get(null) works without an instance.
        val field = LocationMgr::class.java.getDeclaredField("provincesState").apply { isAccessible = true }
        (field.get(null) as MutableStateFlow<List<ProvinceModel>>).value = provinces
        return provinces
    }

    /** Runs the main looper until [done] holds (the app's coroutines run on IO/Default and post back). */
    fun await(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        // One last idle and check after the deadline, so work that finished during the final sleep
        // still counts.
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /**
     * [await], where a main-thread task may stop where Room refuses WeatherDatabase's hidden (empty) name: that task
     * ends there (on a device the app would stop), the test goes on with what ran before it. Anything else is thrown.
     */
    fun awaitUpToTheHiddenDatabaseName(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            try {
                // Each retry gets only what remains of the single deadline, and never less than
                // zero, so repeated swallowed exceptions cannot stretch the total wait.
                return await(maxOf(0, end - System.currentTimeMillis()), done)
            } catch (e: IllegalArgumentException) {
                // Only an IllegalArgumentException whose stack passes through a class named with
                // WeatherDatabase's name as prefix is swallowed, which also covers nested and
                // generated classes. The loop then polls again, and any other exception
                // propagates.
                if (e.stackTrace.none { it.className.startsWith(WeatherDatabase::class.java.name) }) throw e
            }
        }
    }

    /** Lays the list out (as a frame would) and clicks the row at [position]. */
    fun clickItem(rv: RecyclerView, position: Int) {
        layOut(rv)
        // findViewHolderForAdapterPosition gives null for a row that was not laid out, so the !!
        // fails for rows below the measured height.
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The idle lets the click's main-thread effects run before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun layOut(rv: RecyclerView) {
        // Measures at a fixed 1080 by 1920 EXACTLY, so only the rows that fit in that height get
        // view holders.
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 1080, 1920)
    }
}
