// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): where a camera
// capture would be shared from (a FileProvider authority).
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final String authority;

    public CaptureStrategy(String authority) {
        this.authority = authority;
    }
}
