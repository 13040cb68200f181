package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the ad SDK's keyword set factory: the signal config carries no keywords here, so it
 * gives an empty set.
 */
final class KeywordSetFactory implements Provider<Set<String>> {
    KeywordSetFactory(Object... in) {
    }

    @Override
    public Set<String> get() {
        return Collections.emptySet();
    }
}
