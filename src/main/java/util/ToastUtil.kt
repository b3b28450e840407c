package util

/**
 * Same object as toast.ToastUtil, under the util package.
 */
typealias ToastUtil = toast.ToastUtil
