// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): the default image
// engine the selection spec names (the stand-in grid loads thumbnails with Glide itself).
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
