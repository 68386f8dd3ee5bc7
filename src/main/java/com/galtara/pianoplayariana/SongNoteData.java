/*
 * Holds a second song in the same shape as SongLyricData: notes3 has 156 values, lyricWords4 has
 * the display words, and maskTable2 has one four-element mask per note. buildMaskTable2 sizes its
 * table from notes3.length and fills slots 0 to 155 from four shared masks, each with a single
 * zero. These masks are separate array objects from SongLyricData's, though their contents match.
 * Fields initialize in textual order, so notes3 and the masks must stay above maskTable2.
 */
package com.galtara.pianoplayariana;

/**
 * No field name here matches one in SongLyricData, so a class implementing both interfaces can
 * refer to every field by its simple name without an ambiguity error. Fields are implicitly public
 * static final, so only the references are fixed and array elements stay writable.
 */
public interface SongNoteData {
     /**
      * Holds 156 values, laid out as 19 rows of eight plus four more. Unlike SongLyricData.notes,
      * these are written directly with no offset subtracted. The length sets the size of
      * maskTable2, so each value added here needs a matching slot assigned in buildMaskTable2.
      */
     int[] notes3 = new int[]{
            28, 30, 31, 30, 31, 30, 31, 28,
            30, 31, 31, 30, 31, 31, 31, 31,
            31, 33, 30, 28, 26, 28, 28, 30,
            31, 30, 31, 30, 31, 28, 30, 31,
            30, 31, 31, 31, 31, 31, 33, 30,
            28, 26, 30, 31, 33, 33, 30, 33,
            30, 31, 33, 33, 30, 33, 30, 30,
            30, 31, 37, 35, 33, 30, 30, 28,
            28, 30, 31, 30, 26, 31, 30, 26,
            28, 30, 31, 30, 26, 31, 30, 28,
            28, 28, 33, 30, 33, 30, 35, 33,
            35, 33, 35, 33, 30, 40, 42, 38,
            35, 33, 30, 35, 33, 30, 35, 33,
            30, 40, 42, 38, 35, 33, 30, 28,
            26, 33, 40, 42, 38, 35, 35, 35,
            35, 30, 35, 35, 35, 35, 35, 30,
            35, 33, 26, 28, 28, 30, 33, 30,
            28, 26, 28, 26, 28, 30, 33, 30,
            28, 26, 28, 33, 30, 33, 30, 35,
            33, 35, 33, 35
    };

     /**
      * 157 entries. The closing "GREAT!" sits at index 156, one past the last index of
      * notes3 and maskTable2, so using its index there throws
      * ArrayIndexOutOfBoundsException. Split words end in a hyphen ("BA-", "BY"), so each piece
      * takes its own index.
      */
     String[] lyricWords4 = {
            "BA-","BY","I","GOT","LOVE","FOR","THEE","SO","DEEP","IN-","SIDE","OF","ME","I","DON'T","KNOW","WHERE","TO","START","YEAH-",
            "YEAH","I","LOVE","YOU","MORE","THAN","AN-","Y-","THING","BUT","THE","WORDS","CAN'T","E-","VEN","TOUCH","WHAT'S","IN","MY",
            "HEART","NO-","NO","WHEN","I","TRY","TO","EX-","PLAIN","IT","I","BE","SOUND-","ING","IN-","SANE","THE","WORDS","DON'T","E-",
            "VER","COME","OUT","RIGHT","I","GET","ALL","TONGUE","TIED","AND","TWIS-","TED","I","CAN'T","EX-","PLAIN","WHAT","I'M","FEEL-",
            "ING","AND","I","SAY","BA-","BY","BA-","BY",
            "OOH","WOAH","OOH","WOAH","OOO",
            "BA-","BY","BA-","BY","I",
            "OH","BA-","BY","OH","BA-","BY","MY","BA-","BY","BA-","BY","I","OH","BA-","BY","BA-","BY",
            "I","BA-","BY","I","ALL","I'M","TRY-","NA","SAY",
            "IS","YOU'RE","MY","EV-","ERY-","THING","BA-","BY","BUT","EV-","ERY","TIME","I","TRY",
            "TO","SAY","IT","WORDS","THEY","ON-","LY","COM-","PLI-","CATE","IT","BA-","BY","BA-","BY",
            "OOH","WOAH","OOH","WOAH","OOO","GREAT!"
    };

        //  =0	=1	=1	=1
        //	=1	=0	=1	=1
        //	=1	=1	=0	=1
        //	=1	=1	=1	=0

     int[] oneHotMask02 = {0, 1, 1, 1};
     /**
      * oneHotMask12 = {1, 0, 1, 1} has its zero at position 1, oneHotMask22 at position 2 and
      * oneHotMask32 at position 3, while oneHotMask02 above has its zero at position 0.
      */
     int[] oneHotMask12 = {1, 0, 1, 1};
     int[] oneHotMask22 = {1, 1, 0, 1};
     int[] oneHotMask32 = {1, 1, 1, 0};

     /**
      * Evaluated during interface initialization, after the fields above it. If this line were
      * placed before notes3, buildMaskTable2 would read a null notes3, and initialization would
      * fail with ExceptionInInitializerError.
      */
     int[][] maskTable2 = buildMaskTable2();

     /**
      * Callable only through the interface name, as SongNoteData.buildMaskTable2(). Each call
      * returns a new outer array, but its rows are the same four mask objects. A change to
      * oneHotMask22 therefore shows up in every row that holds it, in every table built.
      */
     static int[][] buildMaskTable2() {
        // One slot per note. A note added there without a slot here stays null.
        int[][] table = new int[notes3.length][];
        // Slot 0 pairs notes3[0] = 28 with oneHotMask02, whose zero is at position 0. Slot 1 then
        // pairs notes3[1] = 30 with the mask zeroed at position 1.
        table[0] = oneHotMask02;
        table[1] = oneHotMask12;
        table[2] = oneHotMask22;
        table[3] = oneHotMask12;
        table[4] = oneHotMask32;
        table[5] = oneHotMask22;
        table[6] = oneHotMask32;
        table[7] = oneHotMask02;
        table[8] = oneHotMask12;
        table[9] = oneHotMask22;
        table[10] = oneHotMask22;
        table[11] = oneHotMask12;
        table[12] = oneHotMask22;
        table[13] = oneHotMask02;
        table[14] = oneHotMask02;
        table[15] = oneHotMask12;
        table[16] = oneHotMask12;
        table[17] = oneHotMask22;
        table[18] = oneHotMask12;
        table[19] = oneHotMask32;
        table[20] = oneHotMask22;
        table[21] = oneHotMask02;
        table[22] = oneHotMask02;
        table[23] = oneHotMask12;
        table[24] = oneHotMask22;
        table[25] = oneHotMask12;
        table[26] = oneHotMask32;
        table[27] = oneHotMask22;
        table[28] = oneHotMask32;
        table[29] = oneHotMask02;
        table[30] = oneHotMask12;
        table[31] = oneHotMask22;
        table[32] = oneHotMask12;
        table[33] = oneHotMask32;
        table[34] = oneHotMask32;
        table[35] = oneHotMask22;
        table[36] = oneHotMask32;
        table[37] = oneHotMask32;
        table[38] = oneHotMask22;
        table[39] = oneHotMask12;
        table[40] = oneHotMask32;
        table[41] = oneHotMask22;
        table[42] = oneHotMask02;
        table[43] = oneHotMask12;
        table[44] = oneHotMask22;
        table[45] = oneHotMask22;
        table[46] = oneHotMask12;
        table[47] = oneHotMask22;
        table[48] = oneHotMask12;
        table[49] = oneHotMask22;
        table[50] = oneHotMask32;
        table[51] = oneHotMask32;
        table[52] = oneHotMask22;
        table[53] = oneHotMask32;
        table[54] = oneHotMask22;
        table[55] = oneHotMask02;
        table[56] = oneHotMask02;
        table[57] = oneHotMask12;
        table[58] = oneHotMask32;
        table[59] = oneHotMask22;
        table[60] = oneHotMask12;
        table[61] = oneHotMask22;
        table[62] = oneHotMask22;
        table[63] = oneHotMask02;
        table[64] = oneHotMask02;
        table[65] = oneHotMask12;
        table[66] = oneHotMask22;
        table[67] = oneHotMask12;
        table[68] = oneHotMask02;
        table[69] = oneHotMask32;
        table[70] = oneHotMask22;
        table[71] = oneHotMask02;
        table[72] = oneHotMask12;
        table[73] = oneHotMask22;
        table[74] = oneHotMask32;
        table[75] = oneHotMask22;
        table[76] = oneHotMask12;
        table[77] = oneHotMask32;
        table[78] = oneHotMask22;
        table[79] = oneHotMask02;
        // Slots 79, 80 and 81 all hold notes3 value 28 and all get oneHotMask02. Equal values
        // elsewhere do not always share a mask: notes3[2] and notes3[13] are both 31 but get
        // different masks.
        table[80] = oneHotMask02;
        table[81] = oneHotMask02;
        table[82] = oneHotMask32;
        table[83] = oneHotMask12;
        table[84] = oneHotMask22;
        table[85] = oneHotMask02;
        table[86] = oneHotMask32;
        table[87] = oneHotMask12;
        table[88] = oneHotMask22;
        table[89] = oneHotMask02;
        table[90] = oneHotMask32;
        table[91] = oneHotMask12;
        table[92] = oneHotMask02;
        table[93] = oneHotMask22;
        table[94] = oneHotMask32;
        table[95] = oneHotMask22;
        table[96] = oneHotMask02;
        table[97] = oneHotMask12;
        table[98] = oneHotMask02;
        table[99] = oneHotMask32;
        table[100] = oneHotMask22;
        table[101] = oneHotMask12;
        table[102] = oneHotMask22;
        table[103] = oneHotMask12;
        table[104] = oneHotMask02;
        table[105] = oneHotMask22;
        table[106] = oneHotMask32;
        table[107] = oneHotMask22;
        table[108] = oneHotMask32;
        table[109] = oneHotMask22;
        table[110] = oneHotMask12;
        table[111] = oneHotMask22;
        table[112] = oneHotMask12;
        table[113] = oneHotMask32;
        table[114] = oneHotMask22;
        table[115] = oneHotMask32;
        table[116] = oneHotMask22;
        table[117] = oneHotMask02;
        table[118] = oneHotMask02;
        table[119] = oneHotMask12;
        table[120] = oneHotMask12;
        table[121] = oneHotMask02;
        table[122] = oneHotMask32;
        table[123] = oneHotMask32;
        table[124] = oneHotMask32;
        table[125] = oneHotMask22;
        table[126] = oneHotMask22;
        table[127] = oneHotMask12;
        table[128] = oneHotMask32;
        table[129] = oneHotMask22;
        table[130] = oneHotMask02;
        table[131] = oneHotMask12;
        table[132] = oneHotMask12;
        table[133] = oneHotMask22;
        table[134] = oneHotMask32;
        table[135] = oneHotMask22;
        table[136] = oneHotMask12;
        table[137] = oneHotMask02;
        table[138] = oneHotMask12;
        table[139] = oneHotMask02;
        table[140] = oneHotMask12;
        table[141] = oneHotMask22;
        table[142] = oneHotMask32;
        table[143] = oneHotMask22;
        table[144] = oneHotMask12;
        table[145] = oneHotMask02;
        table[146] = oneHotMask12;
        table[147] = oneHotMask32;
        table[148] = oneHotMask12;
        table[149] = oneHotMask22;
        table[150] = oneHotMask02;
        table[151] = oneHotMask32;
        table[152] = oneHotMask12;
        table[153] = oneHotMask22;
        table[154] = oneHotMask02;
        // Slot 155 pairs notes3[155] = 35 with oneHotMask32 and is the final row. No row is left
        // null as long as notes3 keeps exactly 156 values.
        table[155] = oneHotMask32;
        return table;
    }

}
