package com.welsalia.common

/** The status-bar look of the framework's pages: [Config.color] (null: white), light or dark icons. */
object PageStyle {
    class Config {
        var color: Int? = null
        var lightStatusBar: Boolean = true
    }

    /**
     * One shared config read by all the framework's pages.
     */
    val config = Config()
}
