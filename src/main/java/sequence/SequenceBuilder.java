/*
 * Wraps an existing iterator as a sequence; every iteration hands back that same iterator, so the
 * elements can be walked only once.
 */
package sequence;

import java.util.Iterator;

public class SequenceBuilder {
    public static LazySequence fromIterator(Iterator iterator) {
        return () -> iterator;
    }
}
