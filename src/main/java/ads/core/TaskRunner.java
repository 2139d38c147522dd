/*
 * Method-less interface; LoadPipeline holds one as its runner.
 */
package ads.core;

public interface TaskRunner {
}
