package database

/**
 * A custom icon's stored target (table tb_app_info): the same row the app's CustomerIconInfo entity
 * describes, read under this name by the custom-icon code.
 */
typealias AppInfoEntity = com.altetec.kuaijie.data.db.entity.CustomerIconInfo
