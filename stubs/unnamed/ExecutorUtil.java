package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's executor constants.
 */
public final class ExecutorUtil {
    public static final Executor DIRECT = MoreExecutors.directExecutor();

    private ExecutorUtil() {
    }
}
