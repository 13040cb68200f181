package unnamed;

/**
 * Stand-in for the ad SDK's version info, handed to request and response builders.
 */
public class VersionInfo implements Storage {
}
