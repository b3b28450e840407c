package app.core.callback;

/**
 * A marker interface that only carries a type parameter.
 */
public interface TypeMarker<T> {
}
