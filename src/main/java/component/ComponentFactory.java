/*
 * Lazily builds a single ActivityComponent from the Config given at construction; every later call
 * of provider returns that same object.
 */
package component;

import java.util.function.Supplier;

import config.Config;

/** Its provider gives the one ActivityComponent, created on the first call. */
public class ComponentFactory {
    public final Supplier<ActivityComponent> provider;
    private ActivityComponent component;

    public ComponentFactory(Config config) {
        provider = () -> {
            // Inside the lambda, this is the factory, so two first calls from different threads
            // cannot build two components.
            synchronized (this) {
                if (component == null) {
                    component = new ActivityComponent(config);
                }
                return component;
            }
        };
    }
}
