/*
 * Updates a shared CipherState in place by running a long, fixed chain of bitwise AND, OR, AND-NOT
 * and XOR assignments over its numbered word fields. The result comes only from the words that are
 * already there. Many words act as temporaries: they are overwritten and then read by later steps,
 * so the statement order carries the meaning. Other words, such as word7, word25, word37 or
 * word57, take in a new value by XOR with their own old contents. That carries state from one call
 * to the next, and makes later steps see the updated value. The constructor binds one state
 * object, and each transform call then advances that object by one step.
 */
package unnamed;

/**
 * Keeps no data of its own apart from the state reference, so every effect of transform appears in
 * the CipherState object that other holders of that reference see.
 */
final class StateMixer implements BlockTransform {
    /**
     * The only link to the data being mixed. It is final, so an instance works on one state object
     * for its whole life, and transform changes that object's fields directly.
     */
    private final CipherState state;

    /**
     * Stores the given reference as is, with no copy and no null check. A null argument shows up
     * only as a NullPointerException on the first field access inside transform.
     */
    StateMixer(final CipherState cipherState) {
        state = cipherState;
    }

    /**
     * Runs one step of the bitsliced boolean network over the shared state words.
     * The byte arrays are not read or written by this step.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // word118 starts as a temporary holding the bits set in word29 but clear in word45; with
        // word29 = 1100 and word45 = 1010 it becomes 0100. The next step must read it before
        // word118 is reassigned just after.
        state.word118 = state.word29 & ~state.word45;

        // Folds that temporary into word149 by XOR, so word149 keeps its previous bits and flips
        // the ones chosen above; this must run before word118 is reused.
        state.word149 = state.word118 ^ state.word149;

        // From here word118 holds word103 ^ (word53 | word45). Nothing writes word118 again until
        // the step that computes word37 & ~word118, which reads exactly this value.
        state.word118 = state.word53 | state.word45;

        state.word118 = state.word103 ^ state.word118;

        // word88 = word45 ^ word29 is read by the next two steps. It is also kept untouched until
        // the later word37 | word88 step, which depends on this value.
        state.word88 = state.word45 ^ state.word29;

        state.word141 = state.word88 ^ state.word53;

        state.word77 = state.word88 & ~state.word53;

        // word139 is the set of bits common to word45 and word29. The steps up to the word129
        // result are all derived from it and word53.
        state.word139 = state.word45 & state.word29;

        state.word140 = state.word139 & ~state.word53;

        // XOR with the AND-NOT temporary leaves word139 & word53. With word139 = 1110 and word53 =
        // 1010, the previous step gives 0100 and this step gives 1110 ^ 0100 = 1010.
        state.word140 = state.word139 ^ state.word140;

        // word159 and word112 (two steps on) both start from word53 | word139. Only word159 then
        // takes word103 by XOR; word112 keeps the plain OR until word37 is mixed into it.
        state.word159 = state.word53 | state.word139;

        state.word159 = state.word103 ^ state.word159;

        state.word112 = state.word53 | state.word139;

        state.word104 = state.word29 & ~state.word139;

        state.word67 = state.word53 | state.word104;

        state.word67 = state.word103 ^ state.word67;

        // The value word139 & ~word53 is built here and again for word129 below. One copy is XORed
        // with word45 and the other with word29, giving two different results.
        state.word164 = state.word139 & ~state.word53;

        state.word164 = state.word45 ^ state.word164;

        state.word129 = state.word139 & ~state.word53;

        state.word129 = state.word29 ^ state.word129;

        // Begins a section driven by word34: clear the word34 bits in word82, then XOR in word99.
        // Both steps read word82's prior contents.
        state.word82 = state.word82 & ~state.word34;

        state.word82 = state.word99 ^ state.word82;

        state.word72 = state.word34 | state.word72;

        state.word72 = state.word100 ^ state.word72;

        // Together with the two steps before it, word72 becomes word50 & ~(word100 ^ (word34 | old
        // word72)), and word82 is then XORed in.
        state.word72 = state.word50 & ~state.word72;

        state.word72 = state.word82 ^ state.word72;

        // word7 takes in the word72 result by XOR. word7 is used as a mask many times further on,
        // so those uses must stay after this update.
        state.word7 = state.word72 ^ state.word7;

        // word72 is reused here as a new temporary. Its earlier value has already been consumed by
        // word7, so overwriting it now loses nothing.
        state.word72 = state.word26 & state.word34;

        state.word72 = state.word2 ^ state.word72;

        // Starts a four-step XOR chain, each result feeding the next. In the end word25 equals old
        // word25 ^ old word85 ^ old word73 ^ old word133 ^ word72, and each partial sum is stored
        // along the way.
        state.word133 = state.word72 ^ state.word133;

        state.word73 = state.word133 ^ state.word73;

        state.word85 = state.word73 ^ state.word85;

        state.word25 = state.word85 ^ state.word25;

        // word85, word73 and word133 are overwritten here, so the partial sums above survive only
        // inside the new word25. From now on these three words are temporaries built from word25
        // and word17.
        state.word85 = state.word17 & ~state.word25;

        state.word73 = state.word25 | state.word17;

        state.word133 = state.word25 | state.word17;

        // Uses the identity y ^ (x | y) = x & ~y, so word133 becomes word25 & ~word17. Example:
        // word25 = 0110 and word17 = 0011 give OR 0111, and XOR with 0011 gives 0100.
        state.word133 = state.word17 ^ state.word133;

        state.word133 = state.word33 & ~state.word133;

        // word133 is now word33 & ~(word25 & ~word17) with the word9 bits cleared. It is kept
        // until word73 is folded into it further down.
        state.word133 = state.word133 & ~state.word9;

        state.word106 = state.word25 | state.word106;

        // Opens a group that updates word57 and then builds many masks from word57, word41, word33
        // and word3. The order matters, because word57 changes partway through.
        state.word117 = state.word117 & ~state.word34;

        state.word117 = state.word155 ^ state.word117;

        state.word132 = state.word117 ^ state.word132;

        // word57 takes its first new value here. Every word57 read below until its second update
        // uses this value, not the one present at entry.
        state.word57 = state.word132 ^ state.word57;

        // word132 = word57 & word41. The later word41 & ~word132 step relies on this to get word41
        // & ~word57.
        state.word132 = state.word57 & state.word41;

        state.word147 = state.word132 ^ state.word147;

        state.word147 = state.word147 | state.word3;

        state.word147 = state.word57 ^ state.word147;

        state.word117 = state.word33 & state.word132;

        state.word117 = state.word132 ^ state.word117;

        state.word102 = state.word117 ^ state.word102;

        state.word102 = state.word25 | state.word102;

        // Because word132 is word57 & word41, this gives word41 & ~word57. The word100 step below
        // computes the same value directly before masking it with word33.
        state.word117 = state.word41 & ~state.word132;

        // word155 and word72 (next step) both receive word33 & ~word117. word72 is then narrowed
        // to word3 bits, while word155 waits until word66 is XORed in.
        state.word155 = state.word33 & ~state.word117;

        state.word72 = state.word33 & ~state.word117;

        state.word72 = state.word3 & ~state.word72;

        state.word82 = state.word117 ^ state.word33;

        state.word100 = state.word41 & ~state.word57;

        state.word100 = state.word33 & state.word100;

        state.word99 = state.word3 & ~state.word100;

        state.word119 = state.word57 ^ state.word119;

        state.word74 = state.word119 | state.word3;

        state.word74 = state.word25 | state.word74;

        state.word74 = state.word119 ^ state.word74;

        state.word74 = state.word49 | state.word74;

        // word119 is reassigned to word33 & word57 only after the earlier word119 value has been
        // fully used by the word74 chain above.
        state.word119 = state.word33 & state.word57;

        state.word56 = state.word119 & ~state.word3;

        state.word124 = state.word57 & ~state.word41;

        state.word154 = state.word124 ^ state.word154;

        state.word124 = state.word3 & state.word154;

        state.word124 = state.word25 | state.word124;

        // word138 = word57 | word41 is read later by three separate chains: word66, word99 and
        // word124.
        state.word138 = state.word57 | state.word41;

        state.word66 = state.word138 ^ state.word66;

        state.word72 = state.word66 ^ state.word72;

        state.word102 = state.word72 ^ state.word102;

        state.word99 = state.word138 ^ state.word99;

        state.word99 = state.word99 & ~state.word25;

        state.word72 = state.word3 & ~state.word57;

        // word66 is reassigned to word57 ^ word41, after its previous value has been folded into
        // word72. Most steps through word144 read this XOR.
        state.word66 = state.word57 ^ state.word41;

        state.word81 = state.word33 & state.word66;

        state.word81 = state.word117 ^ state.word81;

        state.word81 = state.word3 & ~state.word81;

        state.word81 = state.word119 ^ state.word81;

        state.word81 = state.word81 & ~state.word25;

        state.word81 = state.word56 ^ state.word81;

        state.word81 = state.word49 | state.word81;

        state.word81 = state.word102 ^ state.word81;

        // word105 takes in the finished word81 chain by XOR. word105 is next read as a mask much
        // later, when the word26-based results are computed.
        state.word105 = state.word81 ^ state.word105;

        state.word143 = state.word66 ^ state.word143;

        state.word143 = state.word143 ^ state.word3;

        state.word155 = state.word66 ^ state.word155;

        state.word155 = state.word155 & ~state.word3;

        state.word155 = state.word82 ^ state.word155;

        state.word106 = state.word155 ^ state.word106;

        // word155 is reassigned only after its previous result has gone into word106. It is then
        // built and consumed twice more, first into word99 and then into word124.
        state.word155 = state.word3 & state.word66;

        state.word155 = state.word82 ^ state.word155;

        state.word99 = state.word155 ^ state.word99;

        state.word155 = state.word33 & state.word66;

        state.word155 = state.word132 ^ state.word155;

        state.word155 = state.word155 | state.word3;

        state.word155 = state.word154 ^ state.word155;

        state.word124 = state.word155 ^ state.word124;

        state.word124 = state.word124 & ~state.word49;

        state.word124 = state.word106 ^ state.word124;

        // word0 takes in the finished word124 chain. From here on, word0 is read as a mask in many
        // steps, for example word62 & ~word0 and word0 | word32.
        state.word0 = state.word124 ^ state.word0;

        state.word124 = state.word33 & ~state.word66;

        state.word124 = state.word138 ^ state.word124;

        state.word124 = state.word124 | state.word3;

        state.word124 = state.word100 ^ state.word124;

        state.word124 = state.word124 & ~state.word25;

        state.word124 = state.word143 ^ state.word124;

        state.word74 = state.word124 ^ state.word74;

        // word14 takes in the completed word74 chain. This is the only step in this method that
        // touches word14.
        state.word14 = state.word74 ^ state.word14;

        state.word144 = state.word66 ^ state.word144;

        state.word72 = state.word144 ^ state.word72;

        state.word72 = state.word25 | state.word72;

        state.word72 = state.word147 ^ state.word72;

        state.word72 = state.word72 | state.word49;

        state.word72 = state.word99 ^ state.word72;

        // word36 takes in the final word72 chain. The very next step starts reusing word72 as
        // word6 | word36.
        state.word36 = state.word72 ^ state.word36;

        state.word72 = state.word6 | state.word36;

        // Begins a group that forms a new word48 from word59, word130 and word18. Several later
        // steps then pair word48 with the prior contents of other words, in the pattern word48 &
        // ~wordX.
        state.word59 = state.word130 | state.word59;

        state.word59 = state.word18 ^ state.word59;

        // word48's new value is read by the masks that follow and by the word107, word111 and
        // word115 steps further down, before word48 is replaced again.
        state.word48 = state.word59 ^ state.word48;

        state.word70 = state.word70 & state.word48;

        state.word70 = state.word123 ^ state.word70;

        state.word150 = state.word48 & ~state.word150;

        state.word150 = state.word122 ^ state.word150;

        state.word150 = state.word150 & ~state.word86;

        state.word131 = state.word48 & ~state.word131;

        state.word131 = state.word153 ^ state.word131;

        state.word93 = state.word48 & ~state.word93;

        state.word93 = state.word114 ^ state.word93;

        state.word93 = state.word86 | state.word93;

        state.word93 = state.word70 ^ state.word93;

        // word37 takes in the word93 chain. It is the most-used input of the next several hundred
        // steps, so those steps must stay after this update and before word37's second update.
        state.word37 = state.word93 ^ state.word37;

        state.word93 = state.word37 | state.word103;

        state.word93 = state.word157 ^ state.word93;

        state.word93 = state.word7 & ~state.word93;

        // word141 still holds word88 ^ word53 from the opening section, and now also takes in
        // word37.
        state.word141 = state.word141 ^ state.word37;

        state.word157 = state.word37 & ~state.word146;

        state.word157 = state.word140 ^ state.word157;

        state.word70 = state.word157 & state.word7;

        state.word70 = state.word157 ^ state.word70;

        state.word70 = state.word61 & ~state.word70;

        state.word112 = state.word37 | state.word112;

        state.word112 = state.word77 ^ state.word112;

        state.word112 = state.word7 & state.word112;

        state.word159 = state.word159 & ~state.word37;

        state.word159 = state.word89 ^ state.word159;

        state.word159 = state.word7 & ~state.word159;

        state.word118 = state.word37 & ~state.word118;

        state.word118 = state.word146 ^ state.word118;

        state.word159 = state.word118 ^ state.word159;

        state.word158 = state.word158 & ~state.word37;

        state.word158 = state.word53 ^ state.word158;

        state.word93 = state.word158 ^ state.word93;

        state.word93 = state.word61 & state.word93;

        state.word140 = state.word140 & ~state.word37;

        state.word140 = state.word139 ^ state.word140;

        state.word140 = state.word7 & ~state.word140;

        state.word140 = state.word141 ^ state.word140;

        state.word93 = state.word140 ^ state.word93;

        // word2 takes in the finished word93 chain. The masks that follow combine the new word2
        // with word135.
        state.word2 = state.word93 ^ state.word2;

        // word93, word140 and word158 all start equal to word135 | word2, and each is then refined
        // separately.
        state.word93 = state.word135 | state.word2;

        state.word140 = state.word135 | state.word2;

        state.word141 = state.word135 & ~state.word2;

        state.word158 = state.word135 | state.word2;

        state.word118 = state.word2 | state.word135;

        // Uses x ^ (x | y) = y & ~x, so word118 becomes word2 & ~word135, the complement of
        // word141 = word135 & ~word2 from two steps earlier.
        state.word118 = state.word135 ^ state.word118;

        state.word103 = state.word37 | state.word103;

        state.word103 = state.word149 ^ state.word103;

        state.word67 = state.word37 | state.word67;

        state.word67 = state.word146 ^ state.word67;

        state.word112 = state.word67 ^ state.word112;

        state.word67 = state.word21 & ~state.word37;

        state.word146 = state.word146 & ~state.word37;

        state.word146 = state.word164 ^ state.word146;

        // word164 = word37 | word5. The next two steps copy word21 & word164 into both word149 and
        // word89, and only then is word164 narrowed.
        state.word164 = state.word37 | state.word5;

        state.word149 = state.word21 & state.word164;

        state.word89 = state.word21 & state.word164;

        // (word37 | word5) & ~word5 reduces to word37 & ~word5. With word37 = 1100 and word5 =
        // 0110 this gives 1110 & 1001 = 1000.
        state.word164 = state.word164 & ~state.word5;

        state.word149 = state.word164 ^ state.word149;

        state.word149 = state.word29 & ~state.word149;

        state.word164 = state.word21 & ~state.word37;

        state.word157 = state.word21 & state.word37;

        // word114 = word5 & ~word37 is the mirror of word164 above. Together with word89 = word37
        // & word5 below, the step splits word37 and word5 into disjoint parts.
        state.word114 = state.word5 & ~state.word37;

        state.word89 = state.word114 ^ state.word89;

        state.word101 = state.word89 ^ state.word101;

        state.word101 = state.word84 & state.word101;

        state.word114 = state.word21 & state.word114;

        state.word114 = state.word5 ^ state.word114;

        state.word89 = state.word37 & state.word5;

        state.word157 = state.word89 ^ state.word157;

        state.word157 = state.word29 & ~state.word157;

        state.word157 = state.word114 ^ state.word157;

        state.word153 = state.word21 & state.word89;

        state.word153 = state.word29 & ~state.word153;

        state.word153 = state.word120 ^ state.word153;

        state.word101 = state.word153 ^ state.word101;

        // The OR result goes into word153 first, because the next step overwrites word101 with
        // word121 & word101. Swapping the two would change word153.
        state.word153 = state.word101 | state.word121;

        state.word101 = state.word121 & state.word101;

        state.word120 = state.word21 & ~state.word89;

        state.word120 = state.word29 & ~state.word120;

        state.word122 = state.word21 & ~state.word89;

        state.word122 = state.word37 ^ state.word122;

        state.word96 = state.word122 ^ state.word96;

        state.word96 = state.word84 & ~state.word96;

        state.word164 = state.word89 ^ state.word164;

        state.word122 = state.word29 & state.word164;

        state.word122 = state.word114 ^ state.word122;

        state.word122 = state.word84 & ~state.word122;

        state.word164 = state.word29 & state.word164;

        // word89 is narrowed to the word5 bits outside word37 & word5, which is word5 & ~word37.
        // It then feeds word67, and is reused once more as word21 & ~word89.
        state.word89 = state.word5 & ~state.word89;

        state.word67 = state.word89 ^ state.word67;

        state.word164 = state.word67 ^ state.word164;

        state.word164 = state.word84 & ~state.word164;

        state.word164 = state.word157 ^ state.word164;

        state.word89 = state.word21 & ~state.word89;

        state.word89 = state.word37 ^ state.word89;

        state.word149 = state.word89 ^ state.word149;

        state.word96 = state.word149 ^ state.word96;

        state.word149 = state.word96 | state.word121;

        state.word149 = state.word164 ^ state.word149;

        // word149 takes the word48 value formed earlier by XOR. The result is used right away as a
        // mask with word158.
        state.word149 = state.word149 ^ state.word48;

        state.word158 = state.word149 & ~state.word158;

        state.word96 = state.word121 & state.word96;

        state.word96 = state.word164 ^ state.word96;

        // word34 takes in the word96 chain. word34 was read at the very start with its entry
        // value, and is read here and later with the new one.
        state.word34 = state.word96 ^ state.word34;

        state.word96 = state.word118 & ~state.word34;

        state.word120 = state.word89 ^ state.word120;

        state.word122 = state.word120 ^ state.word122;

        state.word101 = state.word122 ^ state.word101;

        // word52 and word62 (two steps on) both take in results of the word122 and word153 chains.
        state.word52 = state.word101 ^ state.word52;

        state.word153 = state.word122 ^ state.word153;

        state.word62 = state.word153 ^ state.word62;

        state.word153 = state.word62 & ~state.word0;

        // a ^ (b & ~a) equals a | b, so word153 becomes word0 | word62. Example: word0 = 1010 and
        // word62 = 0110 give 0100, and 1010 ^ 0100 = 1110.
        state.word153 = state.word0 ^ state.word153;

        state.word122 = state.word62 & state.word0;

        state.word88 = state.word37 | state.word88;

        state.word88 = state.word129 ^ state.word88;

        state.word88 = state.word7 & ~state.word88;

        state.word88 = state.word146 ^ state.word88;

        state.word70 = state.word88 ^ state.word70;

        state.word22 = state.word70 ^ state.word22;

        state.word98 = state.word37 | state.word98;

        state.word98 = state.word77 ^ state.word98;

        state.word98 = state.word7 & ~state.word98;

        state.word98 = state.word104 ^ state.word98;

        state.word98 = state.word61 & ~state.word98;

        state.word98 = state.word112 ^ state.word98;

        // word4 takes in the word98 chain. The steps that follow derive every AND, AND-NOT, XOR
        // and OR combination of word4 and word20.
        state.word4 = state.word98 ^ state.word4;

        state.word98 = state.word4 & state.word20;

        // With word98 = word4 & word20, this yields word20 & ~word4. word70 below gets the same
        // value directly, and word101 = (word20 | word4) & ~word20 equals word104.
        state.word112 = state.word20 & ~state.word98;

        state.word104 = state.word4 & ~state.word20;

        state.word77 = state.word104 & ~state.word36;

        state.word70 = state.word20 & ~state.word4;

        state.word88 = state.word36 & state.word70;

        state.word146 = state.word4 ^ state.word20;

        state.word129 = state.word20 | state.word4;

        state.word101 = state.word129 & ~state.word20;

        state.word139 = state.word37 | state.word139;

        state.word139 = state.word113 ^ state.word139;

        state.word139 = state.word139 & state.word7;

        state.word139 = state.word103 ^ state.word139;

        state.word139 = state.word139 & state.word61;

        state.word139 = state.word159 ^ state.word139;

        // word16 takes in the word139 chain. It is later paired with word32 to build the next set
        // of masks.
        state.word16 = state.word139 ^ state.word16;

        state.word107 = state.word48 & ~state.word107;

        state.word107 = state.word13 ^ state.word107;

        state.word107 = state.word86 | state.word107;

        state.word111 = state.word48 & state.word111;

        state.word111 = state.word110 ^ state.word111;

        state.word150 = state.word111 ^ state.word150;

        // word15 takes in the word150 chain, and word150 is immediately reused as word15 ^ word39.
        state.word15 = state.word150 ^ state.word15;

        state.word150 = state.word15 ^ state.word39;

        state.word111 = state.word150 & state.word31;

        state.word111 = state.word151 ^ state.word111;

        state.word71 = state.word111 ^ state.word71;

        state.word111 = state.word15 & ~state.word61;

        // word61 | (word15 & ~word61) equals word61 | word15. The word39 bits are then cleared
        // from it in the next step.
        state.word151 = state.word61 | state.word111;

        state.word151 = state.word151 & ~state.word39;

        state.word110 = state.word111 & ~state.word39;

        // Uses a ^ (a & ~b) = a & b, so word110 becomes word111 & word39 before it is masked by
        // word31.
        state.word110 = state.word111 ^ state.word110;

        state.word110 = state.word110 & state.word31;

        state.word13 = state.word111 ^ state.word39;

        state.word13 = state.word31 & state.word13;

        state.word111 = state.word39 | state.word111;

        state.word139 = state.word15 ^ state.word61;

        state.word136 = state.word139 ^ state.word136;

        state.word159 = state.word15 & ~state.word39;

        state.word68 = state.word159 ^ state.word68;

        state.word68 = state.word68 & ~state.word23;

        // This repeats word15 & ~word39, the value already built for word159 two steps earlier.
        // The earlier copy was consumed by word68, so the value is rebuilt before the word139 XOR.
        state.word159 = state.word15 & ~state.word39;

        state.word159 = state.word139 ^ state.word159;

        state.word159 = state.word159 & state.word31;

        state.word159 = state.word151 ^ state.word159;

        state.word159 = state.word23 | state.word159;

        state.word151 = state.word15 | state.word61;

        state.word103 = state.word31 & ~state.word151;

        state.word103 = state.word150 ^ state.word103;

        state.word79 = state.word103 ^ state.word79;

        state.word151 = state.word39 | state.word151;

        state.word151 = state.word15 ^ state.word151;

        state.word103 = state.word61 & ~state.word15;

        // word103 is word61 & ~word15, so word61 & ~word103 equals word61 & word15.
        state.word150 = state.word61 & ~state.word103;

        state.word150 = state.word39 | state.word150;

        state.word150 = state.word103 ^ state.word150;

        state.word150 = state.word31 & state.word150;

        state.word150 = state.word139 ^ state.word150;

        state.word160 = state.word150 ^ state.word160;

        state.word76 = state.word103 ^ state.word76;

        state.word76 = state.word76 & ~state.word23;

        state.word76 = state.word110 ^ state.word76;

        state.word76 = state.word7 & ~state.word76;

        state.word76 = state.word79 ^ state.word76;

        // word32 takes in the word76 chain. The next run of steps builds the AND, AND-NOT, OR and
        // XOR masks of word32 with word16 and word0.
        state.word32 = state.word76 ^ state.word32;

        state.word76 = state.word32 & ~state.word16;

        // Since word76 = word32 & ~word16, this gives word32 & word16, the same value word150
        // receives two steps on.
        state.word79 = state.word32 & ~state.word76;

        state.word110 = state.word0 | state.word32;

        state.word150 = state.word32 & state.word16;

        state.word139 = state.word150 & state.word0;

        state.word113 = state.word16 | state.word32;

        state.word120 = state.word16 & ~state.word32;

        // (word16 & ~word32) | word32 equals word16 | word32, which matches word113 from two steps
        // earlier.
        state.word89 = state.word120 | state.word32;

        state.word164 = state.word16 ^ state.word32;

        state.word157 = state.word0 | state.word164;

        state.word103 = state.word39 | state.word103;

        state.word13 = state.word103 ^ state.word13;

        state.word142 = state.word13 ^ state.word142;

        state.word142 = state.word7 & state.word142;

        state.word142 = state.word160 ^ state.word142;

        // word50 takes in the word142 chain. The earlier word50 reads, in the opening section, saw
        // its entry value; the word79, word64 and later reads see this one.
        state.word50 = state.word142 ^ state.word50;

        state.word142 = state.word15 & state.word61;

        state.word111 = state.word142 ^ state.word111;

        state.word111 = state.word31 | state.word111;

        state.word111 = state.word128 ^ state.word111;

        state.word94 = state.word111 ^ state.word94;

        state.word94 = state.word94 & state.word7;

        state.word94 = state.word71 ^ state.word94;

        // word28 takes in the word94 chain. The masks that follow mix the new word28 with word6
        // and word36.
        state.word28 = state.word94 ^ state.word28;

        state.word94 = state.word28 | state.word6;

        state.word94 = state.word36 & ~state.word94;

        state.word71 = state.word28 | state.word36;

        state.word111 = state.word28 | state.word6;

        state.word128 = state.word6 & ~state.word28;

        state.word160 = state.word128 & ~state.word36;

        // word160 (one step earlier) and word128 now hold the same value, word6 & ~word28 &
        // ~word36. word13 below repeats word6 & ~word28 without the word36 mask.
        state.word128 = state.word128 & ~state.word36;

        state.word13 = state.word6 & ~state.word28;

        // word142 still holds word15 & word61 at this point, after being read by the word111 step.
        // Clearing word39 bits from it here must come after that read.
        state.word142 = state.word142 & ~state.word39;

        state.word103 = state.word142 & state.word31;

        state.word103 = state.word136 ^ state.word103;

        state.word68 = state.word103 ^ state.word68;

        state.word68 = state.word7 & ~state.word68;

        state.word142 = state.word31 & ~state.word142;

        state.word142 = state.word151 ^ state.word142;

        state.word159 = state.word142 ^ state.word159;

        state.word68 = state.word159 ^ state.word68;

        // word54 takes in the word68 chain. The next step reuses word68 as word54 & ~word0.
        state.word54 = state.word68 ^ state.word54;

        state.word68 = state.word54 & ~state.word0;

        state.word115 = state.word48 & ~state.word115;

        state.word115 = state.word95 ^ state.word115;

        state.word107 = state.word115 ^ state.word107;

        // word19 takes in the word107 chain. A long section then combines word19 with word11,
        // word35, word91, word116, word134 and word57.
        state.word19 = state.word107 ^ state.word19;

        state.word107 = state.word3 & ~state.word19;

        state.word107 = state.word134 ^ state.word107;

        state.word107 = state.word107 & ~state.word11;

        state.word162 = state.word19 | state.word162;

        state.word162 = state.word91 ^ state.word162;

        state.word162 = state.word162 ^ state.word11;

        state.word115 = state.word92 & ~state.word19;

        state.word115 = state.word116 ^ state.word115;

        state.word95 = state.word19 | state.word91;

        state.word95 = state.word3 ^ state.word95;

        state.word108 = state.word95 ^ state.word108;

        state.word95 = state.word35 & ~state.word19;

        state.word95 = state.word92 ^ state.word95;

        state.word95 = state.word95 & state.word11;

        state.word159 = state.word19 | state.word35;

        state.word159 = state.word91 ^ state.word159;

        state.word159 = state.word11 | state.word159;

        state.word142 = state.word19 | state.word35;

        state.word151 = state.word116 ^ state.word19;

        state.word151 = state.word11 & ~state.word151;

        state.word151 = state.word142 ^ state.word151;

        state.word151 = state.word57 | state.word151;

        state.word142 = state.word3 & ~state.word19;

        state.word142 = state.word11 | state.word142;

        state.word103 = state.word134 & ~state.word19;

        // Since word103 = word134 & ~word19, the XOR leaves word134 & word19.
        state.word103 = state.word134 ^ state.word103;

        state.word126 = state.word103 ^ state.word126;

        state.word126 = state.word57 | state.word126;

        state.word107 = state.word103 ^ state.word107;

        state.word107 = state.word57 | state.word107;

        state.word95 = state.word103 ^ state.word95;

        state.word95 = state.word95 & ~state.word57;

        state.word95 = state.word19 ^ state.word95;

        state.word95 = state.word27 & ~state.word95;

        state.word161 = state.word103 ^ state.word161;

        state.word103 = state.word11 | state.word19;

        state.word151 = state.word103 ^ state.word151;

        state.word151 = state.word27 & ~state.word151;

        state.word103 = state.word116 & ~state.word19;

        state.word103 = state.word35 ^ state.word103;

        state.word103 = state.word103 & state.word11;

        state.word103 = state.word35 ^ state.word103;

        state.word103 = state.word57 | state.word103;

        state.word136 = state.word19 | state.word91;

        // word134 is narrowed only after three earlier steps have read its prior value: word3 &
        // ~word19 ^ word134, and the two word103 steps.
        state.word134 = state.word134 & ~state.word19;

        state.word134 = state.word92 ^ state.word134;

        state.word75 = state.word134 ^ state.word75;

        state.word75 = state.word75 & ~state.word57;

        state.word75 = state.word162 ^ state.word75;

        state.word162 = state.word125 & ~state.word19;

        state.word162 = state.word3 ^ state.word162;

        state.word162 = state.word162 & state.word11;

        state.word162 = state.word136 ^ state.word162;

        state.word126 = state.word162 ^ state.word126;

        // word116 is narrowed here, after three earlier steps read its previous value: word115,
        // word151 and word103.
        state.word116 = state.word116 & ~state.word19;

        state.word116 = state.word91 ^ state.word116;

        state.word91 = state.word11 & ~state.word116;

        state.word91 = state.word115 ^ state.word91;

        state.word103 = state.word91 ^ state.word103;

        state.word151 = state.word103 ^ state.word151;

        // word42 and word38 (a few steps on) take in the results of the word151 and word95 chains.
        state.word42 = state.word151 ^ state.word42;

        state.word142 = state.word116 ^ state.word142;

        state.word107 = state.word142 ^ state.word107;

        state.word95 = state.word107 ^ state.word95;

        state.word38 = state.word95 ^ state.word38;

        state.word163 = state.word19 | state.word163;

        state.word163 = state.word125 ^ state.word163;

        state.word159 = state.word163 ^ state.word159;

        state.word159 = state.word159 & ~state.word57;

        state.word159 = state.word161 ^ state.word159;

        state.word159 = state.word27 & ~state.word159;

        state.word159 = state.word126 ^ state.word159;

        // word24 takes in the word159 chain. The long section after this builds masks from the new
        // word24 with word2, word135, word149, word32 and word0.
        state.word24 = state.word159 ^ state.word24;

        state.word159 = state.word2 | state.word24;

        state.word93 = state.word159 ^ state.word93;

        state.word158 = state.word93 ^ state.word158;

        state.word158 = state.word32 & ~state.word158;

        state.word159 = state.word135 | state.word159;

        state.word159 = state.word149 | state.word159;

        state.word89 = state.word24 & state.word89;

        state.word89 = state.word32 ^ state.word89;

        state.word126 = state.word135 | state.word24;

        state.word161 = state.word24 & state.word120;

        state.word125 = state.word2 ^ state.word24;

        state.word95 = state.word149 | state.word125;

        state.word107 = state.word125 & ~state.word135;

        state.word107 = state.word2 ^ state.word107;

        state.word142 = state.word125 ^ state.word135;

        state.word116 = state.word125 & ~state.word135;

        state.word151 = state.word24 & state.word32;

        state.word151 = state.word0 | state.word151;

        state.word151 = state.word89 ^ state.word151;

        state.word89 = state.word2 & ~state.word24;

        state.word103 = state.word89 & ~state.word135;

        state.word103 = state.word103 & ~state.word149;

        state.word159 = state.word89 ^ state.word159;

        state.word159 = state.word32 & ~state.word159;

        // (word2 & ~word24) | word24 equals word2 | word24.
        state.word91 = state.word89 | state.word24;

        state.word115 = state.word91 ^ state.word135;

        state.word103 = state.word115 ^ state.word103;

        state.word89 = state.word89 & ~state.word149;

        state.word89 = state.word93 ^ state.word89;

        state.word89 = state.word32 & state.word89;

        state.word89 = state.word103 ^ state.word89;

        state.word103 = state.word24 & state.word2;

        state.word93 = state.word103 & ~state.word149;

        state.word93 = state.word107 ^ state.word93;

        state.word93 = state.word32 & ~state.word93;

        state.word115 = state.word103 & ~state.word135;

        // a ^ (a & ~b) = a & b, so word115 becomes word103 & word135, which is word24 & word2 &
        // word135.
        state.word115 = state.word103 ^ state.word115;

        state.word95 = state.word115 ^ state.word95;

        state.word95 = state.word32 & ~state.word95;

        state.word115 = state.word115 & ~state.word149;

        state.word115 = state.word126 ^ state.word115;

        state.word93 = state.word115 ^ state.word93;

        state.word103 = state.word149 | state.word103;

        state.word103 = state.word142 ^ state.word103;

        state.word159 = state.word103 ^ state.word159;

        state.word103 = state.word164 ^ state.word24;

        state.word142 = state.word24 & ~state.word120;

        state.word142 = state.word150 ^ state.word142;

        state.word115 = state.word24 & state.word150;

        state.word157 = state.word115 ^ state.word157;

        state.word115 = state.word24 & ~state.word135;

        state.word140 = state.word24 ^ state.word140;

        state.word126 = state.word149 & ~state.word140;

        state.word126 = state.word107 ^ state.word126;

        state.word95 = state.word126 ^ state.word95;

        state.word126 = state.word24 & ~state.word164;

        state.word126 = state.word164 ^ state.word126;

        state.word113 = state.word24 & ~state.word113;

        state.word113 = state.word120 ^ state.word113;

        state.word107 = state.word24 & ~state.word2;

        // word107 = word24 & ~word2, so word24 & ~word107 equals word24 & word2. This is the same
        // value word103 received earlier in this section.
        state.word162 = state.word24 & ~state.word107;

        state.word136 = state.word135 | state.word162;

        state.word136 = state.word125 ^ state.word136;

        state.word136 = state.word136 & ~state.word149;

        state.word136 = state.word140 ^ state.word136;

        state.word158 = state.word136 ^ state.word158;

        state.word116 = state.word162 ^ state.word116;

        state.word115 = state.word162 ^ state.word115;

        state.word162 = state.word107 & ~state.word135;

        // a ^ (a & ~b) = a & b turns word162 into word107 & word135.
        state.word162 = state.word107 ^ state.word162;

        state.word136 = state.word32 & ~state.word162;

        state.word140 = state.word135 | state.word107;

        // x ^ (x | y) = y & ~x turns word140 into word135 & ~word107.
        state.word140 = state.word107 ^ state.word140;

        state.word140 = state.word149 & ~state.word140;

        state.word140 = state.word125 ^ state.word140;

        state.word136 = state.word140 ^ state.word136;

        state.word140 = state.word149 | state.word107;

        state.word140 = state.word115 ^ state.word140;

        state.word140 = state.word32 & state.word140;

        state.word140 = state.word162 ^ state.word140;

        state.word107 = state.word135 | state.word107;

        state.word107 = state.word91 ^ state.word107;

        state.word107 = state.word149 | state.word107;

        state.word107 = state.word116 ^ state.word107;

        state.word107 = state.word107 ^ state.word32;

        state.word116 = state.word24 & ~state.word76;

        state.word116 = state.word79 ^ state.word116;

        state.word91 = state.word0 | state.word116;

        state.word91 = state.word113 ^ state.word91;

        state.word116 = state.word0 | state.word116;

        state.word116 = state.word76 ^ state.word116;

        // word24 & ~word32 is also built fresh for word161 and word120 below. Each copy is then
        // combined differently: with word120, with word32, and with word0 and word126.
        state.word113 = state.word24 & ~state.word32;

        state.word113 = state.word120 ^ state.word113;

        state.word113 = state.word0 | state.word113;

        state.word113 = state.word142 ^ state.word113;

        state.word79 = state.word24 & ~state.word79;

        state.word79 = state.word164 ^ state.word79;

        state.word79 = state.word0 | state.word79;

        state.word79 = state.word161 ^ state.word79;

        state.word161 = state.word24 & ~state.word32;

        // a ^ (b & ~a) = a | b, so word161 becomes word32 | word24 before the word0 masking.
        state.word161 = state.word32 ^ state.word161;

        state.word164 = state.word161 & ~state.word0;

        state.word164 = state.word24 ^ state.word164;

        state.word161 = state.word0 | state.word161;

        state.word76 = state.word24 & state.word76;

        state.word76 = state.word32 ^ state.word76;

        state.word161 = state.word76 ^ state.word161;

        state.word142 = state.word0 | state.word76;

        state.word142 = state.word103 ^ state.word142;

        state.word120 = state.word24 & ~state.word32;

        state.word120 = state.word0 | state.word120;

        state.word120 = state.word126 ^ state.word120;

        state.word150 = state.word24 & state.word150;

        state.word150 = state.word16 ^ state.word150;

        state.word150 = state.word0 & state.word150;

        state.word150 = state.word103 ^ state.word150;

        state.word87 = state.word163 ^ state.word87;

        state.word87 = state.word57 | state.word87;

        state.word87 = state.word108 ^ state.word87;

        state.word87 = state.word87 & state.word27;

        state.word87 = state.word75 ^ state.word87;

        // word44 takes in the word87 chain. The masks that follow mix the new word44 with word6,
        // word28 and word36.
        state.word44 = state.word87 ^ state.word44;

        state.word87 = state.word44 & ~state.word6;

        state.word75 = state.word6 & ~state.word44;

        state.word108 = state.word75 & ~state.word28;

        // a ^ (a & ~b) = a & b, so word108 becomes word75 & word28, with word75 still equal to
        // word6 & ~word44.
        state.word108 = state.word75 ^ state.word108;

        state.word108 = state.word108 & ~state.word36;

        state.word75 = state.word75 & ~state.word28;

        state.word75 = state.word87 ^ state.word75;

        state.word163 = state.word75 & ~state.word36;

        state.word75 = state.word75 & ~state.word36;

        state.word103 = state.word44 ^ state.word6;

        state.word126 = state.word103 & ~state.word28;

        state.word162 = state.word44 & state.word6;

        // word162 = word44 & word6, so word6 & ~word162 equals word6 & ~word44.
        state.word115 = state.word6 & ~state.word162;

        state.word71 = state.word115 ^ state.word71;

        state.word125 = state.word28 | state.word115;

        state.word125 = state.word87 ^ state.word125;

        state.word125 = state.word125 ^ state.word36;

        state.word111 = state.word115 ^ state.word111;

        state.word134 = state.word111 & ~state.word36;

        state.word75 = state.word111 ^ state.word75;

        state.word13 = state.word162 ^ state.word13;

        state.word160 = state.word13 ^ state.word160;

        state.word92 = state.word162 & ~state.word28;

        state.word92 = state.word92 & ~state.word36;

        state.word92 = state.word115 ^ state.word92;

        state.word115 = state.word28 | state.word162;

        state.word67 = state.word6 | state.word44;

        state.word114 = state.word67 & ~state.word28;

        state.word123 = state.word28 | state.word67;

        // word67 = word6 | word44, so word67 ^ (word28 | word67) equals word28 & ~word67.
        state.word123 = state.word67 ^ state.word123;

        state.word123 = state.word123 ^ state.word36;

        state.word59 = state.word28 | state.word67;

        state.word59 = state.word87 ^ state.word59;

        state.word72 = state.word59 ^ state.word72;

        state.word59 = state.word67 & ~state.word28;

        state.word59 = state.word162 ^ state.word59;

        state.word59 = state.word59 & ~state.word36;

        // (word6 | word44) & ~word6 equals word44 & ~word6, the same value word87 already held
        // from the start of this section.
        state.word87 = state.word67 & ~state.word6;

        state.word163 = state.word87 ^ state.word163;

        state.word126 = state.word87 ^ state.word126;

        state.word128 = state.word126 ^ state.word128;

        state.word126 = state.word36 & ~state.word126;

        state.word126 = state.word111 ^ state.word126;

        state.word111 = state.word28 | state.word87;

        state.word111 = state.word162 ^ state.word111;

        state.word134 = state.word111 ^ state.word134;

        state.word114 = state.word87 ^ state.word114;

        state.word114 = state.word36 | state.word114;

        state.word114 = state.word13 ^ state.word114;

        state.word67 = state.word28 | state.word67;

        state.word67 = state.word103 ^ state.word67;

        state.word59 = state.word67 ^ state.word59;

        // word48 takes a new value from the word78 and word69 contents present at this point. Both
        // words are reassigned a few steps later.
        state.word48 = state.word78 & state.word48;

        state.word48 = state.word69 ^ state.word48;

        state.word86 = state.word48 | state.word86;

        state.word86 = state.word131 ^ state.word86;

        // word1 takes in the word86 chain. The masks that follow mix word1 with word17, word25,
        // word33, word9 and word63.
        state.word1 = state.word86 ^ state.word1;

        state.word86 = state.word17 & state.word1;

        state.word131 = state.word17 & ~state.word86;

        state.word131 = state.word25 | state.word131;

        state.word131 = state.word33 & state.word131;

        state.word73 = state.word86 ^ state.word73;

        state.word73 = state.word33 & ~state.word73;

        state.word133 = state.word73 ^ state.word133;

        state.word133 = state.word63 | state.word133;

        state.word73 = state.word86 & ~state.word25;

        // word86 = word17 & word1, so this leaves word86 & word25, the bits set in all three.
        state.word73 = state.word86 ^ state.word73;

        state.word86 = state.word33 & state.word73;

        state.word73 = state.word33 & ~state.word73;

        state.word48 = state.word1 ^ state.word17;

        state.word69 = state.word25 | state.word48;

        state.word78 = state.word25 | state.word48;

        // word69 and word78 both received word25 | word48. XOR with word48 then turns word78 alone
        // into word25 & ~word48.
        state.word78 = state.word48 ^ state.word78;

        state.word78 = state.word33 & ~state.word78;

        state.word67 = state.word48 & ~state.word25;

        // word48 is word1 ^ word17 here, and a ^ (a & ~b) = a & b leaves word48 & word25 in
        // word67.
        state.word67 = state.word48 ^ state.word67;

        state.word86 = state.word67 ^ state.word86;

        state.word131 = state.word67 ^ state.word131;

        state.word85 = state.word48 ^ state.word85;

        state.word78 = state.word85 ^ state.word78;

        state.word78 = state.word9 | state.word78;

        state.word78 = state.word131 ^ state.word78;

        state.word78 = state.word63 | state.word78;

        state.word131 = state.word33 & state.word85;

        state.word85 = state.word85 & ~state.word33;

        state.word48 = state.word25 | state.word48;

        state.word48 = state.word1 ^ state.word48;

        state.word67 = state.word1 & ~state.word17;

        state.word67 = state.word67 ^ state.word25;

        state.word85 = state.word67 ^ state.word85;

        state.word103 = state.word25 | state.word1;

        state.word103 = state.word33 & ~state.word103;

        state.word103 = state.word48 ^ state.word103;

        state.word103 = state.word103 & ~state.word9;

        state.word48 = state.word1 | state.word17;

        state.word13 = state.word33 & state.word48;

        state.word13 = state.word67 ^ state.word13;

        state.word103 = state.word13 ^ state.word103;

        // (word1 | word17) & ~word17 equals word1 & ~word17.
        state.word48 = state.word48 & ~state.word17;

        state.word131 = state.word48 ^ state.word131;

        state.word131 = state.word9 | state.word131;

        state.word131 = state.word86 ^ state.word131;

        state.word131 = state.word63 & state.word131;

        state.word65 = state.word1 | state.word65;

        state.word65 = state.word97 ^ state.word65;

        // word60 takes in the word65 chain. The masks that follow mix word60 with word22, word38,
        // word52 and the word28-based values.
        state.word60 = state.word65 ^ state.word60;

        state.word65 = state.word38 | state.word60;

        state.word128 = state.word60 & ~state.word128;

        state.word128 = state.word75 ^ state.word128;

        state.word71 = state.word60 & state.word71;

        state.word71 = state.word108 ^ state.word71;

        state.word71 = state.word71 | state.word52;

        state.word108 = state.word60 & ~state.word22;

        state.word75 = state.word22 | state.word108;

        state.word94 = state.word60 & ~state.word94;

        state.word94 = state.word134 ^ state.word94;

        state.word115 = state.word60 & ~state.word115;

        state.word115 = state.word163 ^ state.word115;

        state.word115 = state.word52 | state.word115;

        state.word163 = state.word22 | state.word60;

        state.word92 = state.word60 & state.word92;

        state.word92 = state.word125 ^ state.word92;

        state.word71 = state.word92 ^ state.word71;

        // word3 takes in the word71 chain. The many earlier word3 reads saw its entry value, so
        // moving this update would change all of them.
        state.word3 = state.word71 ^ state.word3;

        state.word59 = state.word60 & ~state.word59;

        state.word59 = state.word126 ^ state.word59;

        state.word115 = state.word59 ^ state.word115;

        state.word115 = state.word115 ^ state.word17;

        state.word59 = state.word60 & state.word22;

        state.word126 = state.word22 & ~state.word60;

        state.word71 = state.word38 & ~state.word126;

        // word126 = word22 & ~word60, so word22 & ~word126 equals word22 & word60, the value just
        // stored in word59.
        state.word92 = state.word22 & ~state.word126;

        state.word72 = state.word60 & state.word72;

        state.word72 = state.word123 ^ state.word72;

        state.word72 = state.word52 | state.word72;

        state.word72 = state.word94 ^ state.word72;

        // word23, word5 (below) and word10 (below) take in the results of the word72, word160 and
        // word127 chains.
        state.word23 = state.word72 ^ state.word23;

        state.word160 = state.word60 & state.word160;

        state.word160 = state.word114 ^ state.word160;

        state.word160 = state.word160 & ~state.word52;

        state.word160 = state.word128 ^ state.word160;

        state.word5 = state.word160 ^ state.word5;

        state.word160 = state.word60 ^ state.word22;

        state.word127 = state.word1 | state.word127;

        state.word127 = state.word80 ^ state.word127;

        state.word10 = state.word127 ^ state.word10;

        state.word127 = state.word1 & ~state.word25;

        state.word127 = state.word17 ^ state.word127;

        state.word73 = state.word127 ^ state.word73;

        state.word127 = state.word25 | state.word1;

        // x ^ (x | y) = y & ~x, so word127 becomes word25 & ~word1.
        state.word127 = state.word1 ^ state.word127;

        state.word80 = state.word33 & ~state.word127;

        state.word80 = state.word69 ^ state.word80;

        state.word80 = state.word9 | state.word80;

        state.word137 = state.word1 | state.word137;

        state.word137 = state.word152 ^ state.word137;

        // word8 takes in the word137 chain. Each following pair first ANDs word8 with a value
        // prepared earlier in the word24 section, then mixes in word62.
        state.word8 = state.word137 ^ state.word8;

        state.word151 = state.word8 & state.word151;

        state.word151 = state.word116 ^ state.word151;

        state.word151 = state.word62 & state.word151;

        state.word157 = state.word8 & state.word157;

        state.word157 = state.word79 ^ state.word157;

        state.word157 = state.word157 | state.word62;

        state.word76 = state.word8 & state.word76;

        state.word76 = state.word139 ^ state.word76;

        state.word76 = state.word62 | state.word76;

        state.word120 = state.word8 & state.word120;

        state.word120 = state.word91 ^ state.word120;

        state.word120 = state.word120 & ~state.word62;

        state.word161 = state.word8 & state.word161;

        state.word161 = state.word113 ^ state.word161;

        state.word76 = state.word161 ^ state.word76;

        state.word41 = state.word76 ^ state.word41;

        state.word164 = state.word8 & ~state.word164;

        state.word164 = state.word142 ^ state.word164;

        state.word157 = state.word164 ^ state.word157;

        state.word27 = state.word157 ^ state.word27;

        state.word157 = state.word5 & ~state.word27;

        // a ^ (a & ~b) = a & b, so word157 becomes word5 & word27.
        state.word157 = state.word5 ^ state.word157;

        state.word142 = state.word27 | state.word5;

        state.word76 = state.word5 ^ state.word27;

        state.word161 = state.word5 & ~state.word27;

        state.word151 = state.word164 ^ state.word151;

        // word31 and word84 (below) take in the results of the word151 and word120 chains.
        state.word31 = state.word151 ^ state.word31;

        state.word110 = state.word8 & state.word110;

        state.word110 = state.word150 ^ state.word110;

        state.word120 = state.word110 ^ state.word120;

        state.word84 = state.word120 ^ state.word84;

        state.word120 = state.word5 | state.word84;

        state.word110 = state.word5 & ~state.word84;

        state.word64 = state.word64 & ~state.word1;

        state.word64 = state.word145 ^ state.word64;

        // word58 takes in the word64 chain. The masks that follow mix word58 with word34, word42
        // and word26.
        state.word58 = state.word64 ^ state.word58;

        state.word64 = state.word42 & state.word58;

        state.word145 = state.word34 ^ state.word58;

        state.word150 = state.word42 & state.word145;

        state.word151 = state.word34 & ~state.word58;

        state.word164 = state.word58 | state.word151;

        state.word113 = state.word34 | state.word58;

        state.word91 = state.word58 & ~state.word34;

        // word91 = word58 & ~word34, so word58 & ~word91 equals word58 & word34.
        state.word139 = state.word58 & ~state.word91;

        state.word79 = state.word50 & ~state.word91;

        state.word116 = state.word1 & ~state.word25;

        state.word137 = state.word116 & ~state.word33;

        state.word137 = state.word9 | state.word137;

        state.word137 = state.word85 ^ state.word137;

        state.word133 = state.word137 ^ state.word133;

        // word40 takes in the word133 chain, and is then used to select among the word140, word89,
        // word95 and word93 results. Each selection updates a different word.
        state.word40 = state.word133 ^ state.word40;

        state.word140 = state.word40 & ~state.word140;

        state.word140 = state.word136 ^ state.word140;

        // This is the second update of word15 in this step; reads after it see the new value.
        state.word15 = state.word140 ^ state.word15;

        state.word140 = state.word15 & ~state.word23;

        state.word136 = state.word31 | state.word15;

        state.word133 = state.word15 & state.word23;

        state.word89 = state.word40 & ~state.word89;

        state.word89 = state.word158 ^ state.word89;

        state.word89 = state.word89 ^ state.word1;

        state.word158 = state.word89 & state.word115;

        state.word95 = state.word40 & ~state.word95;

        state.word95 = state.word107 ^ state.word95;

        // This is the second update of word37. The word21 group below reads this newer value.
        state.word37 = state.word95 ^ state.word37;

        state.word95 = state.word37 & ~state.word5;

        state.word107 = state.word5 | state.word37;

        state.word93 = state.word40 & state.word93;

        state.word93 = state.word159 ^ state.word93;

        state.word19 = state.word93 ^ state.word19;

        state.word93 = state.word19 & ~state.word27;

        state.word159 = state.word27 | state.word19;

        state.word116 = state.word33 & state.word116;

        state.word116 = state.word127 ^ state.word116;

        state.word116 = state.word9 | state.word116;

        state.word116 = state.word73 ^ state.word116;

        state.word131 = state.word116 ^ state.word131;

        // word26 takes in the word131 chain. A large block of masks follows, combining the new
        // word26 with word34, word58, word42, word135 and word2.
        state.word26 = state.word131 ^ state.word26;

        state.word131 = state.word26 & ~state.word113;

        state.word131 = state.word42 & state.word131;

        state.word73 = state.word26 & ~state.word58;

        state.word73 = state.word42 | state.word73;

        state.word113 = state.word113 ^ state.word26;

        state.word131 = state.word113 ^ state.word131;

        state.word127 = state.word26 & state.word34;

        state.word127 = state.word58 ^ state.word127;

        state.word127 = state.word42 & state.word127;

        state.word137 = state.word26 & ~state.word91;

        state.word137 = state.word151 ^ state.word137;

        state.word85 = state.word42 & state.word137;

        state.word85 = state.word139 ^ state.word85;

        state.word152 = state.word26 & state.word164;

        state.word152 = state.word34 ^ state.word152;

        state.word64 = state.word152 ^ state.word64;

        state.word64 = state.word50 & state.word64;

        state.word152 = state.word135 | state.word26;

        state.word69 = state.word2 | state.word152;

        state.word152 = state.word2 | state.word152;

        // word152 holds word2 | word135 | word26 here, so XOR with word26 leaves (word2 | word135)
        // & ~word26.
        state.word152 = state.word26 ^ state.word152;

        state.word128 = state.word26 & ~state.word34;

        state.word128 = state.word145 ^ state.word128;

        state.word114 = state.word42 & state.word128;

        state.word128 = state.word128 & ~state.word42;

        state.word72 = state.word26 & ~state.word139;

        state.word72 = state.word58 ^ state.word72;

        state.word94 = state.word26 & state.word135;

        state.word123 = state.word94 & ~state.word34;

        state.word123 = state.word118 ^ state.word123;

        state.word123 = state.word123 & ~state.word105;

        state.word125 = state.word94 & ~state.word2;

        state.word134 = state.word94 ^ state.word2;

        state.word134 = state.word134 | state.word34;

        state.word134 = state.word94 ^ state.word134;

        state.word134 = state.word105 | state.word134;

        state.word97 = state.word26 & ~state.word91;

        state.word97 = state.word91 ^ state.word97;

        state.word97 = state.word97 & ~state.word42;

        state.word97 = state.word137 ^ state.word97;

        state.word79 = state.word97 ^ state.word79;

        state.word97 = state.word135 ^ state.word26;

        state.word69 = state.word97 ^ state.word69;

        state.word137 = state.word34 & state.word69;

        state.word137 = state.word105 | state.word137;

        state.word69 = state.word34 & ~state.word69;

        state.word86 = state.word2 | state.word97;

        state.word48 = state.word86 | state.word34;

        state.word48 = state.word152 ^ state.word48;

        state.word134 = state.word48 ^ state.word134;

        state.word134 = state.word10 & state.word134;

        state.word86 = state.word86 & ~state.word34;

        state.word48 = state.word26 & ~state.word135;

        state.word96 = state.word48 ^ state.word96;

        state.word96 = state.word96 & ~state.word105;

        state.word152 = state.word48 ^ state.word2;

        // word48 = word26 & ~word135, so word26 & ~word48 equals word26 & word135, the value
        // word94 already holds.
        state.word48 = state.word26 & ~state.word48;

        state.word48 = state.word2 | state.word48;

        state.word48 = state.word94 ^ state.word48;

        state.word48 = state.word34 & ~state.word48;

        state.word48 = state.word97 ^ state.word48;

        state.word13 = state.word26 & state.word91;

        state.word13 = state.word91 ^ state.word13;

        state.word13 = state.word42 & ~state.word13;

        state.word13 = state.word113 ^ state.word13;

        state.word64 = state.word13 ^ state.word64;

        state.word13 = state.word26 & ~state.word34;

        state.word13 = state.word58 ^ state.word13;

        state.word128 = state.word13 ^ state.word128;

        state.word128 = state.word50 & ~state.word128;

        state.word113 = state.word42 & ~state.word13;

        state.word113 = state.word72 ^ state.word113;

        state.word113 = state.word50 & state.word113;

        state.word72 = state.word26 & ~state.word145;

        state.word72 = state.word145 ^ state.word72;

        state.word150 = state.word72 ^ state.word150;

        state.word150 = state.word50 & ~state.word150;

        state.word150 = state.word85 ^ state.word150;

        state.word150 = state.word4 | state.word150;

        state.word72 = state.word42 & ~state.word72;

        state.word85 = state.word26 & ~state.word151;

        state.word85 = state.word145 ^ state.word85;

        state.word85 = state.word42 | state.word85;

        state.word85 = state.word13 ^ state.word85;

        state.word113 = state.word85 ^ state.word113;

        state.word150 = state.word113 ^ state.word150;

        // This is the second update of word7, taking in the word150 chain.
        state.word7 = state.word150 ^ state.word7;

        state.word136 = state.word7 & state.word136;

        state.word150 = state.word26 & ~state.word34;

        state.word150 = state.word139 ^ state.word150;

        state.word139 = state.word42 & ~state.word150;

        state.word139 = state.word150 ^ state.word139;

        state.word150 = state.word26 & state.word58;

        state.word150 = state.word145 ^ state.word150;

        state.word145 = state.word42 & state.word150;

        state.word145 = state.word34 ^ state.word145;

        state.word145 = state.word50 & state.word145;

        state.word145 = state.word127 ^ state.word145;

        state.word145 = state.word4 | state.word145;

        state.word73 = state.word150 ^ state.word73;

        state.word128 = state.word73 ^ state.word128;

        state.word145 = state.word128 ^ state.word145;

        // word21 takes in the word145 chain. The steps that follow combine word21 with the new
        // word37, word5 and word84.
        state.word21 = state.word145 ^ state.word21;

        state.word145 = state.word37 & ~state.word21;

        // word145 = word37 & ~word21, so word37 & ~word145 equals word37 & word21.
        state.word128 = state.word37 & ~state.word145;

        state.word107 = state.word145 ^ state.word107;

        state.word107 = state.word107 & ~state.word84;

        state.word107 = state.word21 ^ state.word107;

        state.word73 = state.word5 | state.word145;

        state.word73 = state.word37 ^ state.word73;

        state.word73 = state.word84 | state.word73;

        state.word150 = state.word5 | state.word145;

        state.word127 = state.word145 & ~state.word5;

        state.word113 = state.word21 & ~state.word37;

        state.word85 = state.word5 | state.word113;

        state.word13 = state.word5 | state.word113;

        state.word13 = state.word128 ^ state.word13;

        // word113 = word21 & ~word37, so word37 | word113 equals word37 | word21.
        state.word128 = state.word37 | state.word113;

        state.word85 = state.word128 ^ state.word85;

        state.word85 = state.word84 | state.word85;

        state.word128 = state.word128 & ~state.word5;

        state.word128 = state.word21 ^ state.word128;

        state.word85 = state.word128 ^ state.word85;

        state.word113 = state.word113 & ~state.word5;

        state.word113 = state.word145 ^ state.word113;

        state.word110 = state.word113 ^ state.word110;

        state.word113 = state.word37 | state.word21;

        state.word95 = state.word113 ^ state.word95;

        state.word113 = state.word84 & ~state.word95;

        state.word113 = state.word21 ^ state.word113;

        state.word73 = state.word95 ^ state.word73;

        state.word95 = state.word21 ^ state.word5;

        state.word145 = state.word95 | state.word84;

        state.word145 = state.word127 ^ state.word145;

        state.word95 = state.word95 | state.word84;

        state.word95 = state.word13 ^ state.word95;

        state.word13 = state.word21 ^ state.word37;

        state.word150 = state.word13 ^ state.word150;

        state.word120 = state.word150 ^ state.word120;

        state.word150 = state.word26 & state.word164;

        state.word72 = state.word150 ^ state.word72;

        state.word72 = state.word50 & state.word72;

        state.word72 = state.word131 ^ state.word72;

        state.word72 = state.word72 & ~state.word4;

        state.word72 = state.word79 ^ state.word72;

        // This is the second update of word57. The next steps store word57 & ~word41 twice and
        // word57 & word41 three times in separate words.
        state.word57 = state.word72 ^ state.word57;

        state.word72 = state.word57 & ~state.word41;

        state.word79 = state.word57 & ~state.word41;

        state.word131 = state.word57 & state.word41;

        state.word150 = state.word57 & state.word41;

        state.word13 = state.word57 & state.word3;

        state.word127 = state.word41 ^ state.word57;

        state.word127 = state.word3 & state.word127;

        state.word128 = state.word57 & state.word41;

        state.word164 = state.word26 & state.word164;

        state.word164 = state.word151 ^ state.word164;

        state.word114 = state.word164 ^ state.word114;

        state.word114 = state.word50 & ~state.word114;

        state.word114 = state.word139 ^ state.word114;

        state.word114 = state.word114 & ~state.word4;

        state.word114 = state.word64 ^ state.word114;

        // word47 takes in the word114 chain, and word114 is then reused as word135 & ~word26.
        state.word47 = state.word114 ^ state.word47;

        state.word114 = state.word135 & ~state.word26;

        // (word135 & ~word26) | word26 equals word135 | word26.
        state.word64 = state.word114 | state.word26;

        state.word139 = state.word64 & ~state.word2;

        state.word139 = state.word135 ^ state.word139;

        state.word86 = state.word139 ^ state.word86;

        state.word137 = state.word86 ^ state.word137;

        state.word134 = state.word137 ^ state.word134;

        // word134 takes word25 by XOR. The next four steps store word115 | word134 twice and
        // word134 & ~word115 twice.
        state.word134 = state.word134 ^ state.word25;

        state.word137 = state.word115 | state.word134;

        state.word86 = state.word134 & ~state.word115;

        state.word164 = state.word115 | state.word134;

        state.word151 = state.word134 & ~state.word115;

        state.word69 = state.word139 ^ state.word69;

        state.word64 = state.word64 & ~state.word2;

        state.word64 = state.word64 & ~state.word34;

        state.word64 = state.word125 ^ state.word64;

        state.word64 = state.word10 & ~state.word64;

        state.word141 = state.word114 ^ state.word141;

        state.word141 = state.word141 | state.word34;

        state.word141 = state.word2 ^ state.word141;

        state.word141 = state.word105 | state.word141;

        state.word125 = state.word2 | state.word114;

        state.word125 = state.word135 ^ state.word125;

        state.word91 = state.word34 & state.word125;

        state.word91 = state.word152 ^ state.word91;

        state.word91 = state.word91 & ~state.word105;

        state.word91 = state.word48 ^ state.word91;

        state.word125 = state.word125 & ~state.word34;

        state.word125 = state.word97 ^ state.word125;

        state.word141 = state.word125 ^ state.word141;

        state.word125 = state.word114 & ~state.word2;

        // a ^ (a & ~b) = a & b, so word125 becomes word114 & word2 before it is masked by word34.
        state.word125 = state.word114 ^ state.word125;

        state.word125 = state.word34 & state.word125;

        state.word125 = state.word118 ^ state.word125;

        state.word123 = state.word125 ^ state.word123;

        state.word123 = state.word10 & ~state.word123;

        state.word123 = state.word91 ^ state.word123;

        // word39 takes in the word123 chain. The next steps build its XOR, AND-NOT and AND with
        // word31, storing the last two in two words each.
        state.word39 = state.word123 ^ state.word39;

        state.word123 = state.word39 & ~state.word31;

        state.word91 = state.word31 ^ state.word39;

        state.word125 = state.word39 & ~state.word31;

        state.word118 = state.word39 & state.word31;

        state.word48 = state.word39 & state.word31;

        // This is the final write of the step: word67 becomes word97 ^ (word2 | word114), using
        // the word114 value set earlier in this section.
        state.word67 = state.word2 | state.word114;

        state.word67 = state.word97 ^ state.word67;
    }
}
