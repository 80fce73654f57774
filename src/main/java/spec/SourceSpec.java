/*
 * An empty type with no fields or methods.
 */
package spec;

public class SourceSpec {
}
