/*
 * Holds one song as three index-matched constant tables: note values, display words, and a
 * four-element mask per note, readable by simple name from any class that implements the
 * interface. The length of notes sets the size of maskTable. buildMaskTable fills each slot from 0
 * to 177 with one of four shared masks, and each mask holds a single zero. Interface fields
 * initialize top to bottom, so notes and the masks must stay declared above maskTable. Every array
 * here is mutable and shared, so a write to any element is seen by every reader.
 */
package com.galtara.pianoplayariana;

/**
 * Every field below is implicitly public, static and final. The final applies only to the array
 * reference, so any code that can read an array can also overwrite its elements.
 */
public interface SongLyricData {

    /**
     * Holds 178 values, each written as a base minus 12, so the subtraction is folded at compile
     * time. For example, the first value is 53 - 12 = 41. Adding or removing a value changes
     * notes.length, and with it the size of maskTable.
     */
    int[] notes = new int[]{
            53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 62 - 12, 55 - 12, 60 - 12, 62 - 12, 58 - 12, 57 - 12, 55 - 12, 53 - 12, 57 - 12, 55 - 12, 53 - 12, 53 - 12, 57 - 12, 53 - 12, 55 - 12, 51 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 55 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 55 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 50 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 50 - 12, 46 - 12, 51 - 12, 50 - 12, 46 - 12, 51 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 55 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 55 - 12, 53 - 12, 53 - 12, 53 - 12, 53 - 12, 51 - 12, 50 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 51 - 12, 50 - 12, 46 - 12, 51 - 12, 50 - 12, 46 - 12, 53 - 12, 55 - 12, 62 - 12, 60 - 12, 58 - 12, 57 - 12, 58 - 12, 55 - 12, 62 - 12, 60 - 12, 58 - 12, 57 - 12, 58 - 12, 55 - 12, 62 - 12, 60 - 12, 58 - 12, 57 - 12, 58 - 12, 62 - 12, 62 - 12, 62 - 12, 60 - 12, 62 - 12, 62 - 12,
            53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 62 - 12, 55 - 12, 60 - 12, 62 - 12, 58 - 12, 57 - 12, 55 - 12, 53 - 12, 57 - 12, 55 - 12, 53 - 12, 53 - 12, 57 - 12, 53 - 12, 55 - 12, 53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 53 - 12, 55 - 12, 55 - 12, 58 - 12, 60 - 12, 62 - 12, 55 - 12, 60 - 12, 62 - 12, 58 - 12, 57 - 12, 55 - 12, 53 - 12, 57 - 12, 55 - 12, 53 - 12, 53 - 12, 57 - 12, 53 - 12, 55 - 12           };

    /**
     * Holds 179 entries. Indices 0 to 177 each have a counterpart at the same index in notes and
     * maskTable. The closing "GREAT!" at 178 has none, so reading notes or maskTable at 178 throws
     * ArrayIndexOutOfBoundsException. Hyphen-ended pieces and repeated bracketed words such as "[
     * BOY ]" each take their own index.
     */
    String[] lyricWords3 = {
            "I'VE","BEEN", "THERE","ALL","NIGHT", "I'VE","BEEN", "THERE", "ALL", "[ DAY ]", "[ DAY ]","AND", "[ BOY ]", "[ BOY ]","[ BOY ]", "[ BOY ]", "[ BOY ]", "[ BOY ]","GOT","ME", "WALK-", "IN'", "SIDE", "TO", "SIDE", "I'M", "TALK-", "IN'", "TO", "YA", "SEE", "YOU","STAND-", "ING", "O-","VER", "THERE", "WITH", "YOUR", "BO-", "DY","FEEL-", "ING", "LIKE", "I", "WAN-", "NA", "ROCK", "WITH","YOUR", "BO-", "DY", "AND", "WE", "DON'T", "GOT-","TA", "THINK", "'BOUT", "NOTH-", "IN", "'BOUT", "NOTH-", "IN","I'M", "COM-", "IN'", "AT", "YA", "CAUSE", "I", "KNOW", "YOU", "GOT","A", "BAD", "RE-", "PU-", "TA-", "TION", "DOES-", "N'T", "MAT-", "TER","CAUSE", "YOU", "GIVE", "ME", "TEMP-", "TA-", "TION", "AND", "WE", "DON'T", "GOT-", "TA","THINK", "'BOUT", "NOTH-", "IN", "'BOUT", "NOTH-","IN", "THESE", "FRIENDS", "KEEP",  "TALK-", "IN'", "WAY", "TOO","MUCH", "SAY", "I", "SHOULD", "GIVE", "YOU", "UP", "CAN'T", "HEAR", "THEM","NO", "CAUSE", "[ I ]","[ I ]","[ I ]","[ I ]","[ I ]", "[ I ]","I'VE",
            "BEEN", "THERE","ALL","NIGHT", "I'VE","BEEN", "THERE", "ALL", "[ DAY ]", "[ DAY ]","AND", "[ BOY ]", "[ BOY ]","[ BOY ]", "[ BOY ]", "[ BOY ]", "[ BOY ]","GOT","ME", "WALK-", "IN'", "SIDE", "TO", "SIDE",
            "I'VE", "BEEN", "THERE", "ALL", "NIGHT", "I'VE","BEEN", "THERE", "ALL", "[ DAY ]", "[ DAY ]","AND", "[ BOY ]", "[ BOY ]","[ BOY ]", "[ BOY ]", "[ BOY ]", "[ BOY ]","GOT","ME", "WALK-", "IN'", "SIDE", "TO", "SIDE","GREAT!"
    };


        //  =0	=1	=1	=1
        //	=1	=0	=1	=1
        //	=1	=1	=0	=1
        //	=1	=1	=1	=0

     int[] oneHotMask0 = {0, 1, 1, 1};
     /**
      * Each mask has four ints with one 0 and three 1s. oneHotMask1 = {1, 0, 1, 1} has its zero at
      * position 1, oneHotMask2 at position 2 and oneHotMask3 at position 3, while oneHotMask0
      * above has its zero at position 0.
      */
     int[] oneHotMask1 = {1, 0, 1, 1};
     int[] oneHotMask2 = {1, 1, 0, 1};
     int[] oneHotMask3 = {1, 1, 1, 0};

     /**
      * Runs once, during interface initialization, after notes and the four masks have been set.
      * If this line moved above notes, buildMaskTable would fail with a NullPointerException on
      * notes.length. If it moved above only the masks, the table would store null rows.
      */
     int[][] maskTable = buildMaskTable();

     /**
      * A static interface method is not inherited by implementing classes, so it is called as
      * SongLyricData.buildMaskTable(). Each call builds a new outer array, but its rows are the
      * same four mask objects every time.
      */
     static int[][] buildMaskTable() {
        // One slot per note. A note added there without a matching slot here stays null.
        int[][] table = new int[notes.length][];
        table[0] = oneHotMask0;
        // Rows hold references, not copies. table[1] and table[2] both point at oneHotMask1, so an
        // element changed through table[1] also shows through table[2] and through every other row
        // holding that mask.
        table[1] = oneHotMask1;
        table[2] = oneHotMask1;
        // Slot 3 pairs notes[3] = 58 - 12 = 46 with oneHotMask2, whose only zero is at position 2.
        table[3] = oneHotMask2;
        table[4] = oneHotMask3;
        table[5] = oneHotMask1;
        table[6] = oneHotMask0;
        table[7] = oneHotMask0;
        table[8] = oneHotMask1;
        table[9] = oneHotMask2;
        table[10] = oneHotMask3;
        table[11] = oneHotMask1;
        table[12] = oneHotMask2;
        table[13] = oneHotMask3;
        table[14] = oneHotMask2;
        table[15] = oneHotMask1;
        table[16] = oneHotMask0;
        table[17] = oneHotMask1;
        table[18] = oneHotMask3;
        table[19] = oneHotMask2;
        table[20] = oneHotMask1;
        table[21] = oneHotMask1;
        table[22] = oneHotMask3;
        table[23] = oneHotMask2;
        table[24] = oneHotMask3;
        table[25] = oneHotMask0;
        table[26] = oneHotMask1;
        table[27] = oneHotMask1;
        table[28] = oneHotMask0;
        table[29] = oneHotMask0;
        table[30] = oneHotMask3;
        table[31] = oneHotMask3;
        table[32] = oneHotMask2;
        table[33] = oneHotMask2;
        table[34] = oneHotMask1;
        table[35] = oneHotMask1;
        table[36] = oneHotMask3;
        table[37] = oneHotMask2;
        table[38] = oneHotMask2;
        table[39] = oneHotMask1;
        table[40] = oneHotMask1;
        table[41] = oneHotMask3;
        table[42] = oneHotMask3;
        table[43] = oneHotMask2;
        table[44] = oneHotMask2;
        table[45] = oneHotMask1;
        table[46] = oneHotMask1;
        table[47] = oneHotMask3;
        table[48] = oneHotMask2;
        table[49] = oneHotMask2;
        table[50] = oneHotMask1;
        table[51] = oneHotMask1;
        table[52] = oneHotMask3;
        table[53] = oneHotMask2;
        table[54] = oneHotMask3;
        table[55] = oneHotMask2;
        table[56] = oneHotMask2;
        table[57] = oneHotMask1;
        table[58] = oneHotMask2;
        table[59] = oneHotMask1;
        table[60] = oneHotMask0;
        table[61] = oneHotMask2;
        table[62] = oneHotMask1;
        table[63] = oneHotMask0;
        table[64] = oneHotMask2;
        table[65] = oneHotMask1;
        table[66] = oneHotMask1;
        table[67] = oneHotMask0;
        table[68] = oneHotMask0;
        table[69] = oneHotMask3;
        table[70] = oneHotMask3;
        table[71] = oneHotMask2;
        table[72] = oneHotMask2;
        table[73] = oneHotMask1;
        table[74] = oneHotMask1;
        table[75] = oneHotMask3;
        table[76] = oneHotMask2;
        table[77] = oneHotMask2;
        table[78] = oneHotMask1;
        table[79] = oneHotMask1;
        table[80] = oneHotMask3;
        table[81] = oneHotMask3;
        table[82] = oneHotMask2;
        table[83] = oneHotMask2;
        table[84] = oneHotMask1;
        table[85] = oneHotMask1;
        table[86] = oneHotMask3;
        table[87] = oneHotMask2;
        table[88] = oneHotMask2;
        table[89] = oneHotMask1;
        table[90] = oneHotMask1;
        table[91] = oneHotMask3;
        table[92] = oneHotMask2;
        table[93] = oneHotMask3;
        table[94] = oneHotMask2;
        table[95] = oneHotMask2;
        table[96] = oneHotMask1;
        table[97] = oneHotMask2;
        table[98] = oneHotMask1;
        table[99] = oneHotMask0;
        table[100] = oneHotMask2;
        table[101] = oneHotMask1;
        table[102] = oneHotMask0;
        table[103] = oneHotMask1;
        table[104] = oneHotMask2;
        table[105] = oneHotMask3;
        table[106] = oneHotMask2;
        table[107] = oneHotMask1;
        table[108] = oneHotMask0;
        table[109] = oneHotMask1;
        table[110] = oneHotMask0;
        table[111] = oneHotMask3;
        table[112] = oneHotMask2;
        table[113] = oneHotMask1;
        table[114] = oneHotMask0;
        table[115] = oneHotMask1;
        table[116] = oneHotMask0;
        table[117] = oneHotMask3;
        table[118] = oneHotMask2;
        table[119] = oneHotMask1;
        table[120] = oneHotMask0;
        table[121] = oneHotMask1;
        table[122] = oneHotMask3;
        table[123] = oneHotMask3;
        table[124] = oneHotMask3;
        table[125] = oneHotMask2;
        table[126] = oneHotMask3;
        table[127] = oneHotMask3;
        // Slots 128 to 152 and 153 to 177 repeat the masks of slots 0 to 24, and notes repeats its
        // values from 0 to 24 at those same indices. An edit to one copy of this passage is not
        // carried over to the other two.
        table[128] = oneHotMask0;
        table[129] = oneHotMask1;
        table[130] = oneHotMask1;
        table[131] = oneHotMask2;
        table[132] = oneHotMask3;
        table[133] = oneHotMask1;
        table[134] = oneHotMask0;
        table[135] = oneHotMask0;
        table[136] = oneHotMask1;
        table[137] = oneHotMask2;
        table[138] = oneHotMask3;
        table[139] = oneHotMask1;
        table[140] = oneHotMask2;
        table[141] = oneHotMask3;
        table[142] = oneHotMask2;
        table[143] = oneHotMask1;
        table[144] = oneHotMask0;
        table[145] = oneHotMask1;
        table[146] = oneHotMask3;
        table[147] = oneHotMask2;
        table[148] = oneHotMask1;
        table[149] = oneHotMask1;
        table[150] = oneHotMask3;
        table[151] = oneHotMask2;
        table[152] = oneHotMask3;
        table[153] = oneHotMask0;
        table[154] = oneHotMask1;
        table[155] = oneHotMask1;
        table[156] = oneHotMask2;
        table[157] = oneHotMask3;
        table[158] = oneHotMask1;
        table[159] = oneHotMask0;
        table[160] = oneHotMask0;
        table[161] = oneHotMask1;
        table[162] = oneHotMask2;
        table[163] = oneHotMask3;
        table[164] = oneHotMask1;
        table[165] = oneHotMask2;
        table[166] = oneHotMask3;
        table[167] = oneHotMask2;
        table[168] = oneHotMask1;
        table[169] = oneHotMask0;
        table[170] = oneHotMask1;
        table[171] = oneHotMask3;
        table[172] = oneHotMask2;
        table[173] = oneHotMask1;
        table[174] = oneHotMask1;
        table[175] = oneHotMask3;
        table[176] = oneHotMask2;
        // Slot 177 is notes.length - 1, the last row. The final lyric entry at 178 has no row.
        table[177] = oneHotMask3;
        return table;
    }

}
