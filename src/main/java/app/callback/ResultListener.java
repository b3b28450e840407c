/*
 * Single-method callback that hands an implementer one non-null AppLogEntry.
 */
package app.callback;

import app.log.AppLogEntry;

import org.jetbrains.annotations.NotNull;

public interface ResultListener {

    void onResult(@NotNull AppLogEntry log);

}
