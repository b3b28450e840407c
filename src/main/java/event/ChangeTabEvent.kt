package event

/** Posted when an album list leaves its select mode, so the album tab page follows. */
class ChangeTabEvent(val isTabSwitching: Boolean = false)
