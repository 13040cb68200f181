package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for the ad SDK's settable future, on Guava's SettableFuture.
 */
public final class SettableResult<V> extends ListenableResult<V> {
    public SettableResult() {
        super(SettableFuture.create());
    }

    public boolean setException(Throwable error) {
        return ((SettableFuture<V>) delegate()).setException(error);
    }
}
