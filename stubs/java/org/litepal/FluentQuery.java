/*
 * Stand-in for LitePal's FluentQuery (see LitePal.java): a where clause and its values.
 */
package org.litepal;

import java.util.Arrays;
import java.util.List;

/**
 * Only find and findFirst exist here; LitePal's order, limit, offset and select are absent.
 */
public final class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String[] conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> T findFirst(Class<T> modelClass) {
        List<T> found = LitePal.query(modelClass, where, args, "1");
        return found.isEmpty() ? null : found.get(0);
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, where, args, null);
    }
}
