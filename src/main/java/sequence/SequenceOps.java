/*
 * Lazy filter and map over sequences, run as sequential streams over each sequence's spliterator.
 * Filter and map return lambdas that build a new stream pipeline on each iteration and read
 * nothing until then, while firstOrNull and toList pull elements right away.
 */
package sequence;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import function.UnaryFunction;

public class SequenceOps {
    public static LazySequence filter(LazySequence sequence, UnaryFunction predicate) {
        // The predicate's result is cast and unboxed to a boolean, so it must return a non-null
        // Boolean.
        return () -> stream(sequence).filter(element -> (Boolean) predicate.apply(element)).iterator();
    }

    public static Object firstOrNull(LazySequence sequence) {
        Iterator iterator = sequence.iterator();
        // Takes at most one element from the iterator; with a one-shot source, that element is
        // used up.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static LazySequence map(LazySequence sequence, UnaryFunction transform) {
        return () -> stream(sequence).map(transform::apply).iterator();
    }

    public static List toList(LazySequence sequence) {
        return stream(sequence).toList();
    }

    private static Stream stream(LazySequence sequence) {
        return StreamSupport.stream(sequence.spliterator(), false);
    }
}
