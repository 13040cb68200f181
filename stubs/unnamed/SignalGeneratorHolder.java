package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad SDK's holder of the current signal generator.
 */
public final class SignalGeneratorHolder implements RequestOptions, RequestKeys {
    private volatile Generator generator;

    public Generator getGenerator() {
        return generator;
    }

    public void setGenerator(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        String generate(Context context);
    }
}
