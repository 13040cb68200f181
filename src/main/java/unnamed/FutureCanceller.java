/*
 * Cancels its future with interruption when run. AdFetcher registers it as a completion listener
 * so the remote fetch is cancelled.
 */
package unnamed;

final class FutureCanceller implements Runnable {
    private final ListenableResult future;

    FutureCanceller(ListenableResult future) {
        this.future = future;
    }

    @Override
    public final void run() {
        ListenableResult targetFuture = this.future;
        targetFuture.cancel(true);
    }
}
