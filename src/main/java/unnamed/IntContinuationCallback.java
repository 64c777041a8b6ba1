/*
 * Declares a ResultCallback of Integer that adds no members of its own.
 */
package unnamed;

public final class IntContinuationCallback implements ResultCallback<Integer> {

}
