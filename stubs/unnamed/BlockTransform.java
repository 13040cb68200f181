package unnamed;

/**
 * Stand-in for the ad SDK's block transform: one step over a block; the bitsliced rounds work on
 * their CipherState instead of the buffers.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
