/*
 * Function value that creates a new, empty SparseIntArray on each call, so no two callers share an
 * instance.
 */
package app.adapter.listener

import android.util.SparseIntArray

val SparseIntArrayFactory : () -> SparseIntArray = {
    SparseIntArray()
}
