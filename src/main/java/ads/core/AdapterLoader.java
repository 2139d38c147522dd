/*
 * Interface with no methods; ab, bb and za each hold one.
 */
package ads.core;

public interface AdapterLoader {
}
