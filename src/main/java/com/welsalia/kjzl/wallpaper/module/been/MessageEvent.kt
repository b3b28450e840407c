/*
 * Plain event object that carries a single integer value.
 */
package com.welsalia.kjzl.wallpaper.module.been

class MessageEvent(val num: Int)
