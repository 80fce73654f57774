/*
 * Robolectric tests for binder lookup by descriptor, for filter and map over a one-shot iterator,
 * and for an identity transform that returns its position unchanged.
 */
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.IObjectWrapper;
import sequence.LazySequence;
import sequence.Sequences;
import spec.SourceSpec;
import transform.IdentityTransform;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void stubIsFoundUnderItsDescriptor() {
        IObjectWrapper stub = new IObjectWrapper.Stub() {};
        assertSame(stub, stub.asBinder().queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper"));
    }

    @Test
    public void sequenceFiltersAndMapsLazily() {
        // The sequence wraps a single list iterator, so every later read drains the same elements.
        LazySequence numbers = Sequences.fromIterator(List.of(1, 2, 3).iterator());
        LazySequence tens = Sequences.map(Sequences.filter(numbers, n -> !n.equals(2)), n -> (Integer) n * 10);
        // firstOrNull pulls 1 and yields 10, then toList drains 2 (filtered out) and 3, giving
        // [30]. After that nothing is left, so the last read is null.
        assertEquals(10, Sequences.firstOrNull(tens));
        assertEquals(List.of(30), Sequences.toList(tens));
        assertNull(Sequences.firstOrNull(tens));
    }

    @Test
    public void identityKeepsPosition() {
        assertEquals(5000, new IdentityTransform().transform(new SourceSpec(), 5000));
    }
}
