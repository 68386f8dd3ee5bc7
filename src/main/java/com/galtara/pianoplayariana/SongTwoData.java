/*
 * Holds a second song's data in the same shape: lyrics4 holds syllables, notes holds 134 int
 * values, and buildPatterns builds patterns. The table has one row per entry of notes, and each
 * row points at one of four shared accent arrays. As interface fields, these are public static
 * final and are set in declaration order when the interface is initialized.
 */
package com.galtara.pianoplayariana;

public interface SongTwoData {
	
	/**
	 * A trailing hyphen marks a word split across entries. Bracketed entries come in triples, such
	 * as "[GO ]", "[ GO]", "[GO ]", with the space on alternating sides. The list ends with
	 * "GREAT!", and its length is not linked to notes in this interface.
	 */
	String[] lyrics4 = new String[] {"TELL", "ME", "SOME-", "THING", "I", "NEED", "TO", "KNOW",
			"THEN", "TAKE", "MY", "BREATH", "AND", "NE-", "VER", "LET", "IT",
			"[GO ]", "[ GO]", "[GO ]", "IF", "YOU", "JUST", "LET", "ME", "IN-", "VADE", "YOUR", "SPACE",
			"I'LL", "TAKE", "THE", "PLEA-", "SURE", "TAKE", "IT", "WITH", "THE",
			"[PAIN ]", "[ PAIN]", "[PAIN ]", "AND", "IF", "IN", "THE", "MO-", "MENT", "I", "BITE", "MY", "LIP", "BA-", "BY", "IN", "THAT", "MO-", "MENT",
			"YOU'LL", "KNOW", "THIS",
			"[IS ]", "[ IS]", "[IS ]", "SOME-", "THING", "BIG-", "GER", "THAN", "US", "AND", "BE-", "YOND", "BLISS", "GIVE", "ME", "A", "REA-", "SON", "TO", "BE-", "LIEVE",
			"[IT ]", "[ IT]", "[IT ]", "CAUSE", "IF", "YOU", "WANT", "TO", "KEEP", "ME", "YOU", "GOT-", "TA", "GOT-", "TA", "GOT-", "TA", "GOT-", "TA", "GOT", "TO",
			"LOVE", "ME", "HAR-", "DER", "AND", "IF", "YOU", "REA-", "LLY", "NEED", "ME", "YOU", "GOT-", "TA", "GOT-", "TA", "GOT-", "TA", "GOT-", "TA", "GOT", "TO", 
			"LOVE", "ME", "HAR-", "DER", "BA-", "BY", "LOVE", "ME", "HAR-", "DER",
			"GREAT!"};
	
	/**
	 * Holds 134 values between 36 and 50. Only notes.length is used here, as the row count for
	 * patterns.
	 */
	int[] notes = new int[] {45, 38, 41, 41, 38, 41, 43, 43, 
			41, 45, 38, 41, 41, 40, 38, 40, 38, 40, 38, 36,
			36, 45, 38, 41, 41, 38, 41, 43, 43, 41, 
			45, 38, 41, 41, 40, 38, 40, 38, 40, 38, 36, 38, 
			38, 41, 45, 43, 41, 38, 43, 43, 41, 38, 
			38, 41, 45, 43, 41, 38, 43, 43, 41, 40, 
			38, 38, 38, 41, 45, 43, 41, 38, 41, 43, 41, 43,
			43, 45, 43, 41, 40, 40, 38, 40, 38, 36, 41, 45, 48, 50, 45,
			48, 48, 45, 50, 48, 48, 45, 45, 43, 43, 41, 43, 41, 43,
			38, 41, 41, 41, 45, 48, 50, 45, 48, 48, 45, 50, 48,
			48, 45, 45, 43, 43, 41, 43, 41, 43, 38, 41, 41, 41,
			41, 43, 38, 41, 43};
	
	/**
	 * Each array has one 0, which becomes a black tile in that column, and three 1s, which become
	 * clear tiles.
	 */
	int[] accentFirst = {0, 1, 1, 1};
    /**
     * The zero moves one column right from accentFirst to accentFourth, so the name's ordinal is
     * the column index plus one. For example, accentThird marks column 2.
     */
    int[] accentSecond = {1, 0, 1, 1};
    int[] accentThird = {1, 1, 0, 1};
    /**
     * Each row has four entries, so BlockRows can read these rows only while the blocks_per_row
     * resource is 4 or less. A larger value would index past the end.
     */
    int[] accentFourth = {1, 1, 1, 0};
	
	/**
	 * Every row refers to one of the four shared arrays, so changing an element changes all rows
	 * using it. The size follows notes.length, and any slot left unassigned stays null.
	 */
	static int[][] buildPatterns() {
		// notes has 134 entries, so the table has rows 0 to 133, and the assignments below set
		// each of them.
		int[][] patterns = new int[notes.length][];
		patterns[0] = accentThird;
		patterns[1] = accentFirst;
		patterns[2] = accentSecond;
		patterns[3] = accentSecond;
		patterns[4] = accentFirst;
		patterns[5] = accentThird;
		// Rows 6 and 7 are the same array object, so patterns[6] == patterns[7]. Fed to BlockRows,
		// consecutive rows like these put black tiles in one column twice running.
		patterns[6] = accentFourth;
		patterns[7] = accentFourth;
		patterns[8] = accentSecond;
		patterns[9] = accentFourth;
		patterns[10] = accentFirst;
		patterns[11] = accentThird;
		patterns[12] = accentThird;
		patterns[13] = accentSecond;
		patterns[14] = accentFirst;
		patterns[15] = accentSecond;
		patterns[16] = accentFirst;
		patterns[17] = accentThird;
		patterns[18] = accentSecond;
		patterns[19] = accentFirst;
		patterns[20] = accentThird;
		patterns[21] = accentFourth;
		patterns[22] = accentFirst;
		patterns[23] = accentSecond;
		patterns[24] = accentSecond;
		patterns[25] = accentFirst;
		patterns[26] = accentThird;
		patterns[27] = accentFourth;
		patterns[28] = accentFourth;
		patterns[29] = accentSecond;
		patterns[30] = accentFourth;
		patterns[31] = accentFirst;
		patterns[32] = accentThird;
		patterns[33] = accentThird;
		patterns[34] = accentSecond;
		patterns[35] = accentFirst;
		patterns[36] = accentSecond;
		patterns[37] = accentFirst;
		patterns[38] = accentThird;
		patterns[39] = accentSecond;
		patterns[40] = accentFirst;
		patterns[41] = accentThird;
		patterns[42] = accentThird;
		patterns[43] = accentSecond;
		patterns[44] = accentFourth;
		patterns[45] = accentThird;
		patterns[46] = accentSecond;
		patterns[47] = accentFirst;
		patterns[48] = accentFourth;
		patterns[49] = accentFourth;
		patterns[50] = accentThird;
		patterns[51] = accentFirst;
		patterns[52] = accentFirst;
		patterns[53] = accentThird;
		patterns[54] = accentFourth;
		patterns[55] = accentThird;
		patterns[56] = accentSecond;
		patterns[57] = accentFirst;
		patterns[58] = accentFourth;
		patterns[59] = accentFourth;
		patterns[60] = accentThird;
		patterns[61] = accentSecond;
		patterns[62] = accentFirst;
		patterns[63] = accentSecond;
		patterns[64] = accentSecond;
		patterns[65] = accentThird;
		patterns[66] = accentFourth;
		patterns[67] = accentThird;
		patterns[68] = accentSecond;
		patterns[69] = accentFirst;
		patterns[70] = accentSecond;
		patterns[71] = accentFourth;
		patterns[72] = accentFirst;
		patterns[73] = accentThird;
		patterns[74] = accentThird;
		patterns[75] = accentFourth;
		patterns[76] = accentThird;
		patterns[77] = accentSecond;
		patterns[78] = accentThird;
		patterns[79] = accentSecond;
		patterns[80] = accentFirst;
		patterns[81] = accentFourth;
		patterns[82] = accentThird;
		patterns[83] = accentFourth;
		patterns[84] = accentFirst;
		patterns[85] = accentSecond;
		patterns[86] = accentThird;
		patterns[87] = accentFourth;
		patterns[88] = accentSecond;
		patterns[89] = accentThird;
		patterns[90] = accentThird;
		patterns[91] = accentFirst;
		patterns[92] = accentFourth;
		patterns[93] = accentThird;
		patterns[94] = accentFourth;
		patterns[95] = accentThird;
		patterns[96] = accentSecond;
		patterns[97] = accentThird;
		patterns[98] = accentSecond;
		patterns[99] = accentFirst;
		patterns[100] = accentSecond;
		patterns[101] = accentFirst;
		patterns[102] = accentThird;
		patterns[103] = accentFirst;
		patterns[104] = accentFourth;
		patterns[105] = accentFourth;
		patterns[106] = accentFirst;
		patterns[107] = accentSecond;
		patterns[108] = accentThird;
		patterns[109] = accentFourth;
		patterns[110] = accentSecond;
		patterns[111] = accentThird;
		patterns[112] = accentThird;
		patterns[113] = accentFirst;
		patterns[114] = accentFourth;
		patterns[115] = accentThird;
		patterns[116] = accentFourth;
		patterns[117] = accentThird;
		patterns[118] = accentSecond;
		patterns[119] = accentThird;
		patterns[120] = accentSecond;
		patterns[121] = accentFirst;
		patterns[122] = accentSecond;
		patterns[123] = accentFirst;
		patterns[124] = accentThird;
		patterns[125] = accentFirst;
		patterns[126] = accentFourth;
		patterns[127] = accentFourth;
		patterns[128] = accentSecond;
		patterns[129] = accentSecond;
		patterns[130] = accentFirst;
		patterns[131] = accentSecond;
		patterns[132] = accentThird;
		// Index 133 is the final slot, so no row stays null. If notes grows without matching
		// assignments, the extra rows stay null and BlockRows.addRow would throw when it reads
		// them.
		patterns[133] = accentFourth;
		return patterns;
	}
	
	/**
	 * Has to follow notes and the four accent arrays, because interface fields initialize in
	 * textual order. Placed earlier, buildPatterns would find notes still null and throw on
	 * notes.length.
	 */
	int[][] patterns = buildPatterns();

}
