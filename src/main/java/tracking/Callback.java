/*
 * Declares a two-method callback for start and stop notifications.
 */
package tracking;

public interface Callback {
    void start();
    void stop();
}
