/*
 * Static facade over sequence helpers: each method forwards its arguments unchanged to SequenceOps
 * or SequenceBuilder and returns that result.
 */
package sequence;

import java.util.Iterator;
import java.util.List;

import function.UnaryFunction;

public final class Sequences extends SequenceOps {
    public static LazySequence filter(LazySequence sequence, UnaryFunction predicate) {
        return SequenceOps.filter(sequence, predicate);
    }

    public static Object firstOrNull(LazySequence sequence) {
        return SequenceOps.firstOrNull(sequence);
    }

    /**
     * The one entry point that builds a sequence, and the only call routed to SequenceBuilder
     * rather than SequenceOps.
     */
    public static LazySequence fromIterator(Iterator iterator) {
        return SequenceBuilder.fromIterator(iterator);
    }

    public static LazySequence map(LazySequence sequence, UnaryFunction transform) {
        return SequenceOps.map(sequence, transform);
    }

    /**
     * Collecting into a List ends a filter or map chain.
     */
    public static List toList(LazySequence sequence) {
        return SequenceOps.toList(sequence);
    }
}
