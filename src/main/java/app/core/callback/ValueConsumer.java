/*
 * Generic single-method callback that receives one value of type T.
 */
package app.core.callback;

public interface ValueConsumer<T> {
    void accept(T value);
}
