package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CipherRoundsTest {
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    private static final List<Function<CipherState, BlockTransform>> ROUNDS = Arrays.asList(
            BitslicePermutation::new, BlockMixer::new, BitslicedRound::new, StateMixer::new);

    private static CipherState state(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state, int mask) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state) & mask;
        }
        return words;
    }

    @Test
    public void eachRoundRewritesTheSharedWordsLaneByLane() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState state = state(1);
            int[] before = words(state, -1);
            byte[] input = {1, 2};
            round.apply(state).transform(input, null);
            int[] after = words(state, -1);
            assertFalse(Arrays.equals(before, after));
            assertArrayEquals(new byte[] {1, 2}, input);

            // Bits 0..3 of every word depend only on bits 0..3 of the words read: a state that
            // agrees there ends with the same four lanes, whatever its other lanes hold.
            CipherState other = state(2);
            for (int i = 0; i < WORDS.length; i++) {
                WORDS[i].setInt(other, (WORDS[i].getInt(other) & ~0xF) | (before[i] & 0xF));
            }
            round.apply(other).transform(null, null);
            assertArrayEquals(words(state, 0xF), words(other, 0xF));

            // A second instance over the same state starts from the words the first one left.
            round.apply(state).transform(input, input);
            assertFalse(Arrays.equals(after, words(state, -1)));
            CipherState again = state(1);
            round.apply(again).transform(null, null);
            assertEquals(Arrays.toString(after), Arrays.toString(words(again, -1)));
        }
    }
}
