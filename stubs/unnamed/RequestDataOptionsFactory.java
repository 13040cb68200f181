package unnamed;

import java.util.List;

/**
 * The ad SDK graph's name for StaticListProvider: the client targets that the flags give.
 */
final class RequestDataOptionsFactory {
    private RequestDataOptionsFactory() {
    }

    @SuppressWarnings("unchecked")
    static InstanceProvider<List<String>> create() {
        return StaticListProvider.create();
    }
}
