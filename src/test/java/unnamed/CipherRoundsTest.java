package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class CipherRoundsTest {

    /** Fills every word with a different value, so that no reduction below holds by accident. */
    private static CipherState seeded() throws IllegalAccessException {
        CipherState state = new CipherState();
        int value = 0x2545F491;
        for (Field field : CipherState.class.getDeclaredFields()) {
            value = value * 0x9E3779B9 + 0x7F4A7C15;
            field.setInt(state, value);
        }
        return state;
    }

    @Test
    public void permutationFollowsTheFourLaneExample() {
        // w81=1010 and w83=0110 give 1100; with w164=1111 that becomes 0011; with w140=0101, w83
        // ends as 0110, and w31 (0 on entry, not written again) takes it.
        CipherState state = new CipherState();
        state.w81 = 0b1010;
        state.w83 = 0b0110;
        state.w164 = 0b1111;
        state.w140 = 0b0101;
        BlockTransform round = new BitslicePermutation(state);
        round.transform(null, null);
        assertEquals(0b0110, state.w31);

        // A second call starts from the words the first one left.
        int first = state.w31;
        round.transform(new byte[0], new byte[0]);
        assertNotEquals(first, state.w31);

        // With every word zero but w36, w95 and w71 each have w36 OR-ed in, so XOR-ing w71 into w95
        // and w95 into w115 (still zero, and not written after) leaves w115 zero.
        state = new CipherState();
        state.w36 = -1;
        new BitslicePermutation(state).transform(null, null);
        assertEquals(0, state.w115);
    }

    @Test
    public void roundsLeaveTheWordsTheirCommentsReduceTo() throws IllegalAccessException {
        CipherState state = seeded();
        int before = state.w113;
        new BlockMixer(state).transform(null, null);
        assertNotEquals(before, state.w113);
        assertEquals(state.w2 & ~state.w149, state.w113);
        assertEquals(state.w2 & ~state.w149, state.w104);

        state = seeded();
        before = state.wordaL;
        new BitslicedRound(state).transform(null, null);
        assertNotEquals(before, state.wordaL);
        assertEquals(state.wordab & ~state.wordD, state.wordcc);
        assertEquals(state.wordab & ~state.wordT, state.wordaL);
        assertEquals(state.wordT & ~state.wordab, state.wordcb);

        state = seeded();
        before = state.word101;
        new StateMixer(state).transform(null, null);
        assertNotEquals(before, state.word101);
        assertEquals(state.word4 & ~state.word20, state.word101);
        assertEquals(state.word104, state.word101);
    }
}
