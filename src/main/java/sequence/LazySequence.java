/*
 * An Iterable with no added methods, implemented by lambdas that supply its iterator.
 */
package sequence;

public interface LazySequence extends Iterable {
}
