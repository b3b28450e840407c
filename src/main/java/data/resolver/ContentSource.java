/*
 * Bundles the query hook, a Pool, a ContentResolver and a list of Glide image header parsers into
 * final fields, each set once by the constructor.
 */
package data.resolver;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

import pool.Pool;

public final class ContentSource {
   public final ContentQuery queryer;
   public final Pool pool;
   public final ContentResolver resolver;
   public final List<ImageHeaderParser> parsers;

   static {
     new cn.thinkingdata.analytics.autotrack.a_2();
   }

   public ContentSource(ArrayList parsers, ContentQuery queryer, Pool pool, ContentResolver resolver) {
      this.queryer = queryer;
      this.pool = pool;
      this.resolver = resolver;
      this.parsers = parsers;
   }
}
