/*
 * Method-less interface that Box.accept takes as its only argument.
 */
package ads.core;

public interface BoxVisitor {
}
