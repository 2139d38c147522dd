/*
 * Interface with no methods; ab, bb and za each keep one.
 */
package ads.core;

public interface AdapterSource {
}
