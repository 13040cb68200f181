package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the ad SDK's thread factory factory: the JDK's default thread factory.
 */
final class ThreadFactoryFactory {
    private ThreadFactoryFactory() {
    }

    static Provider<ThreadFactory> create() {
        return Executors::defaultThreadFactory;
    }
}
