/*
 * Method-less interface; AbstractBox keeps one as a box's parent.
 */
package ads.core;

public interface BoxParent {
}
