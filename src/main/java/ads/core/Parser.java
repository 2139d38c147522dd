/*
 * Method-less interface; LoadPipeline keeps one next to its Loader.
 */
package ads.core;

public interface Parser {
}
