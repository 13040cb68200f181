/*
 * Runs one fixed network of XOR, AND, OR and AND-NOT steps over the word fields of the CipherState
 * held by the instance, with no branches, loops or array accesses. Each statement reads one or two
 * fields and overwrites one. A field can therefore act as an input, as a scratch slot reused for
 * several unrelated intermediate values, or as an accumulator that is XORed into, and each read
 * sees whatever the most recent write left. Every operator is bitwise, so each bit position of the
 * words is evaluated on its own by the same network. The statement order is part of the logic: a
 * write moved ahead of a read that expects the older value changes the result.
 */
package unnamed;

final class BitslicedRound implements BlockTransform {
    
    /**
     * This is the only state the round has. All intermediate and result words live in it, so they
     * persist after transform returns.
     */
    private final CipherState state;
    
    BitslicedRound(CipherState initialState) {
        // This keeps the reference rather than a copy, so every holder of the same CipherState
        // sees the updated words. A null state is accepted here and fails with
        // NullPointerException on the first transform call.
        state = initialState;
    }
    
    // Evaluates a fixed boolean circuit over the shared state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // wordce is combined with its own earlier value, so a second call on the same state starts
        // from what the first call left and does not repeat the first result. This value of wordce
        // lasts only until wordce is reassigned as wordbU ^ wordN a few statements down, and in
        // between it is consumed only by the wordbS update.
        state.wordce = state.wordbq ^ state.wordce;
        state.wordce = state.wordce ^ state.wordz;
        state.wordbS = state.wordce ^ state.wordbS;
        // wordbr is read at its incoming value as an input. After this pair it holds wordbU ^
        // (wordz & wordbr), using wordbU from before it is reassigned on the next line.
        state.wordbr = state.wordz & state.wordbr;
        state.wordbr = state.wordbU ^ state.wordbr;
        // This reassignment must come after the wordbr update above. Swapping the two would feed b
        // ^ ad into wordbr instead of the incoming wordbU.
        state.wordbU = state.wordb ^ state.wordad;
        state.wordce = state.wordbU ^ state.wordN;
        // The OR followed by the XOR with wordbU reduces to wordN & ~wordbU. With N=1 and bU=0 the
        // steps give 1 and then 1. With N=1 and bU=1 they give 1 and then 0. With N=0 the result
        // is 0.
        state.wordbq = state.wordN | state.wordbU;
        state.wordbq = state.wordbU ^ state.wordbq;
        state.wordav = state.wordbq ^ state.wordav;
        // wordbq is rebuilt as N | bU after its previous value went into wordav. This version is
        // cleared by wordal, XORed with wordbZ and folded into wordbP, and the slot is then
        // rebuilt again as b & ~N.
        state.wordbq = state.wordN | state.wordbU;
        state.wordbq = state.wordbq & ~ state.wordal;
        state.wordbq = state.wordbZ ^ state.wordbq;
        state.wordbP = state.wordbq ^ state.wordbP;
        state.wordbq = state.wordb & ~ state.wordN;
        state.wordbq = state.wordad ^ state.wordbq;
        state.wordbq = state.wordal | state.wordbq;
        state.wordbq = state.wordbI ^ state.wordbq;
        state.wordbq = state.wordV | state.wordbq;
        state.wordbq = state.wordav ^ state.wordbq;
        // wordav has just been folded into wordbq, so the slot is reused for a new term: wordb ^
        // wordr masked by wordz, XORed with wordbR, cleared where wordal is set, and XORed with
        // wordbr.
        state.wordav = state.wordb ^ state.wordr;
        state.wordav = state.wordav & state.wordz;
        state.wordav = state.wordbR ^ state.wordav;
        state.wordav = state.wordal & ~ state.wordav;
        state.wordav = state.wordbr ^ state.wordav;
        // The new term goes first into wordaV and then into wordA. wordA is read by many later
        // masks, and all of them see this updated value.
        state.wordaV = state.wordav ^ state.wordaV;
        state.wordA = state.wordaV ^ state.wordA;
        // Both use the updated wordA. aV is A & ~Q and av is Q | A. For A=1 and Q=0 they are 1 and
        // 1. For A=1 and Q=1 they are 0 and 1.
        state.wordaV = state.wordA & ~ state.wordQ;
        state.wordav = state.wordQ | state.wordA;
        // wordbR is set to ad & b and read several more times, directly and as bR & ~N or N | bR.
        // Only then is it recomputed from ad & ~bR.
        state.wordbR = state.wordad & state.wordb;
        state.wordbI = state.wordbR & state.wordal;
        state.wordbI = state.wordbL ^ state.wordbI;
        state.wordbI = state.wordbI & ~ state.wordV;
        // The incoming wordbF is consumed only here and passed on into wordas. The slot is then
        // reused for (bR & ~N) ^ bU, ORed with wordal and XORed with wordce.
        state.wordbF = state.wordbR ^ state.wordbF;
        state.wordas = state.wordbF ^ state.wordas;
        state.wordas = state.wordV | state.wordas;
        state.wordbF = state.wordbR & ~ state.wordN;
        state.wordbF = state.wordbU ^ state.wordbF;
        state.wordbF = state.wordal | state.wordbF;
        state.wordbF = state.wordce ^ state.wordbF;
        // wordaH accumulates the new wordbF. The OR with wordF forces a 1 wherever F is set, and
        // the XOR uses the incoming wordau, which is read here before it is overwritten just
        // below.
        state.wordaH = state.wordbF ^ state.wordaH;
        state.wordaH = state.wordaH | state.wordF;
        state.wordaH = state.wordau ^ state.wordaH;
        state.wordag = state.wordaH ^ state.wordag;
        // Both masks use the freshly updated wordag. aH keeps the bits of Q where ag is 0, and au
        // keeps the bits of A where ag is 0.
        state.wordaH = state.wordQ & ~ state.wordag;
        state.wordau = state.wordA & ~ state.wordag;
        state.wordbF = state.wordN | state.wordbR;
        state.wordbF = state.wordaN ^ state.wordbF;
        // This pair reduces to bR & N. For bR=1 and N=1 the first step gives 0 and the XOR gives
        // 1. For bR=1 and N=0 it gives 1 and then 0. The wordbF update just above must read wordaN
        // before this overwrite.
        state.wordaN = state.wordbR & ~ state.wordN;
        state.wordaN = state.wordbR ^ state.wordaN;
        state.wordbU = state.wordaN & ~ state.wordal;
        state.wordbU = state.wordaL ^ state.wordbU;
        state.wordbI = state.wordbU ^ state.wordbI;
        state.wordbI = state.wordbI | state.wordF;
        state.wordbI = state.wordbq ^ state.wordbI;
        // wordai is written only here. From this point it is the main selector for the following
        // block, which combines it with wordg, wordM and wordo into many intermediate slots.
        state.wordai = state.wordbI ^ state.wordai;
        state.wordbI = state.wordg & state.wordai;
        // bq becomes ai ^ (g & ~ai & o). The AND term is 0 wherever ai is 1, so this equals ai |
        // (g & o). For example, ai=0, g=1, o=1 gives 1, and ai=1 gives 1 whatever g and o are.
        state.wordbq = state.wordg & ~ state.wordai;
        state.wordbq = state.wordbq & state.wordo;
        state.wordbq = state.wordai ^ state.wordbq;
        state.wordbh = state.wordai ^ state.wordbh;
        state.wordbU = state.wordai & ~ state.wordM;
        // The same value g & bU, with bU = ai & ~M, is stored in both wordaL and wordbU. The
        // wordaL copy survives because wordbU is immediately XORed with ai and reused.
        state.wordaL = state.wordg & state.wordbU;
        state.wordbU = state.wordg & state.wordbU;
        state.wordbU = state.wordai ^ state.wordbU;
        state.wordcf = state.wordbU ^ state.wordcf;
        state.wordbU = state.wordbU & ~ state.wordo;
        state.wordbU = state.wordai ^ state.wordbU;
        state.wordbL = state.wordM & ~ state.wordai;
        // These two steps give bL & ~g. Where g is 1 the XOR cancels the copy: bL=1 and g=1 gives
        // 1 and then 0, while g=0 leaves bL unchanged.
        state.wordbZ = state.wordg & state.wordbL;
        state.wordbZ = state.wordbL ^ state.wordbZ;
        state.wordbZ = state.wordbZ & ~ state.wordo;
        state.wordbL = state.wordg & state.wordbL;
        state.wordbL = state.wordo & ~ state.wordbL;
        state.wordbL = state.wordbh ^ state.wordbL;
        // wordbh carries different meanings in this block: first M | ai, then M & ai further down.
        // Each value must be consumed before the next reassignment.
        state.wordbh = state.wordM | state.wordai;
        state.wordbc = state.wordg & ~ state.wordbh;
        state.wordbI = state.wordbh ^ state.wordbI;
        state.wordbI = state.wordo & ~ state.wordbI;
        // Since bh is M | ai here, bh & ~ai equals M & ~ai. The next two steps then form bh ^ (g &
        // ~(M & ~ai)).
        state.wordbC = state.wordbh & ~ state.wordai;
        state.wordbC = state.wordg & ~ state.wordbC;
        state.wordbC = state.wordbh ^ state.wordbC;
        // From here bh means M & ai, so be becomes ai & ~M, and the earlier M | ai value is gone.
        state.wordbh = state.wordM & state.wordai;
        state.wordaT = state.wordbh ^ state.wordg;
        state.wordaT = state.wordo | state.wordaT;
        state.wordbe = state.wordai & ~ state.wordbh;
        // ao keeps bg & o before bg is widened to o | bg, so the two slots hold the AND and the OR
        // of the same pair.
        state.wordbg = state.wordg & ~ state.wordbe;
        state.wordao = state.wordbg & state.wordo;
        state.wordbg = state.wordo | state.wordbg;
        state.wordbg = state.wordcd ^ state.wordbg;
        state.wordbe = state.wordg & ~ state.wordbe;
        state.wordbe = state.wordbh ^ state.wordbe;
        state.wordaT = state.wordbe ^ state.wordaT;
        state.wordaO = state.wordbh ^ state.wordaO;
        state.wordaO = state.wordo & state.wordaO;
        state.wordaO = state.wordcd ^ state.wordaO;
        // The incoming wordcd has already been read into the wordbg and wordaO updates above. Only
        // after those reads is the slot reused for M ^ ai, and later for M ^ ai ^ g.
        state.wordcd = state.wordM ^ state.wordai;
        state.wordbG = state.wordg & ~ state.wordcd;
        state.wordbG = state.wordbh ^ state.wordbG;
        state.wordbI = state.wordbG ^ state.wordbI;
        state.wordcd = state.wordcd ^ state.wordg;
        state.wordao = state.wordcd ^ state.wordao;
        // wordcb is read at its incoming value. It is combined with the updated wordaN, ORed with
        // wordV, XORed with wordbf, cleared where wordF is set, XORed with wordbP and folded into
        // wordk.
        state.wordcb = state.wordaN ^ state.wordcb;
        state.wordcb = state.wordV | state.wordcb;
        state.wordcb = state.wordbf ^ state.wordcb;
        state.wordcb = state.wordcb & ~ state.wordF;
        state.wordcb = state.wordbP ^ state.wordcb;
        state.wordk = state.wordcb ^ state.wordk;
        // wordbR changes from ad & b to ad & ~(ad & b), which is ad & ~b. For ad=1 and b=1 it
        // yields 0, and for ad=1 and b=0 it yields 1.
        state.wordbR = state.wordad & ~ state.wordbR;
        state.wordbR = state.wordN | state.wordbR;
        state.wordbR = state.wordbY ^ state.wordbR;
        state.wordbY = state.wordal & ~ state.wordbR;
        state.wordbY = state.wordce ^ state.wordbY;
        state.wordam = state.wordbY ^ state.wordam;
        state.wordbR = state.wordbR & ~ state.wordal;
        state.wordbR = state.wordbF ^ state.wordbR;
        state.wordas = state.wordbR ^ state.wordas;
        state.wordas = state.wordas & ~ state.wordF;
        state.wordas = state.wordam ^ state.wordas;
        // wordi is updated here and then paired with wordG. Several of the pairings below are
        // written to more than one slot.
        state.wordi = state.wordas ^ state.wordi;
        state.wordas = state.wordi & ~ state.wordG;
        // i & G goes to wordam, wordbY and wordcb, and i & ~G goes to wordas and wordbP. Each copy
        // is modified separately later, so merging them would require tracking every later write.
        state.wordam = state.wordi & state.wordG;
        state.wordbR = state.wordam & ~ state.wordy;
        state.wordbF = state.wordam & ~ state.wordy;
        state.wordbY = state.wordi & state.wordG;
        // This pair gives G | i. With G=1 the AND-NOT is 0 and the XOR gives 1. With G=0 the
        // AND-NOT is i and the XOR returns i.
        state.wordce = state.wordi & ~ state.wordG;
        state.wordce = state.wordG ^ state.wordce;
        state.wordcb = state.wordi & state.wordG;
        state.wordbP = state.wordi & ~ state.wordG;
        // wordj is read here before it is rewritten later in the round. The term j & ~b runs
        // through wordbw and wordbV into wordE.
        state.wordbf = state.wordj & ~ state.wordb;
        state.wordbw = state.wordbf ^ state.wordbw;
        state.wordbw = state.wordbw & ~ state.wordal;
        state.wordbw = state.wordbr ^ state.wordbw;
        state.wordbV = state.wordbw ^ state.wordbV;
        state.wordE = state.wordbV ^ state.wordE;
        // The updated wordE is ORed into three partial results: aL, bC and bZ. Each is then XORed
        // with another term and later masked by wordw before it reaches its final word.
        state.wordaL = state.wordE | state.wordaL;
        state.wordaL = state.wordbq ^ state.wordaL;
        state.wordbC = state.wordE | state.wordbC;
        state.wordbC = state.wordbe ^ state.wordbC;
        state.wordbZ = state.wordE | state.wordbZ;
        state.wordbZ = state.wordaT ^ state.wordbZ;
        state.wordbN = state.wordE ^ state.wordbN;
        // aT = a | E and be = aT & ~E, which equals a & ~E. For a=1 and E=0, be is 1. For a=1 and
        // E=1, it is 0.
        state.wordaT = state.worda | state.wordE;
        state.wordbe = state.wordaT & ~ state.wordE;
        state.wordbq = state.wordac & ~ state.wordbe;
        state.wordbq = state.worda ^ state.wordbq;
        // bV becomes aT ^ (ac & ~aT), which equals aT | ac. bw keeps ac & ~aT by itself for the aD
        // term below.
        state.wordbV = state.wordac & ~ state.wordaT;
        state.wordbV = state.wordaT ^ state.wordbV;
        state.wordbw = state.wordac & ~ state.wordaT;
        // With br = a & E, the value ac & br is stored in aN, cd and bG before each is finished
        // differently. Likewise, ac & aD with aD = a & ~E goes into bp, aJ, aS, ch and finally aD
        // itself.
        state.wordbr = state.worda & state.wordE;
        state.wordaN = state.wordac & state.wordbr;
        state.wordaN = state.worda ^ state.wordaN;
        state.wordcd = state.wordac & state.wordbr;
        state.wordbG = state.wordac & state.wordbr;
        state.wordbG = state.wordE ^ state.wordbG;
        state.wordaD = state.worda & ~ state.wordE;
        state.wordbw = state.wordaD ^ state.wordbw;
        state.wordbp = state.wordac & state.wordaD;
        state.wordaz = state.wordaD ^ state.wordac;
        state.wordaJ = state.wordac & state.wordaD;
        state.wordaJ = state.wordE ^ state.wordaJ;
        state.wordaS = state.wordac & state.wordaD;
        state.wordch = state.wordac & state.wordaD;
        state.wordch = state.wordbr ^ state.wordch;
        // aD is replaced by its own masked value only after every other copy of ac & aD has been
        // taken.
        state.wordaD = state.wordac & state.wordaD;
        state.wordbh = state.wordbh & ~ state.wordE;
        state.wordbh = state.wordbc ^ state.wordbh;
        state.wordbc = state.wordac & state.wordE;
        state.wordbc = state.wordbr ^ state.wordbc;
        // ci starts as E & ~a. It is folded into bp first and narrowed by ac afterwards, so bp
        // must read it before the narrowing.
        state.wordci = state.wordE & ~ state.worda;
        state.wordbp = state.wordci ^ state.wordbp;
        state.wordci = state.wordac & state.wordci;
        state.wordbI = state.wordE | state.wordbI;
        state.wordbI = state.wordbL ^ state.wordbI;
        state.wordbL = state.wordac & state.wordE;
        state.wordbL = state.worda ^ state.wordbL;
        state.wordcf = state.wordcf & ~ state.wordE;
        state.wordcf = state.wordaO ^ state.wordcf;
        state.wordbg = state.wordbg & ~ state.wordE;
        state.wordbg = state.wordao ^ state.wordbg;
        // ao is reused as a ^ E only after its previous value has been folded into wordbg just
        // above.
        state.wordao = state.worda ^ state.wordE;
        state.wordaO = state.wordac & ~ state.wordao;
        state.wordci = state.wordao ^ state.wordci;
        state.wordaS = state.wordao ^ state.wordaS;
        state.wordao = state.wordac & ~ state.wordao;
        state.wordao = state.worda ^ state.wordao;
        state.wordbU = state.wordbU & ~ state.wordE;
        state.wordbU = state.wordaF ^ state.wordbU;
        // bf still holds j & ~b here. It goes through wordap and wordbs into wordaR, which is then
        // combined with wordH and wordn and folded into wordO.
        state.wordap = state.wordbf ^ state.wordap;
        state.wordbs = state.wordap ^ state.wordbs;
        state.wordaR = state.wordbs ^ state.wordaR;
        state.wordaR = state.wordH & ~ state.wordaR;
        state.wordaR = state.wordn ^ state.wordaR;
        state.wordO = state.wordaR ^ state.wordO;
        // y & ~O is stored in both aR and n, and O | y in both bs and ap. Each copy is refined
        // separately in the wordc block later in the round.
        state.wordaR = state.wordy & ~ state.wordO;
        state.wordn = state.wordy & ~ state.wordO;
        state.wordbs = state.wordO | state.wordy;
        state.wordap = state.wordO | state.wordy;
        // (r | b) ^ b equals r & ~b. Masked by z and XORed with ca, it feeds wordaM and then
        // wordm.
        state.wordbf = state.wordr | state.wordb;
        state.wordbf = state.wordb ^ state.wordbf;
        state.wordbf = state.wordbf & state.wordz;
        state.wordbf = state.wordca ^ state.wordbf;
        state.wordaM = state.wordbf ^ state.wordaM;
        state.wordaM = state.wordH & ~ state.wordaM;
        state.wordaM = state.wordbS ^ state.wordaM;
        state.wordm = state.wordaM ^ state.wordm;
        // wordba is an input here. It is masked by wordc before c is updated later, so this step
        // uses the incoming c.
        state.wordba = state.wordba & ~ state.wordc;
        state.wordba = state.wordbJ ^ state.wordba;
        state.wordaC = state.wordba ^ state.wordaC;
        state.wordaC = state.wordae | state.wordaC;
        state.wordaC = state.wordbu ^ state.wordaC;
        // wordL is updated once and then serves as a select mask in many steps of the form (L & X)
        // ^ Y. Where an L bit is 0 the result bit is Y, and where it is 1 it is X ^ Y. For
        // example, L=1, X=1, Y=0 gives 1, and L=0, X=1, Y=0 gives 0.
        state.wordL = state.wordaC ^ state.wordL;
        state.wordaq = state.wordL & state.wordaq;
        state.wordaq = state.words ^ state.wordaq;
        // The OR with wordaj forces result bits to 1 wherever aj is set. It uses aj's incoming
        // value, since aj is rewritten much later.
        state.wordaq = state.wordaq | state.wordaj;
        state.words = state.wordL & state.wordax;
        state.words = state.wordan ^ state.words;
        state.words = state.wordbA | state.words;
        state.wordbK = state.wordL & state.wordbK;
        state.wordbK = state.wordaQ ^ state.wordbK;
        // The AND-NOT form selects the inverse. L & ~aA is 1 only where L is 1 and the incoming aA
        // is 0.
        state.wordaA = state.wordL & ~ state.wordaA;
        state.wordaA = state.wordby ^ state.wordaA;
        state.wordaw = state.wordL & state.wordaw;
        state.wordaw = state.worday ^ state.wordaw;
        state.wordaw = state.wordaw | state.wordaj;
        // wordbo is read here at its incoming value. It is overwritten by the same kind of
        // L-select further down, so this read must stay ahead of that write.
        state.worday = state.wordL & ~ state.wordbo;
        state.worday = state.wordaB ^ state.worday;
        state.words = state.worday ^ state.words;
        state.wordax = state.wordL & state.wordax;
        state.wordax = state.wordbO ^ state.wordax;
        state.wordax = state.wordbA | state.wordax;
        state.wordbv = state.wordL & state.wordbv;
        state.wordbv = state.wordat ^ state.wordbv;
        state.wordbv = state.wordbv & ~ state.wordaj;
        state.wordaG = state.wordL & ~ state.wordaG;
        state.wordaG = state.wordar ^ state.wordaG;
        state.wordaq = state.wordaG ^ state.wordaq;
        // wordq is updated and then combined with wordG and wordi, much as i and G were combined
        // earlier.
        state.wordq = state.wordaq ^ state.wordq;
        state.wordaq = state.wordG & state.wordq;
        state.wordcb = state.wordaq ^ state.wordcb;
        state.wordcb = state.wordy | state.wordcb;
        // Since aq is G & q, G & ~aq equals G & ~q. The result is then masked by i and XORed with
        // aq.
        state.wordaG = state.wordG & ~ state.wordaq;
        state.wordaG = state.wordi & ~ state.wordaG;
        state.wordaG = state.wordaq ^ state.wordaG;
        state.wordar = state.wordi & state.wordaq;
        state.wordat = state.wordi & state.wordq;
        // at = i & q is read into bO while still unmasked, and only then widened by y.
        state.wordbO = state.wordat & ~ state.wordy;
        state.wordbO = state.wordce ^ state.wordbO;
        state.wordat = state.wordy | state.wordat;
        state.worday = state.wordG & ~ state.wordq;
        state.worday = state.worday ^ state.wordi;
        state.wordbF = state.worday ^ state.wordbF;
        state.wordbF = state.wordbF & ~ state.worda;
        state.wordaB = state.wordq & ~ state.wordG;
        state.wordby = state.wordi & state.wordaB;
        state.wordby = state.wordaq ^ state.wordby;
        state.wordby = state.wordy | state.wordby;
        state.wordby = state.wordaG ^ state.wordby;
        state.wordbY = state.wordaB ^ state.wordbY;
        state.wordaG = state.wordbY & ~ state.wordy;
        state.wordaG = state.wordas ^ state.wordaG;
        state.wordaG = state.wordaG & ~ state.worda;
        state.wordaG = state.wordbO ^ state.wordaG;
        state.wordbY = state.wordy & ~ state.wordbY;
        state.wordbY = state.wordas ^ state.wordbY;
        state.wordbY = state.worda | state.wordbY;
        state.wordbO = state.wordaB & ~ state.worda;
        state.wordaB = state.wordaB | state.wordy;
        // aq is reused as q | G. aQ first takes aq ^ i for the wordcb sum, then is replaced by aq
        // & ~G, which is q & ~G.
        state.wordaq = state.wordq | state.wordG;
        state.wordaQ = state.wordaq ^ state.wordi;
        state.wordcb = state.wordaQ ^ state.wordcb;
        state.wordaQ = state.wordaq & ~ state.wordG;
        state.wordbP = state.wordaQ ^ state.wordbP;
        state.wordan = state.wordbP | state.wordy;
        state.wordan = state.wordam ^ state.wordan;
        state.wordan = state.wordan & ~ state.worda;
        state.wordbP = state.wordbP | state.wordy;
        state.wordbP = state.worday ^ state.wordbP;
        state.wordbY = state.wordbP ^ state.wordbY;
        state.wordbP = state.wordi & ~ state.wordaq;
        state.wordbP = state.wordaq ^ state.wordbP;
        state.wordbP = state.wordy & ~ state.wordbP;
        state.wordbP = state.wordce ^ state.wordbP;
        state.wordbO = state.wordbP ^ state.wordbO;
        // bP is reused as q ^ G. The statements that follow fold it into several different
        // accumulators: ce, at, bR and ar.
        state.wordbP = state.wordq ^ state.wordG;
        state.wordce = state.wordi & state.wordbP;
        state.wordce = state.wordaQ ^ state.wordce;
        state.wordaB = state.wordce ^ state.wordaB;
        state.wordaB = state.wordaB & ~ state.worda;
        state.wordaB = state.wordby ^ state.wordaB;
        state.wordat = state.wordbP ^ state.wordat;
        state.wordbF = state.wordat ^ state.wordbF;
        state.wordbR = state.wordbP ^ state.wordbR;
        state.wordbR = state.worda | state.wordbR;
        state.wordbR = state.wordcb ^ state.wordbR;
        state.wordar = state.wordbP ^ state.wordar;
        state.wordar = state.wordy & state.wordar;
        state.wordar = state.wordas ^ state.wordar;
        state.wordan = state.wordar ^ state.wordan;
        // wordbl, wordbo, wordbd and wordbn are each read once at their incoming values through an
        // L-select before they are overwritten.
        state.wordbl = state.wordL & state.wordbl;
        state.wordbl = state.wordbB ^ state.wordbl;
        state.wordax = state.wordbl ^ state.wordax;
        state.wordbo = state.wordL & ~ state.wordbo;
        state.wordbo = state.wordbD ^ state.wordbo;
        state.wordbo = state.wordbo | state.wordbA;
        state.wordbd = state.wordL & ~ state.wordbd;
        state.wordbd = state.wordbk ^ state.wordbd;
        state.wordbd = state.wordbd & ~ state.wordaj;
        state.wordbd = state.wordaA ^ state.wordbd;
        // wordw is updated and then masks four partial results built earlier (bh, aL, bC, cf).
        // Each is XORed into a separate word: D, H, Z and ad.
        state.wordw = state.wordbd ^ state.wordw;
        state.wordbh = state.wordw & ~ state.wordbh;
        state.wordbh = state.wordbg ^ state.wordbh;
        state.wordD = state.wordbh ^ state.wordD;
        state.wordaL = state.wordaL & state.wordw;
        state.wordaL = state.wordbU ^ state.wordaL;
        state.wordH = state.wordaL ^ state.wordH;
        state.wordbC = state.wordw & ~ state.wordbC;
        state.wordbC = state.wordbI ^ state.wordbC;
        state.wordZ = state.wordbC ^ state.wordZ;
        state.wordcf = state.wordw & ~ state.wordcf;
        state.wordcf = state.wordbZ ^ state.wordcf;
        // wordad was an input to the opening statements. From here on, reads of wordad see this
        // new value, including the wordF block below.
        state.wordad = state.wordcf ^ state.wordad;
        state.wordbn = state.wordL & ~ state.wordbn;
        state.wordbn = state.wordbM ^ state.wordbn;
        state.wordbo = state.wordbn ^ state.wordbo;
        state.wordbn = state.wordah & state.wordbo;
        state.wordbn = state.wordax ^ state.wordbn;
        state.wordak = state.wordbn ^ state.wordak;
        // The updated wordak now masks many partial results from the wordE block, usually as X &
        // ~ak or ak | X. Each is then refined by wordM and wordU.
        state.wordbn = state.wordch & ~ state.wordak;
        state.wordbn = state.wordao ^ state.wordbn;
        state.wordbn = state.wordM & ~ state.wordbn;
        state.wordao = state.wordbq & ~ state.wordak;
        state.wordao = state.wordbG ^ state.wordao;
        state.wordaT = state.wordaT & ~ state.wordak;
        state.wordaT = state.wordaN ^ state.wordaT;
        state.wordaT = state.wordM & ~ state.wordaT;
        state.wordaJ = state.wordaJ & ~ state.wordak;
        state.wordaJ = state.wordbq ^ state.wordaJ;
        state.wordaN = state.wordak & ~ state.wordbp;
        state.wordaN = state.wordbr ^ state.wordaN;
        state.wordbV = state.wordbV & ~ state.wordak;
        state.wordbV = state.wordE ^ state.wordbV;
        state.wordaT = state.wordbV ^ state.wordaT;
        // The OR with wordU here, and the other wordU masks before it is rewritten near the end,
        // all use U's incoming value.
        state.wordaT = state.wordU | state.wordaT;
        state.wordbV = state.wordbq & ~ state.wordak;
        state.wordbV = state.wordch ^ state.wordbV;
        state.wordbV = state.wordM & state.wordbV;
        state.wordbL = state.wordak | state.wordbL;
        state.wordbL = state.wordaz ^ state.wordbL;
        state.wordbV = state.wordbL ^ state.wordbV;
        state.wordaT = state.wordbV ^ state.wordaT;
        state.wordl = state.wordaT ^ state.wordl;
        state.wordan = state.wordan & ~ state.wordak;
        state.wordan = state.wordbY ^ state.wordan;
        // wordF is updated and paired with the new wordad. an = F | ad, and aT = an & ~ad, which
        // is F & ~ad; the same value is also stored in az.
        state.wordF = state.wordan ^ state.wordF;
        state.wordan = state.wordF | state.wordad;
        state.wordaT = state.wordan & ~ state.wordad;
        state.wordbV = state.wordad & state.wordF;
        // bL = ad & ~(ad & F) reduces to ad & ~F, which is also stored in bM. For ad=1 and F=1 it
        // gives 0, and for ad=1 and F=0 it gives 1.
        state.wordbL = state.wordad & ~ state.wordbV;
        state.wordaz = state.wordF & ~ state.wordad;
        state.wordbG = state.wordF ^ state.wordad;
        state.wordbM = state.wordad & ~ state.wordF;
        state.wordaS = state.wordaS & ~ state.wordak;
        state.wordaS = state.wordbe ^ state.wordaS;
        state.wordbe = state.wordak | state.wordci;
        state.wordbe = state.wordbw ^ state.wordbe;
        state.wordbe = state.wordM & ~ state.wordbe;
        state.wordbe = state.wordaJ ^ state.wordbe;
        state.wordaG = state.wordak | state.wordaG;
        state.wordaG = state.wordbF ^ state.wordaG;
        // wordbA is XORed in at its incoming value. It is rewritten later from wordbj and wordbK.
        state.wordaG = state.wordaG ^ state.wordbA;
        state.wordbF = state.wordak & ~ state.worda;
        state.wordbF = state.wordch ^ state.wordbF;
        state.wordbF = state.wordM & state.wordbF;
        state.wordbF = state.wordaN ^ state.wordbF;
        state.wordbF = state.wordU | state.wordbF;
        state.wordbF = state.wordbe ^ state.wordbF;
        // wordj is overwritten here, after its earlier read as j & ~b at the start of the wordE
        // chain.
        state.wordj = state.wordbF ^ state.wordj;
        state.wordcd = state.wordcd & ~ state.wordak;
        state.wordcd = state.wordaD ^ state.wordcd;
        state.wordcd = state.wordM & ~ state.wordcd;
        state.wordcd = state.wordao ^ state.wordcd;
        state.wordbc = state.wordak | state.wordbc;
        state.wordbc = state.wordbp ^ state.wordbc;
        state.wordbn = state.wordbc ^ state.wordbn;
        state.wordaB = state.wordak & ~ state.wordaB;
        state.wordaB = state.wordbY ^ state.wordaB;
        state.wordB = state.wordaB ^ state.wordB;
        state.wordaB = state.worda & ~ state.wordak;
        state.wordaB = state.wordbN ^ state.wordaB;
        state.wordaB = state.wordM & ~ state.wordaB;
        state.wordbO = state.wordbO & ~ state.wordak;
        state.wordbO = state.wordbR ^ state.wordbO;
        state.wordP = state.wordbO ^ state.wordP;
        // H & P is written to five slots: bO, bR, bY, bp and ao. H & ~P goes to bN. bc becomes (H
        // & ~P) ^ P, which is H | P; with P=0 it returns H.
        state.wordbO = state.wordH & state.wordP;
        state.wordbR = state.wordH & state.wordP;
        state.wordbN = state.wordH & ~ state.wordP;
        state.wordbY = state.wordH & state.wordP;
        state.wordbc = state.wordH & ~ state.wordP;
        state.wordbc = state.wordP ^ state.wordbc;
        state.wordbp = state.wordH & state.wordP;
        state.wordao = state.wordH & state.wordP;
        state.wordbq = state.wordak | state.wordbq;
        state.wordbq = state.wordaO ^ state.wordbq;
        state.wordaB = state.wordbq ^ state.wordaB;
        state.wordaB = state.wordaB & ~ state.wordU;
        state.wordaB = state.wordcd ^ state.wordaB;
        // wordaj is updated here. ORs with aj earlier in the round used its old value, while aB =
        // aj ^ F uses the new one.
        state.wordaj = state.wordaB ^ state.wordaj;
        state.wordaB = state.wordaj ^ state.wordF;
        state.wordbr = state.wordak | state.wordbr;
        state.wordbr = state.wordci ^ state.wordbr;
        state.wordbr = state.wordM & ~ state.wordbr;
        state.wordbr = state.wordaS ^ state.wordbr;
        state.wordbr = state.wordU | state.wordbr;
        state.wordbr = state.wordbn ^ state.wordbr;
        // wordbr, XORed with wordah, later serves as the mask for most terms in the wordR block.
        state.wordbr = state.wordbr ^ state.wordah;
        state.wordbo = state.wordbo | state.wordah;
        state.wordbo = state.wordax ^ state.wordbo;
        state.wordaa = state.wordbo ^ state.wordaa;
        // bo = aa ^ (K & ~(C | aa)). For aa=0 this is K & ~C, and for aa=1 it is 1.
        state.wordbo = state.wordC | state.wordaa;
        state.wordbo = state.wordK & ~ state.wordbo;
        state.wordbo = state.wordaa ^ state.wordbo;
        // ax = aa & ~C, and bn = aa & ~ax, which is aa & C. bn is ORed with S into aS before the
        // bn slot is reused.
        state.wordax = state.wordaa & ~ state.wordC;
        state.wordbn = state.wordaa & ~ state.wordax;
        state.wordaS = state.wordS | state.wordbn;
        state.wordci = state.wordK & state.wordax;
        state.wordci = state.wordax ^ state.wordci;
        state.wordbW = state.wordax ^ state.wordbW;
        state.wordbW = state.wordbW & ~ state.wordS;
        state.wordbW = state.wordbt ^ state.wordbW;
        // wordai here is the value written earlier in this round. wordg is still its incoming
        // value, since it is rewritten only near the end.
        state.wordbW = state.wordg & state.wordbW;
        state.wordcd = state.wordK & state.wordax;
        state.wordbz = state.wordax ^ state.wordbz;
        state.wordbW = state.wordbz ^ state.wordbW;
        state.wordbW = state.wordbW & ~ state.wordai;
        state.wordbz = state.wordK & ~ state.wordaa;
        state.wordaY = state.wordaa ^ state.wordaY;
        state.wordaY = state.wordaY & ~ state.wordS;
        state.wordaY = state.wordaa ^ state.wordaY;
        state.wordaY = state.wordg & state.wordaY;
        state.wordaY = state.wordbo ^ state.wordaY;
        state.wordaY = state.wordai | state.wordaY;
        state.wordbo = state.wordaa & ~ state.wordS;
        state.wordbo = state.wordci ^ state.wordbo;
        state.wordbo = state.wordg & state.wordbo;
        state.wordbo = state.wordbi ^ state.wordbo;
        state.wordbo = state.wordai | state.wordbo;
        // bi starts as C & ~aa. The same slot later holds K & bi, then C ^ that, then the result
        // ANDed with S, and finally g & ~(that result).
        state.wordbi = state.wordC & ~ state.wordaa;
        state.wordbq = state.wordK & ~ state.wordbi;
        state.wordbq = state.wordaa ^ state.wordbq;
        state.wordbq = state.wordS | state.wordbq;
        state.wordbq = state.wordcd ^ state.wordbq;
        state.wordbq = state.wordg & state.wordbq;
        state.wordcd = state.wordK & ~ state.wordbi;
        state.wordcd = state.wordcd & ~ state.wordS;
        state.wordaO = state.wordbi & ~ state.wordS;
        state.wordbi = state.wordK & state.wordbi;
        state.wordbi = state.wordC ^ state.wordbi;
        state.wordbi = state.wordbi & state.wordS;
        state.wordbi = state.wordg & ~ state.wordbi;
        state.wordaD = state.wordC & state.wordaa;
        state.wordbF = state.wordK & state.wordaD;
        state.wordbF = state.wordaa ^ state.wordbF;
        state.wordbF = state.wordbF & ~ state.wordS;
        state.wordbF = state.wordci ^ state.wordbF;
        state.wordbF = state.wordg & ~ state.wordbF;
        state.wordaD = state.wordaD ^ state.wordK;
        state.wordaD = state.wordaD & state.wordS;
        state.wordaD = state.wordbt ^ state.wordaD;
        state.wordaD = state.wordg & state.wordaD;
        // bt was read as an input in the wordbW and wordaD chains above before it is reused here
        // as C ^ aa.
        state.wordbt = state.wordC ^ state.wordaa;
        state.wordci = state.wordK & ~ state.wordbt;
        state.wordci = state.wordbn ^ state.wordci;
        state.wordaS = state.wordci ^ state.wordaS;
        state.wordaD = state.wordaS ^ state.wordaD;
        state.wordaS = state.wordbt ^ state.wordK;
        state.wordci = state.wordaS ^ state.wordS;
        state.wordbi = state.wordci ^ state.wordbi;
        state.wordaY = state.wordbi ^ state.wordaY;
        // wordd is updated. bc, which has held H | P since the P block, is cleared wherever d is
        // set, and aY is reused as d & H.
        state.wordd = state.wordaY ^ state.wordd;
        state.wordbc = state.wordbc & ~ state.wordd;
        state.wordaY = state.wordd & state.wordH;
        state.wordbz = state.wordbt ^ state.wordbz;
        state.wordcd = state.wordbz ^ state.wordcd;
        state.wordbF = state.wordcd ^ state.wordbF;
        state.wordbo = state.wordbF ^ state.wordbo;
        state.wordf = state.wordbo ^ state.wordf;
        // The new wordf is paired with wordZ. bo = f ^ Z, bF = f | Z, cd and bz both equal f & ~Z,
        // bi = Z & f, and ci = Z & ~bi, which is Z & ~f.
        state.wordbo = state.wordf ^ state.wordZ;
        state.wordbF = state.wordf | state.wordZ;
        state.wordcd = state.wordbF & ~ state.wordZ;
        state.wordbz = state.wordf & ~ state.wordZ;
        state.wordbi = state.wordZ & state.wordf;
        state.wordci = state.wordZ & ~ state.wordbi;
        state.wordbn = state.wordK & state.wordbt;
        state.wordbn = state.wordax ^ state.wordbn;
        // After aO absorbs ax ^ (K & bt), bn = aO ^ (g & aO) reduces to aO & ~g. It is then ORed
        // with ai and XORed with aD before reaching wordx.
        state.wordaO = state.wordbn ^ state.wordaO;
        state.wordbn = state.wordg & state.wordaO;
        state.wordbn = state.wordaO ^ state.wordbn;
        state.wordbn = state.wordai | state.wordbn;
        state.wordbn = state.wordaD ^ state.wordbn;
        state.wordx = state.wordbn ^ state.wordx;
        state.wordaB = state.wordaB & ~ state.wordx;
        state.wordbn = state.wordK & ~ state.wordbt;
        state.wordbn = state.wordbt ^ state.wordbn;
        state.wordbn = state.wordS | state.wordbn;
        state.wordbn = state.wordaS ^ state.wordbn;
        state.wordbq = state.wordbn ^ state.wordbq;
        state.wordbW = state.wordbq ^ state.wordbW;
        // wordr was read near the start of the round, so those steps saw its incoming value.
        state.wordr = state.wordbW ^ state.wordr;
        state.wordbx = state.wordL & ~ state.wordbx;
        state.wordbx = state.wordaE ^ state.wordbx;
        state.wordbv = state.wordbx ^ state.wordbv;
        state.worde = state.wordbv ^ state.worde;
        state.wordbT = state.worde | state.wordbT;
        state.wordbT = state.wordbX ^ state.wordbT;
        state.wordbT = state.wordm & ~ state.wordbT;
        // bX = A & e, and bv = e & ~bX, which is e & ~A. bv is folded into av and then becomes (e
        // & ~A) ^ Q.
        state.wordbX = state.wordA & state.worde;
        state.wordbv = state.worde & ~ state.wordbX;
        state.wordbx = state.wordQ | state.wordbv;
        state.wordbx = state.wordbX ^ state.wordbx;
        state.wordaE = state.wordag | state.wordbx;
        state.wordbW = state.wordag | state.wordbv;
        state.wordav = state.wordbv ^ state.wordav;
        state.wordbv = state.wordbv ^ state.wordQ;
        // Q | bX is computed twice into bq and once into bn rather than copied, and each result
        // feeds a different chain.
        state.wordbq = state.wordQ | state.wordbX;
        state.wordbq = state.worde ^ state.wordbq;
        state.wordaV = state.wordbX ^ state.wordaV;
        state.wordaV = state.wordag | state.wordaV;
        state.wordaV = state.wordbq ^ state.wordaV;
        state.wordbq = state.wordQ | state.wordbX;
        state.wordbq = state.wordbX ^ state.wordbq;
        state.wordbq = state.wordag | state.wordbq;
        state.wordbn = state.wordQ | state.wordbX;
        state.wordaS = state.wordaX & state.worde;
        state.wordaS = state.wordcc ^ state.wordaS;
        state.wordaS = state.wordm & ~ state.wordaS;
        state.wordbt = state.worde & ~ state.wordQ;
        state.wordaD = state.wordag | state.wordbt;
        state.wordaD = state.wordbv ^ state.wordaD;
        state.wordaX = state.wordaX & ~ state.worde;
        state.wordaX = state.wordbH ^ state.wordaX;
        state.wordbT = state.wordaX ^ state.wordbT;
        state.wordcc = state.worde | state.wordcc;
        state.wordcc = state.wordbm ^ state.wordcc;
        state.wordbm = state.wordA & ~ state.worde;
        state.wordaZ = state.worde | state.wordaZ;
        state.wordaZ = state.wordbQ ^ state.wordaZ;
        state.wordaS = state.wordaZ ^ state.wordaS;
        // wordbE is updated from its own value and from wordbH. This read of wordbH must come
        // before the next statement, which reuses wordbH as A ^ e.
        state.wordbE = state.wordbE & state.worde;
        state.wordbE = state.wordbH ^ state.wordbE;
        state.wordbH = state.wordA ^ state.worde;
        state.wordbn = state.wordbH ^ state.wordbn;
        state.wordbn = state.wordbn & ~ state.wordag;
        state.wordaZ = state.wordbH & ~ state.wordQ;
        state.wordaX = state.wordQ | state.wordbH;
        state.wordaX = state.wordbm ^ state.wordaX;
        state.wordau = state.wordaX ^ state.wordau;
        state.wordaX = state.wordbH & ~ state.wordQ;
        state.wordaX = state.wordA ^ state.wordaX;
        state.wordaU = state.wordaU & ~ state.worde;
        state.wordaU = state.wordbQ ^ state.wordaU;
        state.wordaU = state.wordm & state.wordaU;
        state.wordaU = state.wordcc ^ state.wordaU;
        // aU feeds two differently masked results. ag & ~aU goes through wordcc into wordal, and
        // aU & ~ag goes into wordab.
        state.wordcc = state.wordag & ~ state.wordaU;
        state.wordcc = state.wordbT ^ state.wordcc;
        state.wordal = state.wordcc ^ state.wordal;
        state.wordaU = state.wordaU & ~ state.wordag;
        state.wordaU = state.wordbT ^ state.wordaU;
        state.wordab = state.wordaU ^ state.wordab;
        // ab | D is written to aU, bT and cc. cc then becomes D ^ (ab | D), which is ab & ~D: for
        // ab=1 it is 1 when D=0 and 0 when D=1.
        state.wordaU = state.wordab | state.wordD;
        state.wordbT = state.wordab | state.wordD;
        state.wordcc = state.wordab | state.wordD;
        state.wordcc = state.wordD ^ state.wordcc;
        state.wordbQ = state.wordD ^ state.wordab;
        state.wordaW = state.wordaW & ~ state.worde;
        state.wordaW = state.wordcg ^ state.wordaW;
        state.wordaW = state.wordm & state.wordaW;
        state.wordaW = state.wordbE ^ state.wordaW;
        // The same aW feeds two results: ag | aW goes into wordJ, and aW & ag goes into wordX.
        // Neither aW nor aS is rewritten between the two uses.
        state.wordbE = state.wordag | state.wordaW;
        state.wordbE = state.wordaS ^ state.wordbE;
        state.wordJ = state.wordbE ^ state.wordJ;
        // bE = d & ~J, and cg = d & ~bE, which is d & J, the same value as bm. aO = d | (J & ~d)
        // is d | J.
        state.wordbE = state.wordd & ~ state.wordJ;
        state.wordcg = state.wordd & ~ state.wordbE;
        state.wordbm = state.wordJ & state.wordd;
        state.wordbv = state.wordJ & ~ state.wordd;
        state.wordaO = state.wordd | state.wordbv;
        // J & ~d masked by l is stored in ax and be. l & ~(J | d) goes into aJ and bw, and cf is
        // (J | d) & l.
        state.wordax = state.wordbv & state.wordl;
        state.wordbe = state.wordbv & state.wordl;
        state.wordaN = state.wordJ ^ state.wordd;
        state.wordch = state.wordJ | state.wordd;
        state.wordaJ = state.wordl & ~ state.wordch;
        state.wordbw = state.wordl & ~ state.wordch;
        state.wordcf = state.wordch & state.wordl;
        state.wordaW = state.wordaW & state.wordag;
        state.wordaW = state.wordaS ^ state.wordaW;
        state.wordX = state.wordaW ^ state.wordX;
        state.wordaW = state.worde & ~ state.wordQ;
        state.wordaW = state.wordbH ^ state.wordaW;
        state.wordbq = state.wordaW ^ state.wordbq;
        // aW = e & ~A. aW & ~Q is then computed three times, into aS, bZ and aW itself. bZ becomes
        // aW ^ (aW & ~Q), which is aW & Q.
        state.wordaW = state.worde & ~ state.wordA;
        state.wordaS = state.wordaW & ~ state.wordQ;
        state.wordaS = state.wordbX ^ state.wordaS;
        state.wordbZ = state.wordaW & ~ state.wordQ;
        state.wordbZ = state.wordaW ^ state.wordbZ;
        state.wordbn = state.wordbZ ^ state.wordbn;
        state.wordaW = state.wordaW & ~ state.wordQ;
        state.wordaW = state.wordbH ^ state.wordaW;
        state.wordaE = state.wordaW ^ state.wordaE;
        state.wordaW = state.worde & ~ state.wordQ;
        state.wordaW = state.wordbX ^ state.wordaW;
        state.wordaW = state.wordaW & ~ state.wordag;
        // bX is reused as e | A once all reads of its earlier A & e value are done. bH then
        // becomes bX ^ (bX & ~Q), which is bX & Q.
        state.wordbX = state.worde | state.wordA;
        state.wordaW = state.wordbX ^ state.wordaW;
        state.wordbH = state.wordbX & ~ state.wordQ;
        state.wordbH = state.wordbX ^ state.wordbH;
        state.wordbH = state.wordag & state.wordbH;
        state.wordbH = state.wordbt ^ state.wordbH;
        // bt = bX ^ (Q | bX), which is Q & ~bX. For Q=1 and bX=0 it is 1, and for bX=1 it is 0.
        state.wordbt = state.wordQ | state.wordbX;
        state.wordbt = state.wordbX ^ state.wordbt;
        state.wordbZ = state.wordag | state.wordbt;
        state.wordbZ = state.wordbx ^ state.wordbZ;
        state.wordbW = state.wordbt ^ state.wordbW;
        state.wordbx = state.wordbt & state.wordag;
        // Since bX is e | A, bX & ~e equals A & ~e.
        state.wordbC = state.wordbX & ~ state.worde;
        state.wordaH = state.wordbC ^ state.wordaH;
        state.wordbx = state.wordbC ^ state.wordbx;
        state.wordbC = state.wordag | state.wordbC;
        state.wordbC = state.wordbt ^ state.wordbC;
        state.wordaZ = state.wordbX ^ state.wordaZ;
        state.wordaZ = state.wordag | state.wordaZ;
        state.wordaZ = state.wordav ^ state.wordaZ;
        state.wordaP = state.wordL & ~ state.wordaP;
        state.wordaP = state.wordaK ^ state.wordaP;
        state.wordaw = state.wordaP ^ state.wordaw;
        state.wordc = state.wordaw ^ state.wordc;
        // aw = c ^ (A & ~c), which is c | A. For c=0 it is A, and for c=1 it is 1.
        state.wordaw = state.wordA & ~ state.wordc;
        state.wordaw = state.wordc ^ state.wordaw;
        state.wordaP = state.wordc & ~ state.wordO;
        state.wordaK = state.wordc ^ state.wordO;
        // This block builds many terms from wordc, wordO, wordy and wordG. Several of them are
        // folded into accumulators prepared earlier, such as bs, aR, n and ap, which held y & ~O
        // and O | y.
        state.wordav = state.wordc & ~ state.wordy;
        state.wordbX = state.wordav & ~ state.wordO;
        state.wordbs = state.wordav ^ state.wordbs;
        state.wordbs = state.wordG & ~ state.wordbs;
        state.wordav = state.wordc & ~ state.wordk;
        state.wordbt = state.wordO | state.wordc;
        state.wordbI = state.wordy & state.wordc;
        state.wordaL = state.wordbI & ~ state.wordO;
        state.wordbX = state.wordbI ^ state.wordbX;
        state.wordbX = state.wordG | state.wordbX;
        state.wordbt = state.wordbI ^ state.wordbt;
        state.wordbt = state.wordbt ^ state.wordG;
        state.wordbU = state.wordc & ~ state.wordbI;
        state.wordbh = state.wordO | state.wordbU;
        state.wordbg = state.wordbh & ~ state.wordG;
        state.wordbh = state.wordbh | state.wordG;
        state.wordaP = state.wordbU ^ state.wordaP;
        state.wordbd = state.wordbI & ~ state.wordG;
        state.wordaA = state.wordc & ~ state.wordG;
        state.wordbk = state.wordy & ~ state.wordc;
        state.wordbl = state.wordbk & ~ state.wordO;
        state.wordbB = state.wordbk & ~ state.wordO;
        state.wordbB = state.wordc ^ state.wordbB;
        state.wordbB = state.wordG & state.wordbB;
        state.wordbB = state.wordbU ^ state.wordbB;
        state.wordaR = state.wordbk ^ state.wordaR;
        state.wordaR = state.wordaR & ~ state.wordG;
        state.wordbk = state.wordy | state.wordc;
        state.wordbl = state.wordbk ^ state.wordbl;
        state.wordaA = state.wordbl ^ state.wordaA;
        state.wordbl = state.wordO | state.wordbk;
        state.wordbl = state.wordbI ^ state.wordbl;
        state.wordbl = state.wordbl | state.wordG;
        state.wordbl = state.wordbk ^ state.wordbl;
        state.wordbk = state.wordO | state.wordbk;
        state.wordbs = state.wordbk ^ state.wordbs;
        state.wordbd = state.wordbk ^ state.wordbd;
        state.wordbk = state.wordbk | state.wordG;
        state.wordbI = state.wordc & ~ state.wordO;
        state.wordar = state.wordbI & ~ state.wordG;
        state.wordar = state.wordaK ^ state.wordar;
        // aK is reused as y ^ c after its earlier c ^ O value was consumed by the ar term. It is
        // later extended to y ^ c ^ O.
        state.wordaK = state.wordy ^ state.wordc;
        state.wordas = state.wordO | state.wordaK;
        state.wordas = state.wordas | state.wordG;
        state.wordbP = state.wordO | state.wordaK;
        state.wordbP = state.wordc ^ state.wordbP;
        state.wordas = state.wordbP ^ state.wordas;
        state.wordn = state.wordaK ^ state.wordn;
        state.wordbk = state.wordn ^ state.wordbk;
        state.wordn = state.wordaK & ~ state.wordO;
        state.wordn = state.wordG & state.wordn;
        state.wordn = state.wordbI ^ state.wordn;
        state.wordap = state.wordaK ^ state.wordap;
        state.wordaR = state.wordap ^ state.wordaR;
        state.wordaL = state.wordaK ^ state.wordaL;
        state.wordbX = state.wordaL ^ state.wordbX;
        state.wordaK = state.wordaK ^ state.wordO;
        state.wordbg = state.wordaK ^ state.wordbg;
        state.wordbj = state.wordbj & ~ state.wordL;
        state.wordbj = state.wordbD ^ state.wordbj;
        // wordbA was used earlier only as an OR or AND-NOT mask. Here it is rewritten from bj and
        // bK, and the result feeds wordI.
        state.wordbA = state.wordbj & ~ state.wordbA;
        state.wordbA = state.wordbK ^ state.wordbA;
        state.wordbK = state.wordah & state.wordbA;
        state.wordbK = state.words ^ state.wordbK;
        state.wordI = state.wordbK ^ state.wordI;
        state.wordaZ = state.wordI | state.wordaZ;
        state.wordaZ = state.wordaH ^ state.wordaZ;
        state.wordbC = state.wordbC & ~ state.wordI;
        state.wordbC = state.wordbx ^ state.wordbC;
        state.wordbC = state.wordY & ~ state.wordbC;
        state.wordbx = state.wordA & state.wordI;
        state.wordaH = state.wordbx & ~ state.wordk;
        // bK = I | c, and bD = bK & ~c, which is I & ~c. A & ~bD is then written to aK, aL and bD.
        state.wordbK = state.wordI | state.wordc;
        state.wordbj = state.wordbK | state.wordk;
        state.wordbD = state.wordbK & ~ state.wordc;
        state.wordaK = state.wordA & ~ state.wordbD;
        state.wordaL = state.wordA & ~ state.wordbD;
        state.wordbD = state.wordA & ~ state.wordbD;
        state.wordbD = state.wordc ^ state.wordbD;
        state.wordbD = state.wordbD & ~ state.wordk;
        state.wordap = state.wordA & ~ state.wordbK;
        state.wordap = state.wordk | state.wordap;
        state.wordbI = state.wordc & state.wordI;
        state.wordaL = state.wordbI ^ state.wordaL;
        state.wordbP = state.wordaL & ~ state.wordk;
        state.wordcb = state.wordc & ~ state.wordbI;
        state.wordat = state.wordA & state.wordbI;
        state.wordat = state.wordbI ^ state.wordat;
        state.wordbj = state.wordat ^ state.wordbj;
        state.wordbW = state.wordbW & ~ state.wordI;
        state.wordbW = state.wordaD ^ state.wordbW;
        state.wordbW = state.wordY & ~ state.wordbW;
        state.wordbW = state.wordaZ ^ state.wordbW;
        // wordV is updated here. Earlier masks by wordV used its incoming value.
        state.wordV = state.wordbW ^ state.wordV;
        state.wordbW = state.wordV & state.wordan;
        state.wordaX = state.wordaX & ~ state.wordI;
        state.wordaX = state.wordbH ^ state.wordaX;
        state.wordaX = state.wordY & ~ state.wordaX;
        state.wordbH = state.wordI & ~ state.wordc;
        state.wordaZ = state.wordA & state.wordbH;
        state.wordaZ = state.wordbI ^ state.wordaZ;
        state.wordaH = state.wordaZ ^ state.wordaH;
        // In this stretch wordaI and wordbb act as masks. aI selects terms with AND or AND-NOT. bb
        // either clears them with AND-NOT or forces them to 1 with OR.
        state.wordaH = state.wordaI & state.wordaH;
        state.wordaH = state.wordbj ^ state.wordaH;
        state.wordaH = state.wordaH & ~ state.wordbb;
        state.wordaZ = state.wordaI & state.wordaZ;
        state.wordbj = state.wordA & state.wordbH;
        state.wordbj = state.wordbK ^ state.wordbj;
        state.wordbj = state.wordbj | state.wordk;
        state.wordbj = state.wordaw ^ state.wordbj;
        state.wordbj = state.wordaI & ~ state.wordbj;
        state.wordaS = state.wordI | state.wordaS;
        state.wordaS = state.wordbq ^ state.wordaS;
        state.wordaX = state.wordaS ^ state.wordaX;
        state.wordv = state.wordaX ^ state.wordv;
        // D & ~(f ^ v) is stored in both aS and aX. bq then becomes f ^ (v & ~f), which is f | v.
        state.wordaX = state.wordf ^ state.wordv;
        state.wordaS = state.wordD & ~ state.wordaX;
        state.wordaX = state.wordD & ~ state.wordaX;
        state.wordbq = state.wordv & ~ state.wordf;
        state.wordbq = state.wordf ^ state.wordbq;
        state.wordaw = state.wordA & ~ state.wordI;
        state.wordaw = state.wordbI ^ state.wordaw;
        state.wordbP = state.wordaw ^ state.wordbP;
        state.wordbP = state.wordaI & ~ state.wordbP;
        state.wordaw = state.wordA & ~ state.wordI;
        state.wordaw = state.wordc ^ state.wordaw;
        state.wordaw = state.wordaw & ~ state.wordk;
        state.wordaw = state.wordaL ^ state.wordaw;
        state.wordaw = state.wordaI & state.wordaw;
        state.wordaL = state.wordc & ~ state.wordI;
        state.wordbI = state.wordA & state.wordaL;
        state.wordbI = state.wordI ^ state.wordbI;
        state.wordbI = state.wordbI | state.wordk;
        state.wordbK = state.wordaL ^ state.wordA;
        state.wordaD = state.wordk & state.wordbK;
        state.wordaD = state.wordbx ^ state.wordaD;
        state.wordaD = state.wordaI & state.wordaD;
        state.wordbx = state.wordbK & ~ state.wordk;
        state.wordav = state.wordbK ^ state.wordav;
        state.wordaw = state.wordav ^ state.wordaw;
        state.wordaw = state.wordaw & ~ state.wordbb;
        state.wordaL = state.wordA & state.wordaL;
        state.wordbI = state.wordaL ^ state.wordbI;
        state.wordbI = state.wordaI & state.wordbI;
        state.wordaL = state.wordI ^ state.wordc;
        state.wordav = state.wordA & ~ state.wordaL;
        state.wordav = state.wordbH ^ state.wordav;
        state.wordav = state.wordk & state.wordav;
        state.wordav = state.wordat ^ state.wordav;
        state.wordav = state.wordaI & ~ state.wordav;
        state.wordbx = state.wordaL ^ state.wordbx;
        state.wordaD = state.wordbx ^ state.wordaD;
        state.wordaD = state.wordaD | state.wordbb;
        state.wordbx = state.wordaL ^ state.wordk;
        state.wordbP = state.wordbx ^ state.wordbP;
        state.wordaw = state.wordbP ^ state.wordaw;
        // wordN is updated. All reads of N in the opening statements used the incoming value, and
        // the block that follows uses the new one together with F, V, aj, al and x.
        state.wordN = state.wordaw ^ state.wordN;
        state.wordaw = state.wordN | state.wordF;
        state.wordaw = state.wordaw & ~ state.wordV;
        state.wordbP = state.wordF & ~ state.wordN;
        state.wordbW = state.wordbP ^ state.wordbW;
        state.wordbW = state.wordal & ~ state.wordbW;
        state.wordbP = state.wordN | state.wordF;
        state.wordbP = state.wordan ^ state.wordbP;
        state.wordbx = state.wordbP & state.wordV;
        state.wordbP = state.wordbP & state.wordV;
        state.wordat = state.wordN | state.wordF;
        state.wordat = state.wordbV ^ state.wordat;
        state.wordbH = state.wordV & ~ state.wordat;
        state.wordbG = state.wordN | state.wordbG;
        state.wordbG = state.wordF ^ state.wordbG;
        // aj ^ (aj & ~N) reduces to aj & N. For aj=1 and N=1 the AND-NOT is 0, so the XOR gives 1.
        // For N=0 it gives 0.
        state.wordby = state.wordaj & ~ state.wordN;
        state.wordby = state.wordaj ^ state.wordby;
        state.wordce = state.wordby & ~ state.wordF;
        state.wordaQ = state.wordby & ~ state.wordx;
        state.wordaq = state.wordan & ~ state.wordN;
        state.wordaq = state.wordaT ^ state.wordaq;
        state.wordbP = state.wordaq ^ state.wordbP;
        state.wordbP = state.wordal & ~ state.wordbP;
        // aq = aj ^ (N | aj), which is N & ~aj. ANDed with F, it is stored in both worday and aq.
        state.wordaq = state.wordN | state.wordaj;
        state.wordaq = state.wordaj ^ state.wordaq;
        state.worday = state.wordaq & state.wordF;
        state.wordaq = state.wordaq & state.wordF;
        state.wordam = state.wordN | state.wordbL;
        state.wordaC = state.wordV | state.wordam;
        state.wordaC = state.wordat ^ state.wordaC;
        state.wordbW = state.wordaC ^ state.wordbW;
        state.wordbx = state.wordam ^ state.wordbx;
        state.wordbx = state.wordal & ~ state.wordbx;
        state.wordbL = state.wordN | state.wordbL;
        state.wordbL = state.wordan ^ state.wordbL;
        state.wordbH = state.wordbL ^ state.wordbH;
        state.wordam = state.wordF & ~ state.wordN;
        state.wordam = state.wordbM ^ state.wordam;
        state.wordam = state.wordam & ~ state.wordV;
        state.wordam = state.wordbL ^ state.wordam;
        state.wordam = state.wordal & state.wordam;
        // az still holds F & ~ad from the wordad block, so aC = (F & ~ad & ~N) ^ ad. aw takes the
        // same az & ~N shortly after, and az is itself narrowed the same way further down.
        state.wordaC = state.wordaz & ~ state.wordN;
        state.wordaC = state.wordad ^ state.wordaC;
        state.wordaw = state.wordaC ^ state.wordaw;
        state.wordbP = state.wordaw ^ state.wordbP;
        state.wordaw = state.wordaz & ~ state.wordN;
        state.wordat = state.wordN | state.wordaj;
        state.wordat = state.wordF & ~ state.wordat;
        state.wordat = state.wordx | state.wordat;
        state.wordbu = state.wordN | state.wordan;
        state.wordae = state.wordN | state.wordaT;
        state.wordae = state.wordbV ^ state.wordae;
        state.wordae = state.wordV & ~ state.wordae;
        state.wordae = state.wordbu ^ state.wordae;
        state.wordam = state.wordae ^ state.wordam;
        state.wordan = state.wordan ^ state.wordN;
        state.wordan = state.wordan & state.wordV;
        // ae = aT ^ (N | aT), which is N & ~aT. It is used in the an chain and again in bu.
        state.wordae = state.wordN | state.wordaT;
        state.wordae = state.wordaT ^ state.wordae;
        state.wordan = state.wordae ^ state.wordan;
        state.wordan = state.wordal & state.wordan;
        state.wordbu = state.wordae & ~ state.wordV;
        state.wordbu = state.wordbL ^ state.wordbu;
        state.wordbx = state.wordbu ^ state.wordbx;
        state.wordaz = state.wordaz & ~ state.wordN;
        state.wordaz = state.wordbV ^ state.wordaz;
        state.wordbV = state.wordV & ~ state.wordaz;
        state.wordbV = state.wordbG ^ state.wordbV;
        state.wordbG = state.wordN | state.wordad;
        state.wordbG = state.wordV & ~ state.wordbG;
        state.wordbG = state.wordaC ^ state.wordbG;
        state.wordan = state.wordbG ^ state.wordan;
        state.wordbG = state.wordN | state.wordaj;
        state.wordaC = state.wordV & ~ state.wordN;
        state.wordaC = state.wordaw ^ state.wordaC;
        state.wordaC = state.wordal & ~ state.wordaC;
        state.wordaC = state.wordbV ^ state.wordaC;
        state.wordbV = state.wordaj ^ state.wordN;
        state.wordce = state.wordbV ^ state.wordce;
        state.wordce = state.wordx | state.wordce;
        state.wordaT = state.wordaT ^ state.wordN;
        state.wordaT = state.wordaT & state.wordV;
        state.wordaT = state.wordae ^ state.wordaT;
        state.wordaT = state.wordal & ~ state.wordaT;
        state.wordaT = state.wordbH ^ state.wordaT;
        state.wordbH = state.wordbM ^ state.wordN;
        state.wordbH = state.wordV & ~ state.wordbH;
        state.wordbH = state.wordaz ^ state.wordbH;
        state.wordbH = state.wordal & state.wordbH;
        state.wordbM = state.wordbM & ~ state.wordN;
        state.wordbM = state.wordF ^ state.wordbM;
        state.wordbM = state.wordV & ~ state.wordbM;
        state.wordbH = state.wordbM ^ state.wordbH;
        state.wordbM = state.wordaj & ~ state.wordN;
        state.wordbM = state.wordF | state.wordbM;
        state.wordbM = state.wordbV ^ state.wordbM;
        state.wordbM = state.wordx | state.wordbM;
        state.wordaK = state.wordaL ^ state.wordaK;
        state.wordap = state.wordaK ^ state.wordap;
        state.wordbj = state.wordap ^ state.wordbj;
        state.wordap = state.wordk & state.wordaL;
        state.wordap = state.wordbK ^ state.wordap;
        state.wordbI = state.wordap ^ state.wordbI;
        state.wordaD = state.wordbI ^ state.wordaD;
        // wordR is updated. The following block builds many terms from R, most of the form f & ~R
        // or R | X, masks them with wordbr, wordJ and wordB, and accumulates into wordU, wordg and
        // wordu.
        state.wordR = state.wordaD ^ state.wordR;
        // bF & ~R is stored in both aD and bI. bI is then XORed with cd.
        state.wordaD = state.wordbF & ~ state.wordR;
        state.wordbI = state.wordbF & ~ state.wordR;
        state.wordbI = state.wordcd ^ state.wordbI;
        state.wordap = state.wordbr & state.wordbI;
        state.wordbK = state.wordbi & ~ state.wordR;
        state.wordbK = state.wordbr & state.wordbK;
        state.wordaK = state.wordbz & ~ state.wordR;
        state.wordaK = state.wordci ^ state.wordaK;
        state.wordaK = state.wordJ & ~ state.wordaK;
        // az = Z ^ (R | f), masked by br. R | f is computed again later for bF and for az rather
        // than kept.
        state.wordaz = state.wordR | state.wordf;
        state.wordaz = state.wordZ ^ state.wordaz;
        state.wordaz = state.wordbr & state.wordaz;
        state.wordae = state.wordf & ~ state.wordR;
        state.wordae = state.wordZ ^ state.wordae;
        state.wordaw = state.wordf & ~ state.wordR;
        state.wordaw = state.wordbF ^ state.wordaw;
        state.wordaw = state.wordbr & state.wordaw;
        state.wordbu = state.wordf & ~ state.wordR;
        state.wordbu = state.wordcd ^ state.wordbu;
        state.wordaw = state.wordbu ^ state.wordaw;
        state.wordaw = state.wordJ & ~ state.wordaw;
        state.wordbu = state.wordR | state.wordbi;
        state.wordbL = state.wordbr & ~ state.wordbu;
        state.wordba = state.wordbz ^ state.wordR;
        state.wordbK = state.wordba ^ state.wordbK;
        state.wordba = state.wordbF & ~ state.wordR;
        state.wordba = state.wordf ^ state.wordba;
        state.wordba = state.wordba | state.wordbr;
        state.wordba = state.wordae ^ state.wordba;
        state.wordbJ = state.wordbo ^ state.wordR;
        state.wordbJ = state.wordbr & state.wordbJ;
        state.wordbJ = state.wordaD ^ state.wordbJ;
        state.wordbJ = state.wordJ & ~ state.wordbJ;
        state.wordbJ = state.wordba ^ state.wordbJ;
        state.wordba = state.wordR | state.wordbo;
        state.wordba = state.wordbr & state.wordba;
        state.wordba = state.wordbI ^ state.wordba;
        state.wordaK = state.wordba ^ state.wordaK;
        state.wordba = state.wordf & ~ state.wordR;
        state.wordba = state.wordbo ^ state.wordba;
        state.wordba = state.wordbr & ~ state.wordba;
        state.wordbz = state.wordbz & ~ state.wordR;
        state.wordbz = state.wordbF ^ state.wordbz;
        state.wordbF = state.wordR | state.wordf;
        state.wordbF = state.wordbi ^ state.wordbF;
        state.wordbF = state.wordbF | state.wordbr;
        state.wordbF = state.wordbu ^ state.wordbF;
        state.wordbF = state.wordJ & state.wordbF;
        state.wordbF = state.wordbK ^ state.wordbF;
        state.wordbF = state.wordB & ~ state.wordbF;
        state.wordcd = state.wordR | state.wordcd;
        state.wordcd = state.wordbi ^ state.wordcd;
        state.wordap = state.wordcd ^ state.wordap;
        state.wordcd = state.wordci ^ state.wordR;
        state.wordbK = state.wordbr & state.wordcd;
        state.wordbK = state.wordae ^ state.wordbK;
        state.wordae = state.wordcd ^ state.wordbr;
        state.wordaw = state.wordae ^ state.wordaw;
        state.wordbF = state.wordaw ^ state.wordbF;
        state.wordbF = state.wordbF ^ state.wordaI;
        state.wordcd = state.wordbr & ~ state.wordcd;
        state.wordcd = state.wordbz ^ state.wordcd;
        state.wordcd = state.wordJ & state.wordcd;
        state.wordcd = state.wordci ^ state.wordcd;
        state.wordcd = state.wordB & ~ state.wordcd;
        // ci = f ^ (f & ~R), which is f & R. For f=1 and R=1 the AND-NOT is 0, so the XOR gives 1.
        // For R=0 it gives 0.
        state.wordci = state.wordf & ~ state.wordR;
        state.wordci = state.wordf ^ state.wordci;
        state.wordba = state.wordci ^ state.wordba;
        state.wordba = state.wordJ & ~ state.wordba;
        state.wordba = state.wordap ^ state.wordba;
        state.wordcd = state.wordba ^ state.wordcd;
        // wordU is written only here, after every earlier wordU mask in the round has read the
        // incoming value.
        state.wordU = state.wordcd ^ state.wordU;
        state.wordcd = state.wordR | state.wordZ;
        state.wordcd = state.wordbi ^ state.wordcd;
        state.wordaz = state.wordcd ^ state.wordaz;
        state.wordaz = state.wordJ & ~ state.wordaz;
        state.wordaz = state.wordbK ^ state.wordaz;
        state.wordaz = state.wordaz & state.wordB;
        state.wordaz = state.wordbJ ^ state.wordaz;
        // wordg is rewritten here, after the wordai-block and wordaa-block masks have consumed its
        // incoming value.
        state.wordg = state.wordaz ^ state.wordg;
        state.wordaz = state.wordR | state.wordf;
        state.wordbL = state.wordaz ^ state.wordbL;
        state.wordbo = state.wordbo & ~ state.wordR;
        state.wordbo = state.wordJ & state.wordbo;
        state.wordbo = state.wordbL ^ state.wordbo;
        state.wordbo = state.wordB & state.wordbo;
        state.wordbo = state.wordaK ^ state.wordbo;
        state.wordu = state.wordbo ^ state.wordu;
        // aL still holds I ^ c here. Masked by A and XORed with cb, it joins aZ, is forced to 1
        // wherever bb is set, and is XORed with bj before updating wordT.
        state.wordaL = state.wordA & state.wordaL;
        state.wordaL = state.wordcb ^ state.wordaL;
        state.wordaZ = state.wordaL ^ state.wordaZ;
        state.wordaZ = state.wordbb | state.wordaZ;
        state.wordaZ = state.wordbj ^ state.wordaZ;
        state.wordT = state.wordaZ ^ state.wordT;
        // The new wordT is combined with wordab and wordD. bj = D ^ (ab | T | D), which is (ab |
        // T) & ~D; for example, ab=1 and D=0 gives 1, and D=1 gives 0.
        state.wordaZ = state.wordT | state.wordD;
        state.wordbj = state.wordab | state.wordaZ;
        state.wordbj = state.wordD ^ state.wordbj;
        // aL = T ^ (ab | T), which is ab & ~T, and cb is the reverse, T & ~ab. For ab=1 and T=0,
        // aL is 1 and cb is 0.
        state.wordaL = state.wordab | state.wordT;
        state.wordaL = state.wordT ^ state.wordaL;
        state.wordcb = state.wordT & ~ state.wordab;
    }
}
