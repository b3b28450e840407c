/*
 * Holds one app launch's timings as a serializable data class, with one millisecond duration per
 * startup step, async job, sub-step and splash ad stage. toReportReq turns the non-null durations
 * into an ordered key/value map and wraps it with the launch timestamp in a LaunchTimeReportReq.
 * getDetail turns the same durations into a multi-line text summary in seconds. Both methods treat
 * a null field as "not recorded" and leave it out, so a step that never ran adds neither a map key
 * nor a text line.
 */
package com.welsalia.common.data.bean

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Only sys_launch_time, sys_total_elapsed_ms and sys_start have to be supplied.
 * sys_background_elapsed_ms defaults to 0 and so is always reported, while every other duration
 * defaults to null and is dropped by toReportReq and getDetail. Because this is a data class,
 * equals, hashCode and copy cover all constructor fields, so a caller can fill in stages one at a
 * time with copy(...).
 */
data class LaunchTimeReq(
    // ════════════════════════════════════════════
    //  头部基本信息
    // ════════════════════════════════════════════
    /** 启动时间戳 */
    val sys_launch_time: Long,
    /** 总耗时 (毫秒) */
    val sys_total_elapsed_ms: Long,
    /** 后台耗时 (毫秒) */
    val sys_background_elapsed_ms: Long = 0L,

    // ════════════════════════════════════════════
    //  启动相关耗时
    // ════════════════════════════════════════════
    /** 启动耗时 (毫秒) */
    val sys_start: Long,
    /** 显示隐私政策耗时 (毫秒) */
    val sys_show_privacy_dialog: Long? = null,
    /** 同意隐私政策耗时 (毫秒) */
    val sys_agree_privacy: Long? = null,
    /** 初始化广告耗时 (毫秒) */
    val sys_init_ad: Long? = null,
    /** 初始化DuSdk耗时 (毫秒) */
    val sys_init_du_sdk: Long? = null,
    /** 初始化ThinkingData耗时 (毫秒) */
    val sys_init_thinking_data: Long? = null,
    /** 获取广告配置耗时 (毫秒) */
    val sys_get_ad_option_info: Long? = null,
    /** 初始化TopOn耗时 (毫秒) */
    val sys_init_top_on: Long? = null,

    // ════════════════════════════════════════════
    //  并行异步任务耗时
    // ════════════════════════════════════════════
    /** 并行任务[获取广告配置]耗时 (毫秒) */
    val sys_async_job_get_ad_option_info: Long? = null,
    /** 并行任务[查询设备广告来源]耗时 (毫秒) */
    val sys_async_job_query_device_ad_source_platform: Long? = null,
    // ────────────────────────────────────────────
    //  queryDeviceAdSourcePlatform 子步骤
    // ────────────────────────────────────────────
    /** queryDeviceAdSourcePlatform | 获取QueryID (毫秒) */
    val sys_query_device_ad_source_platform_get_query_id: Long? = null,
    /** queryDeviceAdSourcePlatform | 获取OAID (毫秒) */
    val sys_query_device_ad_source_platform_get_oaid: Long? = null,
    /** queryDeviceAdSourcePlatform | 请求设备广告来源 (毫秒) */
    val sys_query_device_ad_source_platform_get_device_ad_platform: Long? = null,

    /** 并行任务[自动登录]耗时 (毫秒) */
    val sys_async_job_auto_login: Long? = null,
    /** 并行任务[查询广告单元信息]耗时 (毫秒) */
    val sys_async_job_query_ad_unit_info: Long? = null,
    // ────────────────────────────────────────────
    //  queryAdUnitInfo 子步骤
    // ────────────────────────────────────────────
    /** queryAdUnitInfo | 获取QueryID (毫秒) */
    val sys_query_ad_unit_info_get_query_id: Long? = null,
    /** queryAdUnitInfo | 获取DeviceLabel (毫秒) */
    val sys_query_ad_unit_info_get_device_label: Long? = null,
    // ────────────────────────────────────────────
    //  getAdUnitListReq 子步骤
    // ────────────────────────────────────────────
    /** getAdUnitListReq | 获取SmId (毫秒) */
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id: Long? = null,
    /** getAdUnitListReq | 获取DeviceLabel (毫秒) */
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label: Long? = null,
    /** getAdUnitListReq | 获取OAID (毫秒) */
    val sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid: Long? = null,
    // ────────────────────────────────────────────
    //  queryAdUnitInfo 后续步骤
    // ────────────────────────────────────────────
    /** queryAdUnitInfo | 构建AdUnitListReq (毫秒) */
    val sys_query_ad_unit_info_get_ad_unit_list_req: Long? = null,
    /** queryAdUnitInfo | 请求AdUnitList (毫秒) */
    val sys_query_ad_unit_info_get_ad_unit_list: Long? = null,
    /** 获取黑名单应用列表并检查安装情况 (毫秒) */
    val sys_get_black_app_list: Long? = null,
    /** 获取并上报应用安装来源耗时 (毫秒) */
    val sys_report_app_install_source: Long? = null,
    /** awaitAllAsyncJobs耗时 (毫秒) */
    val sys_await_all_async_jobs: Long? = null,

    // ════════════════════════════════════════════
    //  设备号登录
    // ════════════════════════════════════════════
    /** 设备号登录耗时 (毫秒) */
    val sys_device_num_login: Long? = null,
    /** 初始化快捷方式耗时 (毫秒) */
    val sys_init_shortcuts: Long? = null,

    // ════════════════════════════════════════════
    //  开屏广告1
    // ════════════════════════════════════════════
    /** 开始加载开屏1 (毫秒) */
    val sys_load_splash1: Long? = null,
    /** 开屏1 开始加载->加载成功 (毫秒) */
    val sys_splash1_load_to_success: Long? = null,
    /** 开屏1 开始加载->加载失败 (毫秒) */
    val sys_splash1_load_to_fail: Long? = null,
    /** 开屏1 加载成功->展示 (毫秒) */
    val sys_splash1_success_to_show: Long? = null,
    /** 开屏1 展示->关闭 (毫秒) */
    val sys_splash1_show_to_close: Long? = null,
    /** 开屏1 加载成功但未展示->关闭 (毫秒) */
    val sys_splash1_success_to_close_without_show: Long? = null,
    /** 开屏1结束->开屏2开始加载 (毫秒) */
    val sys_splash1_end_to_splash2_load: Long? = null,

    // ════════════════════════════════════════════
    //  开屏广告2
    // ════════════════════════════════════════════
    /** 开屏2 开始加载->加载成功 (毫秒) */
    val sys_splash2_load_to_success: Long? = null,
    /** 开屏2 开始加载->加载失败 (毫秒) */
    val sys_splash2_load_to_fail: Long? = null,
    /** 开屏2 加载成功->展示 (毫秒) */
    val sys_splash2_success_to_show: Long? = null,
    /** 开屏2 展示->关闭 (毫秒) */
    val sys_splash2_show_to_close: Long? = null,
    /** 开屏2 加载成功但未展示->关闭 (毫秒) */
    val sys_splash2_success_to_close_without_show: Long? = null,
    /** 开屏2结束->开屏3开始加载 (毫秒) */
    val sys_splash2_end_to_splash3_load: Long? = null,

    // ════════════════════════════════════════════
    //  开屏广告3
    // ════════════════════════════════════════════
    /** 开屏3 开始加载->加载成功 (毫秒) */
    val sys_splash3_load_to_success: Long? = null,
    /** 开屏3 开始加载->加载失败 (毫秒) */
    val sys_splash3_load_to_fail: Long? = null,
    /** 开屏3 加载成功->展示 (毫秒) */
    val sys_splash3_success_to_show: Long? = null,
    /** 开屏3 展示->关闭 (毫秒) */
    val sys_splash3_show_to_close: Long? = null,
    /** 开屏3 加载成功但未展示->关闭 (毫秒) */
    val sys_splash3_success_to_close_without_show: Long? = null,
    /** 开屏3结束->开屏4开始加载 (毫秒) */
    val sys_splash3_end_to_splash4_load: Long? = null,

    // ════════════════════════════════════════════
    //  开屏广告4
    // ════════════════════════════════════════════
    /** 开屏4 开始加载->加载成功 (毫秒) */
    val sys_splash4_load_to_success: Long? = null,
    /** 开屏4 开始加载->加载失败 (毫秒) */
    val sys_splash4_load_to_fail: Long? = null,
    /** 开屏4 加载成功->展示 (毫秒) */
    val sys_splash4_success_to_show: Long? = null,
    /** 开屏4 展示->关闭 (毫秒) */
    val sys_splash4_show_to_close: Long? = null,
    /** 开屏4 加载成功但未展示->关闭 (毫秒) */
    val sys_splash4_success_to_close_without_show: Long? = null,
) : Serializable {

    // SimpleDateFormat.format(Object) reads a Long as milliseconds since the epoch and renders it
    // in the device's default time zone. A new formatter is built on each read, so a single
    // instance is never shared across threads.
    val launchTimeStr: String
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(sys_launch_time)

    // The millisecond total is divided by 1000.0 so the result is fractional, then rounded to two
    // places, for example 3456 ms gives "3.46s". String.format here uses the default locale, so
    // some locales print a comma as the decimal separator.
    val totalElapsedStr: String get() = "%.2fs".format(sys_total_elapsed_ms / 1000.0)

    // This is a fixed text that does not depend on any field, so it reads the same whatever
    // durations were recorded.
    val resultStr: String get() = "开屏完成"

    // Adds an entry only when a value is present, so a null duration produces no key at all rather
    // than a null entry. Non-null Long fields such as sys_start are boxed and always added.
    private fun toReportReqPut(map: LinkedHashMap<String, Any>, key: String, value: Long?) {
        // Zero is not null, so a recorded 0 ms duration is still added to the map.
        if (value != null) {
            map[key] = value
        }
    }

    // Builds the report payload by putting each recorded duration in a fixed order: startup steps,
    // async jobs and their sub-steps, device login, splash stages 1 to 4, then the two totals. The
    // common parameters come after those. Keys are the field names without the "sys_" prefix,
    // except the two totals, which keep it.
    fun toReportReq(): LaunchTimeReportReq {
        // LinkedHashMap keeps insertion order, so the key order below is the order whoever reads
        // the map sees. If a key were put twice, the later value would replace the earlier one but
        // keep its first position.
        val map = LinkedHashMap<String, Any>()
        // sys_start is non-null, so "start" is always the first key.
        toReportReqPut(map, "start", sys_start)
        toReportReqPut(map, "show_privacy_dialog", sys_show_privacy_dialog)
        toReportReqPut(map, "agree_privacy", sys_agree_privacy)
        toReportReqPut(map, "init_ad", sys_init_ad)
        toReportReqPut(map, "init_du_sdk", sys_init_du_sdk)
        toReportReqPut(map, "init_thinking_data", sys_init_thinking_data)
        toReportReqPut(map, "get_ad_option_info", sys_get_ad_option_info)
        toReportReqPut(map, "init_top_on", sys_init_top_on)
        toReportReqPut(map, "async_job_get_ad_option_info", sys_async_job_get_ad_option_info)
        toReportReqPut(map, "async_job_query_device_ad_source_platform", sys_async_job_query_device_ad_source_platform)
        toReportReqPut(map, "query_device_ad_source_platform_get_query_id", sys_query_device_ad_source_platform_get_query_id)
        toReportReqPut(map, "query_device_ad_source_platform_get_oaid", sys_query_device_ad_source_platform_get_oaid)
        toReportReqPut(map, "query_device_ad_source_platform_get_device_ad_platform", sys_query_device_ad_source_platform_get_device_ad_platform)
        toReportReqPut(map, "async_job_auto_login", sys_async_job_auto_login)
        toReportReqPut(map, "async_job_query_ad_unit_info", sys_async_job_query_ad_unit_info)
        toReportReqPut(map, "query_ad_unit_info_get_query_id", sys_query_ad_unit_info_get_query_id)
        toReportReqPut(map, "query_ad_unit_info_get_device_label", sys_query_ad_unit_info_get_device_label)
        toReportReqPut(map, "query_ad_unit_info_get_ad_unit_list_req_get_sm_id", sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id)
        toReportReqPut(map, "query_ad_unit_info_get_ad_unit_list_req_get_device_label", sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label)
        toReportReqPut(map, "query_ad_unit_info_get_ad_unit_list_req_get_oaid", sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid)
        toReportReqPut(map, "query_ad_unit_info_get_ad_unit_list_req", sys_query_ad_unit_info_get_ad_unit_list_req)
        toReportReqPut(map, "query_ad_unit_info_get_ad_unit_list", sys_query_ad_unit_info_get_ad_unit_list)
        toReportReqPut(map, "get_black_app_list", sys_get_black_app_list)
        toReportReqPut(map, "report_app_install_source", sys_report_app_install_source)
        toReportReqPut(map, "await_all_async_jobs", sys_await_all_async_jobs)
        toReportReqPut(map, "device_num_login", sys_device_num_login)
        toReportReqPut(map, "init_shortcuts", sys_init_shortcuts)
        // The splash keys follow each splash's path: load, load to success or to fail, success to
        // show, show to close or close without show, then the gap before the next splash loads.
        // Only the stages that actually ran have non-null values.
        toReportReqPut(map, "load_splash1", sys_load_splash1)
        toReportReqPut(map, "splash1_load_to_success", sys_splash1_load_to_success)
        toReportReqPut(map, "splash1_load_to_fail", sys_splash1_load_to_fail)
        toReportReqPut(map, "splash1_success_to_show", sys_splash1_success_to_show)
        toReportReqPut(map, "splash1_show_to_close", sys_splash1_show_to_close)
        toReportReqPut(map, "splash1_success_to_close_without_show", sys_splash1_success_to_close_without_show)
        toReportReqPut(map, "splash1_end_to_splash2_load", sys_splash1_end_to_splash2_load)
        toReportReqPut(map, "splash2_load_to_success", sys_splash2_load_to_success)
        toReportReqPut(map, "splash2_load_to_fail", sys_splash2_load_to_fail)
        toReportReqPut(map, "splash2_success_to_show", sys_splash2_success_to_show)
        toReportReqPut(map, "splash2_show_to_close", sys_splash2_show_to_close)
        toReportReqPut(map, "splash2_success_to_close_without_show", sys_splash2_success_to_close_without_show)
        toReportReqPut(map, "splash2_end_to_splash3_load", sys_splash2_end_to_splash3_load)
        toReportReqPut(map, "splash3_load_to_success", sys_splash3_load_to_success)
        toReportReqPut(map, "splash3_load_to_fail", sys_splash3_load_to_fail)
        toReportReqPut(map, "splash3_success_to_show", sys_splash3_success_to_show)
        toReportReqPut(map, "splash3_show_to_close", sys_splash3_show_to_close)
        toReportReqPut(map, "splash3_success_to_close_without_show", sys_splash3_success_to_close_without_show)
        toReportReqPut(map, "splash3_end_to_splash4_load", sys_splash3_end_to_splash4_load)
        toReportReqPut(map, "splash4_load_to_success", sys_splash4_load_to_success)
        toReportReqPut(map, "splash4_load_to_fail", sys_splash4_load_to_fail)
        toReportReqPut(map, "splash4_success_to_show", sys_splash4_success_to_show)
        toReportReqPut(map, "splash4_show_to_close", sys_splash4_show_to_close)
        toReportReqPut(map, "splash4_success_to_close_without_show", sys_splash4_success_to_close_without_show)
        // Both totals are non-nullable, so these two keys are always present. The background total
        // is 0 when the constructor default was used.
        toReportReqPut(map, "sys_total_elapsed_ms", sys_total_elapsed_ms)
        toReportReqPut(map, "sys_background_elapsed_ms", sys_background_elapsed_ms)
        // The flag is true only when the agree-privacy duration was recorded and is nonzero. For
        // example, null gives false, 0 gives false and 1200 gives true. The common parameters are
        // appended after all the duration keys, so they sit at the end of the insertion order.
        LaunchTimeReportReq.appendCommonParams(map, sys_agree_privacy != null && sys_agree_privacy != 0L)
        // The launch timestamp goes to the report object as its own argument, not as a map key.
        return LaunchTimeReportReq(sys_launch_time, map)
    }

    // Produces a readable summary with one "label: N.NNs" line per recorded duration. Each value
    // is converted from milliseconds to seconds with two decimals, for example 850 gives "0.85s".
    // The lines follow a fixed order that differs a little from toReportReq, since the await-all
    // line comes before the individual async jobs here.
    fun getDetail(): String {
        // Every appendLine ends in a newline, so the trim after the builder removes the trailing
        // newline after the last line.
        return buildString {
            appendLine("启动时间: $launchTimeStr")
            appendLine("总耗时: $totalElapsedStr")
            // The background total is always shown, as "0.00s" when it was left at its default of
            // 0.
            appendLine("后台耗时: ${"%.2f".format(sys_background_elapsed_ms / 1000.0)}s")
            // The separator line divides the fixed header (launch time, total, background) from
            // the per-step lines below it.
            appendLine("─────────────────────")
            // The start line has no null check because sys_start is required, so it is always the
            // first line after the separator.
            appendLine("启动: ${"%.2f".format(sys_start / 1000.0)}s")
            // Each optional step uses ?.let, so a null field adds no line and the summary only
            // lists the steps that were measured.
            sys_show_privacy_dialog?.let { appendLine("显示隐私协议: ${"%.2f".format(it / 1000.0)}s") }
            sys_agree_privacy?.let { appendLine("同意隐私协议: ${"%.2f".format(it / 1000.0)}s") }
            sys_init_ad?.let { appendLine("初始化广告: ${"%.2f".format(it / 1000.0)}s") }
            sys_init_du_sdk?.let { appendLine("初始化DuSdk: ${"%.2f".format(it / 1000.0)}s") }
            sys_init_thinking_data?.let { appendLine("初始化ThinkingData: ${"%.2f".format(it / 1000.0)}s") }
            sys_get_ad_option_info?.let { appendLine("获取广告配置: ${"%.2f".format(it / 1000.0)}s") }
            sys_init_top_on?.let { appendLine("初始化TopOn: ${"%.2f".format(it / 1000.0)}s") }
            // The await-all duration is printed here, before the async jobs it waits on, while
            // toReportReq puts it after them. Changing either order does not affect the other
            // output.
            sys_await_all_async_jobs?.let { appendLine("并行任务awaitAll: ${"%.2f".format(it / 1000.0)}s") }
            sys_async_job_get_ad_option_info?.let { appendLine("并行任务[get_ad_option_info]: ${"%.2f".format(it / 1000.0)}s") }
            sys_async_job_query_device_ad_source_platform?.let { appendLine("并行任务[query_device_ad_source_platform]: ${"%.2f".format(it / 1000.0)}s") }
            // The sub-step lines carry their parent operation's name as a prefix, so they stay
            // readable even though they are not indented under their parent job.
            sys_query_device_ad_source_platform_get_query_id?.let { appendLine("queryDeviceAdSourcePlatform 获取QueryID: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_device_ad_source_platform_get_oaid?.let { appendLine("queryDeviceAdSourcePlatform 获取OAID: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_device_ad_source_platform_get_device_ad_platform?.let { appendLine("queryDeviceAdSourcePlatform 请求设备广告来源: ${"%.2f".format(it / 1000.0)}s") }
            sys_async_job_auto_login?.let { appendLine("并行任务[auto_login]: ${"%.2f".format(it / 1000.0)}s") }
            sys_async_job_query_ad_unit_info?.let { appendLine("并行任务[query_ad_unit_info]: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_query_id?.let { appendLine("queryAdUnitInfo 获取QueryID: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_device_label?.let { appendLine("queryAdUnitInfo 获取DeviceLabel: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_ad_unit_list_req_get_sm_id?.let { appendLine("getAdUnitListReq 获取SmId: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_ad_unit_list_req_get_device_label?.let { appendLine("getAdUnitListReq 获取DeviceLabel: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_ad_unit_list_req_get_oaid?.let { appendLine("getAdUnitListReq 获取OAID: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_ad_unit_list_req?.let { appendLine("queryAdUnitInfo 构建AdUnitListReq: ${"%.2f".format(it / 1000.0)}s") }
            sys_query_ad_unit_info_get_ad_unit_list?.let { appendLine("queryAdUnitInfo 请求AdUnitList: ${"%.2f".format(it / 1000.0)}s") }
            sys_get_black_app_list?.let { appendLine("获取黑名单应用列表并检查安装情况: ${"%.2f".format(it / 1000.0)}s") }
            sys_report_app_install_source?.let { appendLine("获取并上报应用安装来源: ${"%.2f".format(it / 1000.0)}s") }
            sys_device_num_login?.let { appendLine("设备号登录: ${"%.2f".format(it / 1000.0)}s") }
            sys_init_shortcuts?.let { appendLine("初始化快捷方式: ${"%.2f".format(it / 1000.0)}s") }
            // From here the splash lines follow the same order as the splash keys in toReportReq,
            // stage by stage for splash 1 through 4.
            sys_load_splash1?.let { appendLine("开始加载开屏1: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_load_to_success?.let { appendLine("开屏1 开始加载->加载成功: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_load_to_fail?.let { appendLine("开屏1 开始加载->加载失败: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_success_to_show?.let { appendLine("开屏1 加载成功->展示: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_show_to_close?.let { appendLine("开屏1 展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_success_to_close_without_show?.let { appendLine("开屏1 加载成功但未展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash1_end_to_splash2_load?.let { appendLine("开屏1结束->开屏2开始加载: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_load_to_success?.let { appendLine("开屏2 开始加载->加载成功: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_load_to_fail?.let { appendLine("开屏2 开始加载->加载失败: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_success_to_show?.let { appendLine("开屏2 加载成功->展示: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_show_to_close?.let { appendLine("开屏2 展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_success_to_close_without_show?.let { appendLine("开屏2 加载成功但未展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash2_end_to_splash3_load?.let { appendLine("开屏2结束->开屏3开始加载: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_load_to_success?.let { appendLine("开屏3 开始加载->加载成功: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_load_to_fail?.let { appendLine("开屏3 开始加载->加载失败: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_success_to_show?.let { appendLine("开屏3 加载成功->展示: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_show_to_close?.let { appendLine("开屏3 展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_success_to_close_without_show?.let { appendLine("开屏3 加载成功但未展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash3_end_to_splash4_load?.let { appendLine("开屏3结束->开屏4开始加载: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash4_load_to_success?.let { appendLine("开屏4 开始加载->加载成功: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash4_load_to_fail?.let { appendLine("开屏4 开始加载->加载失败: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash4_success_to_show?.let { appendLine("开屏4 加载成功->展示: ${"%.2f".format(it / 1000.0)}s") }
            sys_splash4_show_to_close?.let { appendLine("开屏4 展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
            // Splash 4 has no "end to next load" line, since no fifth splash is tracked, so its
            // close-without-show line is the last one that can appear.
            sys_splash4_success_to_close_without_show?.let { appendLine("开屏4 加载成功但未展示->关闭: ${"%.2f".format(it / 1000.0)}s") }
        }.trim()
    }
}
