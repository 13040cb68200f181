/*
 * Holds only mutable int fields, each zero when an instance is made, and has no methods, so any
 * code that reads or rewrites these words does so directly on the fields from outside the class.
 */
package unnamed;

/**
 * Stand-in for the ad SDK's cipher state: the int words that the bitsliced rounds read and
 * rewrite in place.
 */
final class CipherState {
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35, w36, w37;
    int w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51, w52, w53, w54, w55;
    int w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73;
    int w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w85, w86, w87, w88, w89, w90, w91, w92;
    int w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107, w108;
    int w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120, w121, w122, w123;
    int w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134, w135, w136, w137, w138;
    int w139, w140, w141, w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
    int w154, w155, w156, w157, w158, w159, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    int w169, w170, w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183;
    int w184, w185, w186, w187, w188, word0, word1, word2, word3, word4, word5, word6, word7;
    int word8, word9, word10, word11, word13, word14, word15, word16, word17, word18, word19;
    int word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word31;
    int word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42;
    int word44, word45, word47, word48, word49, word50, word52, word53, word54, word56, word57;
    int word58, word59, word60, word61, word62, word63, word64, word65, word66, word67, word68;
    int word69, word70, word71, word72, word73, word74, word75, word76, word77, word78, word79;
    int word80, word81, word82, word84, word85, word86, word87, word88, word89, word91, word92;
    int word93, word94, word95, word96, word97, word98, word99, word100, word101, word102, word103;
    int word104, word105, word106, word107, word108, word110, word111, word112, word113, word114;
    int word115, word116, word117, word118, word119, word120, word121, word122, word123, word124;
    int word125, word126, word127, word128, word129, word130, word131, word132, word133, word134;
    int word135, word136, word137, word138, word139, word140, word141, word142, word143, word144;
    int word145, word146, word147, word149, word150, word151, word152, word153, word154, word155;
    int word157, word158, word159, word160, word161, word162, word163, word164, wordA, wordB;
    int wordC, wordD, wordE, wordF, wordG, wordH, wordI, wordJ, wordK, wordL, wordM, wordN, wordO;
    int wordP, wordQ, wordR, wordS, wordT, wordU, wordV, wordX, wordY, wordZ, worda, wordaA;
    int wordaB, wordaC, wordaD, wordaE, wordaF, wordaG, wordaH, wordaI, wordaJ, wordaK, wordaL;
    int wordaM, wordaN, wordaO, wordaP, wordaQ, wordaR, wordaS, wordaT, wordaU, wordaV, wordaW;
    int wordaX, wordaY, wordaZ, wordaa, wordab, wordac, wordad, wordae, wordag, wordah, wordai;
    int wordaj, wordak, wordal, wordam, wordan, wordao, wordap, wordaq, wordar, wordas, wordat;
    int wordau, wordav, wordaw, wordax, worday, wordaz, wordb, wordbA, wordbB, wordbC, wordbD;
    int wordbE, wordbF, wordbG, wordbH, wordbI, wordbJ, wordbK, wordbL, wordbM, wordbN, wordbO;
    int wordbP, wordbQ, wordbR, wordbS, wordbT, wordbU, wordbV, wordbW, wordbX, wordbY, wordbZ;
    int wordba, wordbb, wordbc, wordbd, wordbe, wordbf, wordbg, wordbh, wordbi, wordbj, wordbk;
    int wordbl, wordbm, wordbn, wordbo, wordbp, wordbq, wordbr, wordbs, wordbt, wordbu, wordbv;
    int wordbw, wordbx, wordby, wordbz, wordc, wordca, wordcb, wordcc, wordcd, wordce, wordcf;
    int wordcg, wordch, wordci, wordd, worde, wordf, wordg, wordi, wordj, wordk, wordl, wordm;
    int wordn, wordo, wordq, wordr, words, wordu, wordv, wordw, wordx, wordy, wordz;
}
