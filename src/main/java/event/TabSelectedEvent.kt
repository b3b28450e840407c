package event

/** Posted by the album tab page when another wallpaper type's page is shown. */
class TabSelectedEvent(val wallpaperType: Int, val isTabSwitching: Boolean)
