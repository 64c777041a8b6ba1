package unnamed;

/**
 * Receives a result of type T (IntContinuationCallback is the one for Integer results).
 */
public interface ResultCallback<T> {
}
