package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the ad SDK's listenable future: a Guava ListenableFuture under the SDK's name.
 */
public class ListenableResult<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements PendingResult<V>, AsyncResult<V> {
    public ListenableResult(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
