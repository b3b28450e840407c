package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

// The details page's helpers under the names the page uses for them.
internal typealias DetailsItemListener = DetailsItemClickListener
/**
 * In this package DialogConfigs names SwitchVideoRunnable, a different type from the
 * static_wallpaper class of that name.
 */
internal typealias DialogConfigs = SwitchVideoRunnable
internal typealias VideoPreparedStarter = LoopStartListener

/** What ObserverCallbackWrapper hands each observed value to. */
typealias ValueCallback = (Any?) -> Unit
