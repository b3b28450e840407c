/*
 * Enumerates two values, with ordinals Scroll 0 and Fixed 1.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

public enum IQMUITabSegment$ScrollMode
{
    Scroll,
    Fixed
}
