/*
 * Method-less interface; LoadPipeline holds one with a runner and a parser.
 */
package ads.core;

public interface Loader {
}
