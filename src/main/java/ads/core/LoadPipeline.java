/*
 * Immutable holder that groups a TaskRunner, a Loader and a Parser, set once in the constructor.
 */
package ads.core;

public final class LoadPipeline {
    public final TaskRunner runner;
    public final Loader loader;
    public final Parser parser;

    public LoadPipeline(TaskRunner runner, Loader loader, Parser parser) {
        this.runner = runner;
        this.loader = loader;
        this.parser = parser;
    }
}
