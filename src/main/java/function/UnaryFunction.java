/*
 * An untyped one-argument function, used by the sequence operations both as a predicate and as a
 * transform.
 */
package function;

public interface UnaryFunction {
    Object apply(Object value);
}
