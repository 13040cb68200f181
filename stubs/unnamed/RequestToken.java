package unnamed;

/**
 * The ad SDK graph's name for AdRequestParcel, which implements it.
 */
interface RequestToken {
}
