/*
 * Contract for items that expose a non-null key object through getKey.
 */
package com.welsalia.base.arch.list;

import org.jetbrains.annotations.NotNull;

public interface KeyedItem {
    @NotNull
    Object getKey();
}
