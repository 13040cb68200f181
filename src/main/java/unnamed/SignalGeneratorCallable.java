/*
 * Generates signals for the given Context with the generator that the holder has when call runs,
 * not the one it had at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

final class SignalGeneratorCallable implements Callable {
    private final SignalGeneratorHolder signalGeneratorProvider;
    private final Context context;

    SignalGeneratorCallable(SignalGeneratorHolder signalGeneratorProvider, Context context) {
        this.signalGeneratorProvider = signalGeneratorProvider;
        this.context = context;
    }

    @Override
    public final Object call() {
        return this.signalGeneratorProvider.getGenerator().generate(this.context);
    }
}
