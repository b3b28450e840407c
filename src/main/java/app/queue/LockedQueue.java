/*
 * Holds a LinkedList next to a separate lock object and defines no methods, so access is guarded
 * only if callers synchronize on lock themselves.
 */
package app.queue;

import java.util.LinkedList;

/**
 * 带锁的Queue
 *
 */
public final class LockedQueue<T> {

    public final LinkedList<Object> queue = new LinkedList<>();

    public final Object lock = new Object();
}
