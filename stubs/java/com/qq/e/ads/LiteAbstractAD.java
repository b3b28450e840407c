package com.qq.e.ads;

/**
 * Stand-in for GDT's (com.qq.e, not served) base of a loaded ad: valid once loaded, until shown or
 * destroyed.
 */
public abstract class LiteAbstractAD {
    protected boolean valid;

    public boolean isValid() {
        return valid;
    }
}
