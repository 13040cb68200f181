package unnamed;

/**
 * Placeholder for the component SignalsComponentBuilder builds, until that component's first-commit
 * class comes into the compile.
 */
final class SignalsComponentImpl extends Assembled implements Component {
    SignalsComponentImpl(Object... parts) {
        super(parts);
    }
}
