/*
 * Abstract base holding four int counters plus start and end indices, both initialised to -1.
 */
package tracking;

public abstract class IndexTracker {
    private final int[] counts = new int[4];
    private int startIndex = -1;
    private int endIndex = -1;
}
