package popup

/**
 * Lets popup code use XPopup's PopupInfo under this name.
 */
typealias PopupOptions = com.lxj.xpopup.core.PopupInfo
