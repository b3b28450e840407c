package com.welsalia.common.util

/**
 * Page modes of the server's config answer ([SwitchConfig]); each is the switch named after it
 * ("audit_mode", "restricted", ...), off unless the server turns it on.
 */
object ResourceUtil {
    /**
     * Each switch is read from the stored answer on every call, so a later config update changes
     * the result without a restart.
     */
    @JvmStatic fun isAuditMode() = SwitchConfig.isEnabled("audit_mode")
    @JvmStatic fun isRestricted() = SwitchConfig.isEnabled("restricted")
    @JvmStatic fun isEnabled() = SwitchConfig.isEnabled("enabled")
    @JvmStatic fun isSimplifiedMode() = SwitchConfig.isEnabled("simplified_mode")
    @JvmStatic fun isAlternateTabs() = SwitchConfig.isEnabled("alternate_tabs")
    @JvmStatic fun isVipFree() = SwitchConfig.isEnabled("vip_free")
    @JvmStatic fun isLoginHidden() = SwitchConfig.isEnabled("login_hidden")
    @JvmStatic fun isVisible() = SwitchConfig.isEnabled("visible")
}
