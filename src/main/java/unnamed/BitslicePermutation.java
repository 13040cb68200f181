/*
 * Applies one fixed Boolean round to the words of a shared CipherState, using only XOR, AND, OR
 * and NOT, so each bit position of the words is computed independently, like many one-bit circuits
 * run side by side. The constructor stores the state, and transform runs one straight-line
 * sequence with no branches or loops that reads and rewrites those words in place. Many words act
 * as scratch registers whose old value is used up before it is overwritten, so the order of
 * statements is part of the result. Several words are updated by XOR-ing a new term into their
 * previous contents, and those words keep their values from one call to the next.
 */
package unnamed;

final class BitslicePermutation implements BlockTransform {
    /**
     * The only data the round touches: every read and write in transform goes through this
     * reference, so the words left after one call are the starting values of the next call.
     */
    private final CipherState state;

    /**
     * Keeps the reference, not a copy. Other holders of the same CipherState see each round's
     * writes. Two transform calls on one state must not overlap, or their read-modify-writes
     * interleave. A null state is accepted here and fails with NullPointerException only on the
     * first transform.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    // One bitsliced boolean round over the shared state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Forms w140 ^ (w164 & ~(w81 ^ w83)) in w83 and folds it into w31. One-bit example: w81=1
        // and w83=1 give 0, its complement is 1, ANDed with w164=1 gives 1, and XOR with w140=0
        // gives 1, so that bit of w31 flips. This must run before w83, w140 and w81 are
        // overwritten just below.
        state.w83 = state.w81 ^ state.w83;
        state.w83 = state.w164 & ~state.w83;
        state.w83 = state.w140 ^ state.w83;
        state.w31 = state.w83 ^ state.w31;

        // From here w31 holds its updated value, and w83, w140 and w81 are reused as scratch for
        // OR and AND of w31 with w15 and w63, so their incoming values survive only through the
        // w31 update above.
        state.w83 = (state.w15 | state.w31);
        state.w140 = (state.w63 | state.w31);
        state.w81 = (state.w31 & state.w63);

        // w48 ends as w155 & ~w39, because a ^ (b & a) clears exactly the bits where b is set:
        // w155=1 with w39=1 gives 0, and with w39=0 gives 1. w153 and w160 likewise mix w39 with
        // the XOR mask w155 = w63 ^ w31.
        state.w18 = state.w39 & state.w81;
        state.w155 = state.w63 ^ state.w31;
        state.w153 = state.w39 & (~state.w155);
        state.w153 = state.w140 ^ state.w153;
        state.w48 = state.w39 & state.w155;
        state.w48 = state.w155 ^ state.w48;
        state.w160 = state.w39 & ~state.w155;
        state.w95 = state.w155 ^ state.w39;

        state.w58 = state.w39 & ~state.w31;
        // w178 must be taken while w140 still holds w63 | w31, since the next two statements
        // replace w140 with w81 ^ (w39 & w31), where w81 is still w31 & w63.
        state.w178 = state.w39 & state.w31;
        state.w178 = state.w140 ^ state.w178;
        state.w140 = state.w39 & state.w31;
        state.w140 = state.w81 ^ state.w140;

        // w81 is rewritten only after w18 and w140 have used its w31 & w63 value. It now holds w31
        // & w15, which the w7 step later inverts and masks.
        state.w81 = (state.w31 & state.w15);
        state.w179 = state.w63 & ~state.w31;
        state.w180 = state.w39 & ~state.w179;
        // w181 = w179 | w31 equals w63 | w31 because w179 is w63 & ~w31; for example w63=1, w31=0
        // gives w179=1 and w181=1. w147 absorbs this value before w181 is reused for w155 ^ (w39 &
        // w181).
        state.w181 = (state.w179) | state.w31;
        state.w182 = state.w39 & state.w181;
        state.w182 = state.w179 ^ state.w182;
        state.w147 = state.w181 ^ state.w147;
        state.w181 = state.w39 & (state.w181);
        state.w181 = state.w155 ^ state.w181;
        state.w179 = state.w39 & ~state.w179;

        // w155 is replaced only after w181 has used the XOR mask, and its new value is w63 ^ (w39
        // & w31). w185 = w31 & ~w184 reduces to w31 & w63, and both w180 and w85 fold it in.
        state.w155 = (state.w39 & state.w31);
        state.w155 = state.w63 ^ state.w155;
        state.w183 = state.w39 & ~state.w31;
        state.w184 = (state.w31 & ~state.w63);
        state.w185 = state.w31 & ~state.w184;
        state.w180 = state.w185 ^ state.w180;
        state.w85 = state.w185 ^ state.w85;

        // a ^ (b & ~a) equals a | b, so w185 becomes w184 | w39: with w184=0 and w39=1 the AND
        // gives 1 and the XOR gives 1, and with w184=1 the AND gives 0 and the result stays 1.
        // w183, w186 and w187 are further single-gate mixes of w184 with w39 and w31, kept for the
        // w55-driven selection later.
        state.w185 = state.w39 & ~state.w184;
        state.w185 = state.w184 ^ state.w185;
        state.w183 = state.w184 ^ state.w183;
        state.w186 = state.w39 & ~state.w184;
        state.w186 = state.w31 ^ state.w186;
        state.w187 = state.w184 ^ state.w39;
        // A separate chain: w145 absorbs w24, then gates built from w145, w149, w62, w40 and w170
        // feed w107, and w37 absorbs the updated w107, so w37 depends on both new values. w24 is
        // read here at its incoming value and is rewritten only near the end of the round.
        state.w145 = state.w24 ^ state.w145;
        state.w188 = state.w145 & state.w149;
        state.w188 = state.w62 ^ state.w188;
        state.w188 = state.w40 & ~state.w188;
        state.w188 = state.w170 ^ state.w188;
        state.w107 = state.w188 ^ state.w107;
        state.w37 = state.w107 ^ state.w37;
        // w120 goes through an XOR, a mask by ~w40, an XOR with w77 and a mask by ~w32, and is
        // then combined with w103 after w103 absorbs w25 ^ w145. w89 takes the result.
        state.w120 = state.w145 ^ state.w120;
        state.w120 = state.w40 & ~state.w120;
        state.w120 = state.w77 ^ state.w120;
        state.w120 = state.w120 & ~state.w32;
        state.w25 = state.w145 ^ state.w25;
        state.w103 = state.w25 ^ state.w103;
        state.w120 = state.w103 ^ state.w120;

        state.w89 = state.w120 ^ state.w89;
        // w0 is cleared wherever w129 is set, using w129 before its later update. The new w0 is
        // read again by the w19 and w71 steps before w0 itself is reused as scratch.
        state.w0 = ~state.w129 & state.w0;
        state.w169 = (state.w0) ^ state.w169;
        state.w109 = state.w169 ^ state.w109;

        // w42 absorbs w16 ^ (w75 & ~w109) and then drives the following block. Each pair of lines
        // ANDs w42, or its complement, with one word and XORs in another, picking per bit between
        // two inputs. w109 is then reused to hold w152 ^ w42.
        state.w109 = state.w75 & ~state.w109;
        state.w109 = state.w16 ^ state.w109;
        state.w42 = state.w109 ^ state.w42;
        state.w109 = state.w152 ^ state.w42;
        state.w80 = state.w42 & ~state.w80;
        state.w141 = (state.w42) & state.w141;
        state.w141 = state.w151 ^ state.w141;

        state.w141 = state.w26 & ~state.w141;
        state.w151 = ~state.w34 & state.w42;
        state.w151 = state.w13 ^ state.w151;
        state.w151 = state.w26 & state.w151;
        state.w13 = (state.w50 & state.w42);
        state.w13 = state.w59 ^ state.w13;
        state.w144 = (state.w42) & state.w144;
        state.w144 = state.w26 & state.w144;
        state.w144 = state.w80 ^ state.w144;
        // OR with w124 forces ones in every bit where w124 is set, so those bits of w144, and
        // later w165 and w151, no longer depend on the w42 selection. w124 is read at its incoming
        // value here and is updated later in the round.
        state.w144 = state.w124 | state.w144;

        state.w78 = (state.w42) & state.w78;
        state.w78 = state.w138 ^ state.w78;
        state.w27 = state.w42 & state.w27;

        state.w27 = state.w26 & ~state.w27;
        state.w165 = (state.w42) & ~state.w165;
        state.w165 = state.w152 ^ state.w165;
        state.w165 = state.w26 & ~state.w165;
        state.w165 = state.w78 ^ state.w165;
        state.w165 = state.w124 | state.w165;
        state.w52 = state.w42 & ~state.w52;
        state.w52 = state.w137 ^ state.w52;
        state.w141 = state.w52 ^ state.w141;
        state.w165 = state.w141 ^ state.w165;

        // w7 absorbs the combined selection, and the next lines precompute the gates of w7 and
        // w37. Bit example w7=1, w37=0: w165=1, w141=1, w52=1, w137=0, w78=0. w81 becomes w7 &
        // ~(w31 & w15).
        state.w7 = state.w165 ^ state.w7;
        state.w81 = state.w7 & ~state.w81;
        state.w165 = state.w7 & ~state.w37;
        state.w141 = (state.w37) | state.w7;
        state.w52 = state.w141 & ~state.w37;

        state.w137 = state.w7 & state.w37;
        state.w78 = state.w37 & ~state.w7;
        state.w79 = (state.w42) & state.w79;
        state.w79 = state.w106 ^ state.w79;
        state.w151 = state.w79 ^ state.w151;
        state.w151 = state.w124 | state.w151;
        state.w110 = (state.w42) & ~state.w110;
        state.w110 = state.w116 ^ state.w110;
        state.w110 = state.w26 & state.w110;
        state.w110 = state.w13 ^ state.w110;
        state.w151 = state.w110 ^ state.w151;
        // w47 absorbs the w42-selected value. It then masks the precomputed w85 and, once w55 is
        // known, many of the w31/w39/w63 gates.
        state.w47 = state.w151 ^ state.w47;
        state.w85 = state.w47 & ~state.w85;
        state.w166 = (state.w42) & state.w166;
        state.w166 = state.w35 ^ state.w166;
        state.w166 = state.w26 & state.w166;
        state.w166 = state.w109 ^ state.w166;
        state.w142 = state.w42 & ~state.w142;
        state.w142 = state.w118 ^ state.w142;
        state.w73 = state.w42 & ~state.w73;
        state.w73 = state.w69 ^ state.w73;
        state.w73 = state.w26 & ~state.w73;
        state.w73 = state.w142 ^ state.w73;
        state.w73 = state.w73 & ~state.w124;
        state.w73 = state.w166 ^ state.w73;
        // w161 absorbs the selection, and w73 is reused for w161 | w134. Both w161 and w134 act as
        // masks later in the w117 block.
        state.w161 = state.w73 ^ state.w161;
        state.w73 = state.w161 | state.w134;
        state.w3 = state.w3 & ~state.w42;
        state.w3 = state.w138 ^ state.w3;
        state.w27 = state.w3 ^ state.w27;
        state.w144 = state.w27 ^ state.w144;

        // w21 takes the w144 result. w19 is then built from the updated w0, and w38 absorbs w128
        // to drive the long block that follows, where most statements AND w38 with a word, or OR
        // w38 into it, and then XOR with another word.
        state.w21 = state.w144 ^ state.w21;
        state.w19 = state.w19 & ~state.w0;
        state.w19 = state.w117 & ~state.w19;
        state.w19 = state.w131 ^ state.w19;
        state.w128 = state.w19 ^ state.w128;
        // Within this block, ORing with w132 or w54, or masking with ~w76 or ~w46, forces constant
        // bits wherever those words are set, which is why the same pattern recurs with different
        // outer words.
        state.w38 = state.w128 ^ state.w38;
        state.w128 = state.w38 & ~state.w66;
        state.w128 = state.w43 ^ state.w128;
        state.w19 = state.w128 & ~state.w54;
        state.w128 = (state.w54) | state.w128;
        state.w131 = state.w157 ^ state.w38;
        state.w144 = state.w131 & ~state.w54;
        state.w111 = state.w131 ^ state.w111;
        state.w27 = state.w125 ^ state.w38;
        state.w27 = state.w27 & ~state.w54;
        state.w3 = state.w38 & state.w164;
        state.w3 = state.w43 ^ state.w3;
        state.w88 = (state.w88) | state.w38;
        state.w88 = state.w17 ^ state.w88;
        state.w143 = (state.w38) | state.w143;
        state.w143 = state.w104 ^ state.w143;
        state.w143 = (state.w132) | state.w143;
        state.w104 = state.w57 ^ state.w38;
        state.w100 = state.w104 ^ state.w100;
        state.w104 = (state.w38) & ~state.w164;
        state.w104 = state.w157 ^ state.w104;
        state.w90 = state.w90 | state.w38;
        state.w90 = state.w96 ^ state.w90;
        state.w17 = state.w68 | state.w38;
        state.w17 = (state.w132) | state.w17;
        state.w138 = state.w38 & state.w43;
        state.w166 = state.w138 & ~state.w54;
        state.w142 = state.w38 & state.w30;
        state.w142 = state.w30 ^ state.w142;
        state.w144 = state.w142 ^ state.w144;
        state.w142 = (state.w38) & ~state.w91;
        state.w142 = state.w43 ^ state.w142;
        state.w19 = state.w142 ^ state.w19;
        state.w19 = (state.w76) | state.w19;
        state.w146 = state.w38 & state.w146;
        state.w146 = state.w126 ^ state.w146;
        state.w142 = state.w133 & ~state.w38;
        state.w142 = state.w92 ^ state.w142;
        state.w142 = state.w142 & ~state.w132;
        state.w142 = state.w113 ^ state.w142;
        state.w142 = state.w56 & ~state.w142;
        state.w142 = state.w100 ^ state.w142;
        // w112 absorbs a value that passed through masks by w38, w132 and w56. w112 is later a
        // mask itself in the w117 and w115 blocks, so it has to be updated first.
        state.w112 = state.w142 ^ state.w112;
        state.w142 = state.w38 & state.w30;
        state.w142 = state.w142 & ~state.w54;
        state.w100 = state.w38 & ~state.w30;
        state.w100 = state.w43 ^ state.w100;
        state.w100 = state.w100 & ~state.w54;
        state.w100 = state.w104 ^ state.w100;
        state.w100 = state.w100 & ~state.w76;
        state.w100 = state.w3 ^ state.w100;
        state.w100 = state.w46 | state.w100;
        state.w3 = state.w38 & state.w126;
        state.w17 = (state.w3) ^ state.w17;
        state.w17 = state.w56 & state.w17;
        state.w3 = (state.w38) & ~state.w164;
        state.w3 = state.w139 ^ state.w3;
        state.w104 = state.w54 | state.w3;
        state.w142 = state.w3 ^ state.w142;
        state.w150 = state.w150 | state.w38;
        state.w150 = state.w87 ^ state.w150;
        state.w150 = state.w150 & ~state.w132;
        state.w150 = state.w88 ^ state.w150;
        state.w88 = state.w38 & state.w164;
        state.w88 = state.w139 ^ state.w88;
        state.w27 = state.w88 ^ state.w27;
        state.w27 = (state.w76) | state.w27;
        state.w27 = state.w144 ^ state.w27;
        state.w27 = (state.w27) | state.w46;
        state.w144 = state.w38 & state.w157;
        state.w144 = state.w139 ^ state.w144;
        state.w65 = state.w38 & state.w65;
        state.w65 = state.w70 ^ state.w65;
        state.w143 = state.w65 ^ state.w143;

        state.w65 = state.w38 & ~state.w139;
        state.w65 = state.w157 ^ state.w65;
        state.w148 = state.w65 ^ state.w148;
        state.w166 = state.w65 ^ state.w166;

        state.w166 = state.w166 & ~state.w76;
        state.w57 = state.w57 | state.w38;
        state.w57 = state.w70 ^ state.w57;
        state.w57 = state.w132 | state.w57;
        state.w57 = state.w90 ^ state.w57;

        state.w57 = state.w56 & state.w57;
        state.w57 = state.w143 ^ state.w57;
        // w51 takes the w57 result, after which w57 and w91 are reused as scratch. w91 is masked
        // by w54 and ~w76 and forced by w46 before w121 absorbs it.
        state.w51 = state.w57 ^ state.w51;
        state.w57 = (state.w38) & state.w30;
        state.w57 = state.w91 ^ state.w57;
        state.w91 = (state.w54) & ~state.w57;
        state.w91 = state.w65 ^ state.w91;

        state.w91 = state.w91 & ~state.w76;
        state.w91 = state.w142 ^ state.w91;
        state.w91 = (state.w46) | state.w91;
        state.w57 = (state.w54) | state.w57;
        state.w57 = state.w138 ^ state.w57;
        state.w57 = (state.w76) | state.w57;
        state.w57 = state.w148 ^ state.w57;
        state.w57 = state.w57 & ~state.w46;
        state.w148 = state.w38 & ~state.w66;
        state.w148 = state.w54 | state.w148;
        state.w148 = state.w144 ^ state.w148;
        state.w19 = state.w148 ^ state.w19;
        state.w100 = state.w19 ^ state.w100;
        // w9 absorbs the accumulated w100 chain, and the lines after it build gates of w9 with
        // w134 and w63. Bit example w134=1, w9=0, w63=0: w100=1, w148=1, w138=1, w142=0, so w19
        // goes 1, then 1, then w89 & ~1 = 0.
        state.w9 = state.w100 ^ state.w9;
        state.w100 = (state.w134) ^ state.w9;
        state.w19 = (state.w100) & ~state.w63;
        state.w148 = state.w134 & ~state.w9;
        state.w144 = state.w148 & state.w63;
        state.w138 = state.w134 & ~state.w9;
        state.w142 = state.w134 & state.w9;
        state.w142 = (state.w9) ^ state.w142;
        state.w19 = state.w142 ^ state.w19;
        state.w19 = state.w89 & ~state.w19;
        state.w133 = (state.w38) & ~state.w133;
        state.w133 = state.w126 ^ state.w133;
        state.w133 = (state.w132) | state.w133;
        state.w133 = state.w146 ^ state.w133;
        state.w133 = state.w56 & ~state.w133;
        state.w133 = state.w150 ^ state.w133;

        // w55 absorbs w133 and selects among the w31/w39/w63 gates prepared at the start. A
        // statement pair like w140 = w153 ^ (w140 & w55) yields w153 where w55 is 0 and w153 ^
        // w140 where it is 1, so those early gates must still hold their values at this point.
        state.w55 = state.w133 ^ state.w55;
        state.w140 = state.w140 & state.w55;
        state.w140 = state.w153 ^ state.w140;
        state.w140 = state.w47 & ~state.w140;
        state.w179 = (state.w55) | state.w179;
        state.w179 = state.w153 ^ state.w179;
        state.w85 = state.w179 ^ state.w85;
        state.w58 = state.w58 & ~state.w55;
        state.w58 = state.w147 ^ state.w58;
        state.w58 = (state.w47) & state.w58;
        state.w179 = state.w180 & state.w55;
        state.w179 = state.w160 ^ state.w179;

        state.w140 = state.w179 ^ state.w140;
        state.w140 = state.w89 & ~state.w140;
        state.w140 = state.w85 ^ state.w140;
        // w86 takes the result after the masks by w47 and w89, and w140 is reused at once for w63
        // ^ (w55 & w147).
        state.w86 = (state.w140) ^ state.w86;
        state.w140 = state.w55 & state.w147;
        state.w140 = (state.w63) ^ state.w140;
        state.w187 = state.w55 & ~state.w187;
        state.w187 = state.w8 ^ state.w187;
        state.w187 = state.w47 & ~state.w187;
        state.w184 = state.w184 & state.w55;
        state.w184 = state.w182 ^ state.w184;

        state.w184 = state.w47 & ~state.w184;
        state.w184 = state.w140 ^ state.w184;
        state.w140 = state.w183 & state.w55;
        state.w140 = state.w185 ^ state.w140;
        state.w140 = state.w47 & state.w140;
        state.w185 = (state.w55) | state.w63;
        state.w185 = state.w95 ^ state.w185;
        state.w182 = state.w55 & ~state.w95;
        state.w182 = state.w155 ^ state.w182;

        state.w182 = state.w47 & state.w182;
        state.w182 = state.w185 ^ state.w182;
        state.w186 = state.w186 & ~state.w55;
        state.w186 = state.w147 ^ state.w186;
        state.w180 = state.w55 & ~state.w180;
        state.w180 = state.w63 ^ state.w180;

        state.w187 = state.w180 ^ state.w187;

        state.w187 = state.w89 & ~state.w187;
        state.w187 = state.w182 ^ state.w187;

        // w187 is XORed with w56 at its incoming value, since w56 is not rewritten until the w117
        // block. w187 is then paired with w22 and with w14.
        state.w187 = state.w187 ^ state.w56;
        state.w178 = state.w55 & ~state.w178;
        state.w178 = state.w95 ^ state.w178;

        state.w58 = state.w178 ^ state.w58;
        state.w18 = state.w18 & state.w55;
        state.w18 = state.w48 ^ state.w18;

        state.w140 = state.w18 ^ state.w140;
        state.w140 = state.w89 & ~state.w140;
        state.w140 = state.w184 ^ state.w140;

        // w10 absorbs the result, and w124 follows. Every earlier use of w124 in the round saw the
        // old value, while the uses in the closing blocks see this new one.
        state.w10 = state.w140 ^ state.w10;
        state.w183 = state.w183 & state.w55;
        state.w183 = state.w181 ^ state.w183;
        state.w183 = state.w47 & ~state.w183;
        state.w183 = state.w186 ^ state.w183;

        state.w183 = state.w89 & state.w183;
        state.w183 = state.w58 ^ state.w183;
        state.w124 = state.w183 ^ state.w124;
        state.w96 = state.w38 & ~state.w96;
        state.w96 = state.w68 ^ state.w96;

        state.w96 = state.w96 & ~state.w132;
        state.w68 = state.w38 & ~state.w30;
        state.w68 = state.w139 ^ state.w68;
        state.w68 = state.w68 & state.w54;
        state.w68 = state.w131 ^ state.w68;
        state.w131 = (state.w38) & ~state.w164;
        state.w131 = state.w125 ^ state.w131;
        state.w104 = state.w131 ^ state.w104;
        state.w166 = state.w104 ^ state.w166;
        state.w57 = state.w166 ^ state.w57;
        // w129 is updated here. Clearing w0 earlier used the old value, while the w117 block that
        // ANDs w129 into several terms sees this new one.
        state.w129 = state.w57 ^ state.w129;
        state.w125 = (state.w38) & state.w125;
        state.w125 = state.w30 ^ state.w125;
        state.w125 = (state.w54) | state.w125;
        state.w125 = state.w3 ^ state.w125;
        state.w125 = state.w125 & ~state.w76;

        state.w125 = state.w68 ^ state.w125;
        state.w91 = state.w125 ^ state.w91;
        // w121 absorbs w91, and w91 and w125 are then reassigned from w121, w33 and w154.
        state.w121 = state.w91 ^ state.w121;

        state.w91 = (state.w121) | state.w33;
        state.w125 = state.w154 & ~state.w121;
        state.w66 = (state.w38) & ~state.w66;

        state.w66 = state.w127 ^ state.w66;
        state.w128 = state.w66 ^ state.w128;
        state.w128 = (state.w76) | state.w128;
        state.w128 = state.w111 ^ state.w128;
        state.w27 = state.w128 ^ state.w27;
        // w61 absorbs the w27 chain, and the following statements precompute gates of w61 with w7,
        // w37, w31 and w15 before w29 is known. Bit example w61=1, w7=1, w37=0: w27=0, w128=1, and
        // w66 = (w37 | w7) ^ 1 = 0.
        state.w61 = state.w27 ^ state.w61;
        state.w27 = state.w61 & ~state.w7;
        state.w128 = state.w61 & state.w7;
        state.w128 = state.w37 ^ state.w128;

        state.w111 = state.w61 & state.w137;
        state.w66 = state.w61 & state.w7;
        state.w66 = state.w141 ^ state.w66;
        state.w127 = state.w31 & ~state.w61;
        state.w68 = state.w61 & ~state.w15;
        state.w3 = (state.w61) & state.w78;
        state.w3 = state.w137 ^ state.w3;

        state.w57 = (state.w61) & ~state.w7;
        state.w57 = state.w137 ^ state.w57;
        state.w166 = state.w61 & ~state.w37;
        state.w166 = state.w141 ^ state.w166;

        state.w104 = state.w52 ^ state.w61;
        state.w131 = state.w61 | state.w31;
        state.w139 = state.w131 & ~state.w31;
        state.w183 = state.w15 | state.w131;
        state.w58 = (state.w131) & ~state.w15;
        state.w186 = (state.w61) & state.w31;
        state.w181 = state.w31 & ~state.w186;
        state.w140 = (state.w181) & ~state.w15;
        state.w184 = state.w15 | state.w181;
        state.w18 = state.w141 ^ state.w61;
        state.w48 = (state.w61) & state.w7;
        state.w178 = state.w61 ^ state.w31;
        state.w95 = (state.w61) & ~state.w137;
        state.w95 = state.w7 ^ state.w95;
        state.w52 = state.w61 & ~state.w52;
        state.w52 = state.w37 ^ state.w52;
        state.w182 = (state.w61) & state.w78;
        state.w182 = state.w7 ^ state.w182;

        state.w180 = (state.w61) & ~state.w31;
        state.w180 = state.w180 & ~state.w15;
        state.w147 = (state.w61) & state.w165;
        state.w147 = state.w137 ^ state.w147;
        state.w185 = (state.w61) & state.w7;
        state.w185 = state.w137 ^ state.w185;
        state.w137 = state.w38 & ~state.w30;
        state.w137 = state.w113 ^ state.w137;
        state.w96 = state.w137 ^ state.w96;
        state.w17 = state.w96 ^ state.w17;
        // w29 absorbs w17 and then selects between those precomputed gates. Each result is masked
        // by ~w53 or forced by w53, then gated by w45. w2, w159 and w4 absorb three of the
        // selected values.
        state.w29 = state.w17 ^ state.w29;

        state.w17 = state.w29 & ~state.w7;
        state.w17 = state.w128 ^ state.w17;
        state.w182 = state.w182 & ~state.w29;
        state.w182 = state.w18 ^ state.w182;

        state.w18 = state.w111 & ~state.w29;
        state.w18 = state.w37 ^ state.w18;
        state.w18 = state.w18 & ~state.w53;
        state.w147 = state.w147 & ~state.w29;
        state.w147 = state.w48 ^ state.w147;
        state.w141 = (state.w141) | state.w29;
        state.w141 = state.w66 ^ state.w141;
        state.w141 = state.w141 & ~state.w53;
        state.w66 = state.w185 & ~state.w29;
        state.w66 = state.w78 ^ state.w66;
        state.w66 = state.w66 & ~state.w53;
        state.w78 = state.w165 & ~state.w29;

        state.w78 = state.w185 ^ state.w78;
        state.w78 = state.w78 & ~state.w53;
        state.w78 = state.w147 ^ state.w78;
        state.w78 = state.w45 & ~state.w78;
        state.w147 = state.w29 & ~state.w7;
        state.w147 = state.w165 ^ state.w147;

        state.w165 = state.w3 & ~state.w29;
        state.w165 = state.w52 ^ state.w165;
        state.w66 = state.w165 ^ state.w66;
        state.w66 = state.w45 & ~state.w66;
        state.w165 = state.w21 & ~state.w29;
        state.w52 = (state.w29) | state.w104;
        state.w52 = state.w52 & ~state.w53;
        state.w166 = (state.w166) | state.w29;
        state.w166 = state.w57 ^ state.w166;
        state.w166 = (state.w53) | state.w166;
        state.w166 = state.w17 ^ state.w166;
        state.w78 = state.w166 ^ state.w78;
        state.w2 = state.w78 ^ state.w2;

        state.w78 = state.w29 & state.w27;
        state.w78 = state.w78 & ~state.w53;
        state.w78 = state.w147 ^ state.w78;
        state.w78 = state.w45 & ~state.w78;
        state.w147 = state.w95 & ~state.w29;
        state.w147 = state.w128 ^ state.w147;
        state.w52 = state.w147 ^ state.w52;
        state.w66 = state.w52 ^ state.w66;
        state.w159 = state.w66 ^ state.w159;
        state.w111 = (state.w29) & ~state.w111;
        state.w111 = state.w95 ^ state.w111;
        state.w18 = state.w111 ^ state.w18;
        state.w104 = (state.w29) & ~state.w104;
        state.w104 = state.w128 ^ state.w104;
        state.w141 = state.w104 ^ state.w141;
        state.w141 = (state.w45) & ~state.w141;
        state.w141 = state.w18 ^ state.w141;
        state.w4 = state.w141 ^ state.w4;

        state.w27 = (state.w29) & state.w27;
        state.w27 = state.w3 ^ state.w27;
        state.w27 = state.w53 | state.w27;
        state.w27 = state.w182 ^ state.w27;
        state.w78 = state.w27 ^ state.w78;

        // w22 absorbs w78, then the gates of w187 and w22 are built. Bit example w187=1, w22=0:
        // w78=1, w27=1, w182=1, w3=1, w141=0, w18=0, w104=0. These feed the w14 block.
        state.w22 = state.w78 ^ state.w22;
        state.w78 = state.w187 | state.w22;
        state.w27 = state.w187 ^ state.w22;
        state.w182 = state.w187 & ~state.w22;
        state.w3 = state.w182 | state.w22;
        state.w141 = state.w22 & ~state.w187;
        state.w18 = state.w22 & ~state.w141;
        state.w104 = state.w22 & state.w187;
        // w71 uses the w0 cleared earlier by w129. The chain ends with w44 absorbing w102, and the
        // following lines precompute gates of w44 with w132 and w122, later masked by w56 and
        // forced by w36 or w108.
        state.w71 = state.w0 ^ state.w71;
        state.w114 = state.w71 ^ state.w114;
        state.w114 = state.w117 & ~state.w114;
        state.w114 = state.w94 ^ state.w114;
        state.w102 = state.w114 ^ state.w102;
        state.w44 = state.w102 ^ state.w44;
        state.w102 = state.w44 & ~state.w132;
        state.w114 = (state.w102) & ~state.w122;
        state.w102 = state.w102 & ~state.w122;
        state.w94 = (state.w132) | state.w44;
        state.w71 = (state.w122) | state.w94;
        state.w71 = state.w94 ^ state.w71;
        state.w82 = state.w71 ^ state.w82;
        state.w82 = (state.w36) | state.w82;
        state.w71 = state.w94 & ~state.w132;
        state.w71 = (state.w122) | state.w71;
        state.w102 = state.w94 ^ state.w102;
        state.w102 = state.w56 & ~state.w102;
        state.w102 = (state.w132) ^ state.w102;
        state.w162 = state.w102 ^ state.w162;
        state.w162 = (state.w108) | state.w162;
        state.w102 = state.w132 & ~state.w44;
        state.w99 = state.w102 ^ state.w99;
        state.w99 = (state.w56) & state.w99;
        state.w82 = state.w99 ^ state.w82;
        state.w82 = state.w82 & ~state.w108;
        state.w99 = (state.w102) & ~state.w122;
        state.w99 = state.w99 & ~state.w56;
        state.w99 = (state.w36) | state.w99;
        state.w102 = state.w102 & ~state.w122;
        state.w102 = state.w94 ^ state.w102;
        state.w101 = state.w102 ^ state.w101;
        state.w101 = (state.w36) | state.w101;
        state.w102 = state.w44 ^ state.w132;
        state.w0 = (state.w122) | state.w102;
        state.w0 = state.w94 ^ state.w0;

        state.w128 = state.w56 & ~state.w0;
        state.w114 = state.w102 ^ state.w114;
        state.w114 = (state.w56) | state.w114;
        state.w111 = state.w44 & state.w132;
        state.w72 = (state.w111 ^ state.w72);
        state.w72 = (state.w36) | state.w72;
        state.w95 = (state.w111) & ~state.w122;
        state.w95 = state.w94 ^ state.w95;
        state.w95 = (state.w36) | state.w95;
        state.w66 = (state.w122) | state.w111;
        state.w66 = state.w111 ^ state.w66;
        state.w163 = state.w66 ^ state.w163;
        state.w163 = (state.w36) | state.w163;
        state.w66 = (state.w111) & state.w56;
        state.w52 = (state.w122) | state.w111;
        state.w52 = state.w102 ^ state.w52;
        state.w66 = state.w52 ^ state.w66;
        state.w99 = state.w66 ^ state.w99;
        state.w66 = (state.w132) & ~state.w111;
        state.w52 = state.w122 | state.w66;
        state.w52 = (state.w56) & ~state.w52;
        state.w147 = (state.w122) | state.w66;
        state.w147 = state.w94 ^ state.w147;
        state.w52 = state.w147 ^ state.w52;
        state.w95 = state.w52 ^ state.w95;
        state.w95 = state.w95 & ~state.w108;
        state.w71 = state.w66 ^ state.w71;
        state.w156 = state.w71 ^ state.w156;
        state.w72 = state.w156 ^ state.w72;
        state.w162 = state.w72 ^ state.w162;
        // w23 absorbs the w162 chain. The following lines combine w23 with the w61/w31/w15 gates
        // prepared earlier, masked by w7 and w39.
        state.w23 = state.w162 ^ state.w23;
        state.w162 = state.w139 ^ state.w23;
        state.w72 = (state.w15) | state.w162;
        state.w156 = state.w162 & state.w15;
        state.w156 = state.w162 ^ state.w156;
        state.w156 = state.w7 & ~state.w156;
        state.w162 = state.w23 & ~state.w186;
        state.w162 = state.w131 ^ state.w162;
        state.w68 = state.w162 ^ state.w68;
        state.w68 = (state.w7) & ~state.w68;
        state.w66 = (state.w23) & state.w178;
        state.w66 = state.w131 ^ state.w66;
        state.w66 = (state.w15) | state.w66;
        state.w52 = state.w23 & ~state.w131;
        state.w52 = state.w127 ^ state.w52;
        state.w72 = state.w52 ^ state.w72;
        state.w72 = (state.w7) & ~state.w72;
        state.w52 = state.w23 & (state.w61);
        state.w66 = state.w52 ^ state.w66;
        state.w72 = state.w66 ^ state.w72;
        state.w72 = (state.w39) & state.w72;
        state.w66 = (state.w23) & ~state.w186;
        state.w66 = state.w127 ^ state.w66;
        state.w180 = state.w66 ^ state.w180;

        state.w68 = (state.w180) ^ state.w68;
        state.w68 = state.w39 & state.w68;
        state.w180 = state.w23 & (state.w61);
        state.w180 = state.w31 ^ state.w180;
        state.w140 = state.w180 ^ state.w140;
        state.w140 = state.w7 & state.w140;
        state.w180 = (state.w23) & ~state.w131;
        state.w180 = state.w139 ^ state.w180;
        state.w140 = state.w180 ^ state.w140;
        state.w140 = (state.w39) & ~state.w140;
        state.w178 = state.w23 & ~state.w178;
        state.w178 = state.w186 ^ state.w178;

        state.w58 = state.w178 ^ state.w58;
        state.w178 = state.w23 & state.w131;
        state.w178 = state.w181 ^ state.w178;
        state.w184 = state.w178 ^ state.w184;
        state.w184 = state.w7 & state.w184;
        state.w83 = state.w178 ^ state.w83;
        state.w81 = state.w83 ^ state.w81;
        state.w140 = state.w81 ^ state.w140;
        state.w140 = state.w140 ^ state.w122;
        state.w81 = (state.w23) & state.w61;
        state.w81 = (state.w61) ^ state.w81;
        state.w81 = (state.w81) & (state.w15);
        state.w81 = state.w7 & ~state.w81;
        state.w81 = state.w58 ^ state.w81;
        state.w58 = state.w23 & ~state.w131;
        state.w58 = (state.w131 ^ state.w58);
        state.w183 = state.w58 ^ state.w183;
        state.w183 = state.w7 & state.w183;
        state.w183 = (state.w39) & ~state.w183;
        state.w183 = (state.w81) ^ state.w183;
        // w32 absorbs w183, then the gates of w32 and w159 are built. w183, w81 and w58 all equal
        // w32 & ~w159, and w131 reduces to w159 & ~w32 because (a | b) ^ b keeps only the bits of
        // a outside b: w159=1, w32=0 gives 1.
        state.w32 = state.w183 ^ state.w32;
        state.w183 = (state.w32) & ~state.w159;
        state.w81 = state.w32 & ~state.w159;
        state.w58 = (state.w32) & ~state.w159;
        state.w131 = (state.w159) | state.w32;
        state.w131 = state.w32 ^ state.w131;
        state.w83 = state.w159 | state.w32;
        state.w178 = state.w23 & ~state.w61;
        state.w178 = state.w139 ^ state.w178;
        state.w139 = state.w178 ^ state.w15;

        state.w184 = state.w139 ^ state.w184;
        state.w68 = state.w184 ^ state.w68;
        // w50 absorbs the w68 chain. The next lines are gates of w4 and w50 used as masks in the
        // final w26 block. Bit example w4=1, w50=0: w68=1, w184=0, w139=1, w181=1, w186=0, w180=0,
        // w66=1.
        state.w50 = state.w68 ^ state.w50;
        state.w68 = (state.w4) | state.w50;
        state.w184 = (state.w50) & state.w4;
        state.w139 = state.w50 ^ state.w4;
        state.w181 = (state.w4) & ~state.w50;
        state.w186 = (state.w4) & ~state.w181;
        state.w180 = (state.w50) & ~state.w4;
        state.w66 = state.w4 | state.w180;
        state.w178 = state.w15 | state.w178;
        state.w178 = state.w162 ^ state.w178;
        state.w156 = state.w178 ^ state.w156;
        state.w72 = state.w156 ^ state.w72;
        // w54 absorbs w72. Earlier in the round w54 was read only at its incoming value, as a mask
        // in the w38 block.
        state.w54 = state.w72 ^ state.w54;
        state.w71 = (state.w56) | state.w71;
        state.w71 = state.w0 ^ state.w71;
        state.w71 = (state.w36) | state.w71;
        state.w111 = (state.w56) | state.w111;
        state.w163 = state.w111 ^ state.w163;
        state.w163 = (state.w108) | state.w163;
        state.w163 = state.w99 ^ state.w163;

        // w117 absorbs w163 and drives the next block together with w134, w11, w41 and the w161
        // updated earlier. w158 is read and then reused, so its incoming value reaches the result
        // only through w1 and w72.
        state.w117 = state.w163 ^ state.w117;
        state.w163 = state.w117 & ~state.w134;
        state.w99 = state.w163 & ~state.w11;
        state.w99 = (state.w117) ^ state.w99;
        state.w111 = state.w161 | state.w99;
        state.w111 = state.w117 ^ state.w111;
        state.w111 = (state.w41) | state.w111;
        state.w56 = state.w163 & ~state.w161;
        state.w0 = state.w163 & ~state.w161;
        state.w158 = (state.w117) & ~state.w158;
        state.w158 = state.w1 ^ state.w158;
        state.w1 = state.w129 & state.w158;
        state.w72 = state.w117 | state.w67;
        state.w72 = state.w72 & ~state.w129;
        state.w72 = state.w158 ^ state.w72;
        state.w158 = state.w134 & ~state.w117;
        state.w156 = state.w158 & ~state.w11;
        state.w178 = state.w156 & ~state.w161;
        state.w156 = (state.w161) | state.w156;
        state.w130 = (state.w117) | state.w130;
        state.w130 = state.w64 ^ state.w130;
        state.w1 = state.w130 ^ state.w1;
        state.w130 = (state.w134) | state.w117;
        state.w162 = (state.w11) | state.w130;
        state.w127 = (state.w161) | state.w130;
        state.w127 = state.w130 ^ state.w127;
        state.w52 = (state.w130) & ~state.w11;
        state.w52 = (state.w134) ^ state.w52;

        state.w0 = state.w52 ^ state.w0;
        state.w0 = (state.w41) | state.w0;

        state.w52 = (state.w130) & ~state.w11;
        state.w147 = (state.w130) & ~state.w11;
        state.w94 = (state.w130) & ~state.w117;
        state.w166 = (state.w11) | state.w94;
        state.w166 = state.w163 ^ state.w166;
        state.w17 = (state.w130) & ~state.w11;
        state.w17 = (state.w161) | state.w17;
        state.w168 = state.w117 & state.w168;
        state.w168 = (state.w129) & ~state.w168;
        state.w57 = (state.w134) & state.w117;
        state.w185 = state.w57 & ~state.w11;
        state.w185 = state.w117 ^ state.w185;
        state.w48 = state.w161 | state.w185;
        state.w185 = (state.w161) & state.w185;
        state.w185 = (state.w117) ^ state.w185;
        state.w185 = (state.w41) | state.w185;
        state.w96 = (state.w117) & ~state.w57;
        state.w137 = (state.w11) | state.w96;
        state.w137 = state.w130 ^ state.w137;
        state.w156 = (state.w137) ^ state.w156;

        state.w111 = state.w156 ^ state.w111;
        state.w147 = (state.w96) ^ state.w147;
        state.w73 = state.w147 ^ state.w73;
        state.w73 = state.w73 & ~state.w41;
        state.w73 = (state.w127) ^ state.w73;

        state.w73 = state.w112 & ~state.w73;
        state.w178 = (state.w57) ^ state.w178;
        state.w127 = state.w57 & ~state.w11;
        state.w127 = (state.w158) ^ state.w127;
        state.w158 = state.w11 | state.w117;
        state.w158 = state.w130 ^ state.w158;
        state.w158 = state.w161 & ~state.w158;
        state.w158 = (state.w117) ^ state.w158;
        state.w158 = state.w158 & ~state.w41;

        state.w6 = state.w6 & ~state.w117;
        state.w74 = (state.w117) & state.w74;
        state.w74 = (state.w98) ^ state.w74;
        state.w74 = (state.w129) & state.w74;
        state.w74 = (state.w176) ^ state.w74;
        state.w74 = state.w161 | state.w74;
        state.w74 = state.w1 ^ state.w74;
        // w42 is updated a second time. The gates with w186 and w180 that follow, and the whole
        // final block, use this new value rather than the one that drove the early selection.
        state.w42 = state.w74 ^ state.w42;
        state.w74 = state.w42 & ~state.w186;
        state.w74 = state.w50 ^ state.w74;
        state.w74 = state.w124 | state.w74;
        state.w1 = state.w42 & ~state.w180;
        state.w176 = state.w134 ^ state.w117;
        state.w98 = state.w176 & ~state.w11;
        state.w98 = state.w57 ^ state.w98;
        state.w48 = state.w98 ^ state.w48;
        state.w185 = state.w48 ^ state.w185;
        state.w162 = state.w176 ^ state.w162;

        state.w17 = state.w162 ^ state.w17;
        state.w0 = state.w17 ^ state.w0;
        state.w73 = state.w0 ^ state.w73;
        // w14 absorbs w73 and selects among the w187/w22 gates. Example with w14=0: w73 becomes
        // w187, w17 becomes w22, w48 becomes w187, w98 becomes w141, w57 becomes the old w3, and
        // w3 becomes w104.
        state.w14 = state.w73 ^ state.w14;
        state.w73 = state.w14 & state.w187;
        state.w73 = state.w187 ^ state.w73;
        state.w0 = state.w78 ^ state.w14;
        state.w17 = state.w14 & state.w187;

        state.w17 = (state.w22) ^ state.w17;
        state.w162 = state.w14 & state.w141;
        state.w48 = state.w14 & ~state.w187;
        state.w48 = state.w187 ^ state.w48;

        state.w98 = state.w14 & state.w22;
        state.w98 = state.w141 ^ state.w98;
        state.w57 = state.w14 & state.w182;
        state.w57 = (state.w3) ^ state.w57;
        state.w3 = state.w14 & state.w3;
        state.w3 = state.w104 ^ state.w3;
        state.w130 = state.w14 & ~state.w27;
        state.w130 = state.w141 ^ state.w130;
        state.w147 = state.w14 & ~state.w187;
        state.w147 = (state.w22) ^ state.w147;
        state.w96 = (state.w14) & ~state.w187;
        state.w96 = state.w182 ^ state.w96;

        state.w156 = state.w14 & state.w27;
        state.w156 = (state.w27) ^ state.w156;
        state.w137 = state.w14 & ~state.w78;
        state.w137 = state.w104 ^ state.w137;
        state.w104 = state.w14 & state.w187;
        state.w104 = state.w182 ^ state.w104;
        state.w182 = state.w176 & ~state.w11;
        state.w182 = state.w163 ^ state.w182;
        state.w56 = state.w182 ^ state.w56;
        state.w56 = state.w56 & ~state.w41;
        state.w56 = (state.w112) & ~state.w56;
        state.w182 = state.w161 | state.w176;
        state.w182 = state.w99 ^ state.w182;
        state.w182 = state.w182 & ~state.w41;
        state.w182 = state.w178 ^ state.w182;

        state.w182 = state.w112 & state.w182;
        state.w182 = (state.w111) ^ state.w182;
        // w105 absorbs the value masked by w112, and w36 then takes the w56 chain. Until then w36
        // served only as an OR term on w82, w99 and similar values.
        state.w105 = (state.w182) ^ state.w105;
        state.w52 = state.w176 ^ state.w52;
        state.w52 = state.w161 | state.w52;
        state.w52 = state.w166 ^ state.w52;
        state.w158 = state.w52 ^ state.w158;
        state.w56 = state.w158 ^ state.w56;

        state.w36 = state.w56 ^ state.w36;
        state.w172 = state.w172 & ~state.w117;
        state.w93 = (state.w117) & state.w93;
        state.w93 = (state.w129) & state.w93;

        state.w119 = state.w117 & ~state.w119;

        state.w119 = state.w177 ^ state.w119;
        state.w119 = state.w129 & state.w119;
        state.w119 = state.w6 ^ state.w119;
        state.w119 = state.w161 | state.w119;
        state.w173 = state.w117 & state.w173;
        state.w173 = state.w97 ^ state.w173;
        state.w173 = state.w129 & state.w173;
        state.w173 = state.w172 ^ state.w173;
        state.w173 = state.w161 | state.w173;
        state.w173 = state.w72 ^ state.w173;
        // w38 is updated only here, well after it drove selection, so that block saw its incoming
        // value.
        state.w38 = state.w173 ^ state.w38;
        state.w173 = state.w161 | state.w117;
        state.w173 = state.w127 ^ state.w173;
        state.w173 = state.w41 | state.w173;
        state.w174 = (state.w117) & ~state.w174;
        state.w174 = state.w60 ^ state.w174;

        state.w60 = state.w11 | state.w117;
        state.w60 = state.w161 | state.w60;
        state.w60 = state.w94 ^ state.w60;
        state.w173 = state.w60 ^ state.w173;
        state.w173 = state.w112 & ~state.w173;
        state.w173 = (state.w185) ^ state.w173;
        // w76 absorbs w173, then gates of w76, w32 and w159 are formed. Bit example w76=1, w32=0,
        // w159=0: w60=1, w172=0, w6=0, w177=1, w56=1.
        state.w76 = (state.w76) ^ state.w173;
        state.w173 = (state.w32) | state.w76;
        state.w185 = (state.w159) | state.w173;
        state.w173 = state.w159 | state.w173;
        state.w173 = state.w76 ^ state.w173;
        state.w60 = state.w76 ^ state.w32;

        state.w94 = state.w159 | state.w60;
        state.w127 = state.w60 & ~state.w159;
        state.w72 = state.w60 ^ state.w159;
        state.w172 = state.w32 & ~state.w76;
        state.w97 = (state.w32) & ~state.w172;
        state.w97 = state.w159 | state.w97;
        state.w97 = state.w172 ^ state.w97;

        state.w183 = state.w172 ^ state.w183;
        state.w127 = state.w172 ^ state.w127;
        state.w6 = state.w76 & state.w32;
        state.w6 = state.w6 ^ state.w159;
        state.w177 = (state.w76) & ~state.w32;
        state.w56 = state.w32 | state.w177;

        state.w94 = state.w56 ^ state.w94;

        state.w56 = state.w56 & ~state.w159;
        state.w56 = state.w76 ^ state.w56;
        state.w158 = state.w159 | state.w177;
        state.w158 = state.w60 ^ state.w158;
        state.w60 = (state.w177) & ~state.w159;
        state.w58 = state.w177 ^ state.w58;
        state.w171 = state.w117 & ~state.w171;
        state.w171 = state.w154 ^ state.w171;
        state.w171 = state.w129 & ~state.w171;
        state.w171 = state.w174 ^ state.w171;

        state.w119 = state.w171 ^ state.w119;
        // w24 absorbs w119 here, while its read near the start of the round used the incoming
        // value. The following lines select between the w76/w32/w159 gates by w24 and mask them by
        // w86.
        state.w24 = state.w119 ^ state.w24;
        state.w173 = state.w173 & ~state.w24;
        state.w173 = state.w72 ^ state.w173;
        state.w119 = state.w131 & state.w24;
        state.w119 = state.w83 ^ state.w119;
        state.w119 = state.w86 & ~state.w119;
        state.w56 = state.w24 | state.w56;
        state.w81 = (state.w24) & ~state.w81;

        state.w81 = state.w94 ^ state.w81;
        state.w131 = (state.w131) & state.w24;
        state.w131 = state.w185 ^ state.w131;
        state.w119 = (state.w131) ^ state.w119;
        state.w131 = state.w172 & ~state.w24;
        state.w131 = state.w172 ^ state.w131;
        state.w131 = (state.w86) & ~state.w131;
        state.w131 = (state.w81) ^ state.w131;
        state.w158 = state.w24 & ~state.w158;

        state.w158 = state.w72 ^ state.w158;
        state.w83 = state.w24 & ~state.w83;
        state.w83 = state.w127 ^ state.w83;
        state.w83 = state.w86 & ~state.w83;
        state.w83 = state.w56 ^ state.w83;
        state.w172 = state.w24 & ~state.w172;
        state.w172 = state.w76 ^ state.w172;

        state.w172 = state.w86 & ~state.w172;
        state.w172 = state.w173 ^ state.w172;
        state.w97 = state.w97 ^ state.w24;
        state.w173 = state.w24 & ~state.w6;
        state.w173 = state.w76 ^ state.w173;

        state.w173 = state.w173 & state.w86;
        state.w173 = state.w97 ^ state.w173;
        state.w6 = state.w24 | state.w6;
        state.w6 = state.w72 ^ state.w6;
        state.w6 = (state.w86) & ~state.w6;
        state.w72 = state.w32 | state.w24;

        state.w58 = state.w58 & state.w24;
        state.w58 = state.w183 ^ state.w58;
        state.w58 = state.w86 & ~state.w58;
        state.w58 = state.w158 ^ state.w58;
        state.w158 = state.w24 & ~state.w32;

        state.w60 = state.w60 & state.w24;
        state.w60 = state.w32 ^ state.w60;

        state.w6 = state.w60 ^ state.w6;
        state.w60 = (state.w24) & ~state.w32;
        state.w175 = state.w117 & state.w175;

        state.w175 = state.w136 ^ state.w175;
        state.w93 = state.w175 ^ state.w93;
        state.w93 = state.w93 & ~state.w161;
        state.w64 = (state.w117) & ~state.w64;
        state.w64 = state.w167 ^ state.w64;
        state.w168 = state.w64 ^ state.w168;
        state.w93 = state.w168 ^ state.w93;
        // w93 is XORed with w44, which still holds the value from the w102 chain. w122 is then
        // updated before w115 absorbs the w95 chain.
        state.w93 = state.w93 ^ state.w44;
        state.w122 = state.w44 & ~state.w122;
        state.w122 = (state.w102) ^ state.w122;
        state.w114 = state.w122 ^ state.w114;
        state.w71 = state.w114 ^ state.w71;
        state.w95 = state.w71 ^ state.w95;
        state.w115 = state.w95 ^ state.w115;
        // Gates of w9 and w115 with w134, w63 and w89 follow. They mirror the earlier w9 block but
        // use the updated w115, and they feed w30, w40, w12 and w26.
        state.w95 = state.w9 & ~state.w115;
        state.w71 = state.w134 & state.w95;
        state.w114 = state.w115 & state.w9;
        state.w102 = state.w134 & state.w114;

        state.w102 = state.w95 ^ state.w102;
        state.w102 = (state.w63) | state.w102;
        state.w95 = (state.w9) | state.w115;
        state.w95 = state.w134 & ~state.w95;
        state.w95 = (state.w95) & state.w63;
        state.w95 = (state.w100) ^ state.w95;
        state.w100 = state.w115 & ~state.w9;

        state.w44 = state.w134 & state.w100;
        state.w44 = (state.w100) ^ state.w44;

        state.w44 = (state.w44) & state.w63;
        state.w71 = state.w100 ^ state.w71;
        state.w168 = (state.w63) | state.w71;
        state.w71 = state.w71 & state.w63;
        state.w100 = (state.w9) | state.w100;

        state.w64 = state.w134 & state.w100;
        state.w64 = state.w114 ^ state.w64;
        state.w71 = state.w64 ^ state.w71;

        state.w100 = (state.w100) ^ state.w134;
        state.w100 = state.w63 & state.w100;
        state.w100 = state.w142 ^ state.w100;
        state.w100 = state.w89 & ~state.w100;
        state.w142 = state.w115 & ~state.w63;
        state.w142 = state.w148 ^ state.w142;

        state.w142 = state.w89 & ~state.w142;
        state.w142 = state.w71 ^ state.w142;
        state.w142 = state.w142 & ~state.w112;
        state.w71 = state.w115 ^ state.w9;
        state.w144 = state.w71 ^ state.w144;

        state.w144 = (state.w89) & state.w144;
        state.w144 = state.w95 ^ state.w144;
        state.w95 = state.w134 & ~state.w71;
        state.w95 = (state.w9) ^ state.w95;
        state.w148 = (state.w63) | state.w95;
        state.w95 = (state.w63) | state.w95;

        state.w64 = state.w134 & ~state.w71;
        state.w64 = state.w115 ^ state.w64;
        state.w95 = state.w64 ^ state.w95;
        state.w95 = state.w89 & ~state.w95;
        state.w95 = (state.w168) ^ state.w95;
        state.w95 = state.w95 & ~state.w112;

        state.w168 = state.w134 & ~state.w71;
        state.w168 = (state.w63) | state.w168;
        state.w114 = state.w134 & ~state.w115;
        state.w114 = state.w71 ^ state.w114;
        state.w114 = state.w114 ^ state.w63;
        state.w138 = state.w115 ^ state.w138;
        state.w102 = state.w138 ^ state.w102;

        state.w19 = state.w102 ^ state.w19;
        state.w95 = state.w19 ^ state.w95;
        state.w30 = state.w95 ^ state.w30;
        state.w17 = state.w17 & ~state.w30;
        state.w95 = (state.w89) & state.w138;
        state.w95 = (state.w114) ^ state.w95;
        state.w142 = (state.w95) ^ state.w142;

        // w40 absorbs w142, then gates of w40, w24 and w32 follow. Bit example w40=1, w24=0,
        // w32=0: w142=1, w114=1, w19=1, w167=1, w56=0, w127=0.
        state.w40 = state.w142 ^ state.w40;

        state.w142 = state.w40 ^ state.w24;
        state.w95 = state.w32 | state.w40;

        state.w95 = state.w142 ^ state.w95;
        state.w114 = state.w40 & ~state.w24;
        state.w19 = state.w114 & ~state.w32;
        state.w102 = state.w114 & ~state.w32;
        state.w167 = (state.w24) | state.w114;
        state.w175 = state.w167 & ~state.w32;
        state.w136 = state.w167 & ~state.w32;

        state.w136 = state.w24 ^ state.w136;
        state.w60 = state.w114 ^ state.w60;
        state.w183 = state.w114 & ~state.w32;
        state.w183 = state.w24 ^ state.w183;
        state.w97 = state.w40 | state.w24;
        state.w72 = state.w97 ^ state.w72;
        state.w97 = (state.w40) & ~state.w32;
        state.w56 = state.w24 & ~state.w40;
        state.w102 = state.w56 ^ state.w102;

        state.w127 = state.w24 & ~state.w56;
        state.w175 = state.w127 ^ state.w175;
        state.w81 = state.w32 | state.w127;
        state.w81 = state.w56 ^ state.w81;
        state.w185 = state.w56 & ~state.w32;
        state.w185 = state.w167 ^ state.w185;

        state.w167 = state.w56 ^ state.w32;
        state.w94 = state.w40 & ~state.w32;
        state.w94 = state.w40 ^ state.w94;
        state.w171 = state.w40 & state.w24;
        state.w171 = state.w171 & ~state.w32;
        state.w171 = state.w127 ^ state.w171;

        state.w148 = state.w138 ^ state.w148;
        state.w148 = state.w89 & state.w148;
        state.w168 = state.w138 ^ state.w168;
        state.w148 = state.w168 ^ state.w148;
        state.w148 = (state.w148) | state.w112;
        state.w148 = state.w144 ^ state.w148;
        state.w12 = state.w148 ^ state.w12;
        state.w148 = state.w134 & state.w115;
        state.w148 = state.w71 ^ state.w148;
        state.w71 = state.w63 & state.w148;

        state.w71 = state.w138 ^ state.w71;
        state.w100 = state.w71 ^ state.w100;
        state.w148 = state.w63 & ~state.w148;
        state.w148 = state.w64 ^ state.w148;
        state.w148 = state.w89 & state.w148;
        state.w148 = state.w44 ^ state.w148;
        state.w148 = (state.w112) | state.w148;
        state.w148 = state.w100 ^ state.w148;

        // w26 absorbs w148 and is combined with the w4/w50 gates built earlier, masked by the
        // updated w42 and w124. Bit example w26=1, w4=1: w148 = w4 ^ (w26 & w4) = 0, so w148
        // becomes w42 & ~0, that is w42.
        state.w26 = state.w148 ^ state.w26;
        state.w148 = (state.w26) & state.w4;
        state.w148 = (state.w4) ^ state.w148;
        state.w148 = state.w42 & ~state.w148;
        state.w100 = (state.w26) & state.w180;
        state.w100 = state.w4 ^ state.w100;
        state.w44 = state.w42 & ~state.w100;
        state.w100 = (state.w42) & ~state.w100;
        state.w64 = state.w4 ^ state.w26;

        state.w64 = state.w42 & ~state.w64;
        state.w71 = state.w26 & state.w139;
        state.w71 = state.w139 ^ state.w71;
        state.w138 = state.w42 & ~state.w26;
        state.w144 = state.w26 & state.w4;
        state.w144 = state.w186 ^ state.w144;
        state.w144 = (state.w42) & ~state.w144;
        state.w168 = state.w26 & ~state.w180;
        state.w168 = state.w181 ^ state.w168;
        state.w138 = state.w168 ^ state.w138;

        state.w148 = state.w168 ^ state.w148;
        state.w148 = state.w148 & ~state.w124;
        state.w168 = state.w26 & ~state.w4;
        state.w168 = state.w181 ^ state.w168;

        state.w168 = state.w42 & state.w168;

        state.w127 = state.w26 & state.w181;
        state.w127 = state.w181 ^ state.w127;
        state.w174 = state.w26 & ~state.w181;

        state.w174 = state.w50 ^ state.w174;

        state.w64 = state.w174 ^ state.w64;
        state.w64 = state.w64 & ~state.w124;
        state.w68 = state.w26 & ~state.w68;

        state.w68 = state.w68 & ~state.w42;

        state.w68 = state.w124 | state.w68;
        state.w68 = state.w138 ^ state.w68;
        state.w138 = (state.w26) & state.w50;
        state.w138 = state.w186 ^ state.w138;
        state.w138 = (state.w42) & ~state.w138;
        state.w174 = state.w26 & state.w4;

        state.w174 = state.w42 & ~state.w174;
        state.w174 = state.w71 ^ state.w174;
        state.w174 = state.w174 & ~state.w124;
        state.w177 = (state.w26) & ~state.w181;
        state.w177 = state.w4 ^ state.w177;
        // The round ends by folding w177 = w4 ^ (w26 & ~w181) into w1 and then w1 into w74, so w74
        // depends on values produced at the very end, and nothing later in the same call reads
        // them.
        state.w1 = state.w177 ^ state.w1;
        state.w74 = state.w1 ^ state.w74;
    }
}
