/*
 * Interface that declares no methods of its own, used only as a type.
 */
package ads.core;

public interface ExtendedListener {
}
