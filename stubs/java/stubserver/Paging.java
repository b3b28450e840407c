/*
 * Part of the server stand-in (see StubServer): slicing a list into the page asked for.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Paging {
    private Paging() {
    }

    /**
     * Page {@code page} (counted from {@code firstPage}) of {@code size} items; empty past the last
     * page, and for a page before the first.
     */
    public static <T> List<T> page(List<T> all, int page, int size, int firstPage) {
        int index = page - firstPage;
        if (size <= 0 || index < 0) return Collections.emptyList();
        long from = (long) index * size;
        if (from >= all.size()) return Collections.emptyList();
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + size)));
    }

    /** How many pages of {@code size} the list makes. */
    public static int pages(int total, int size) {
        return size <= 0 ? 0 : (total + size - 1) / size;
    }
}
