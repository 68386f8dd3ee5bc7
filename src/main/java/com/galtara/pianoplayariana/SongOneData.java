/*
 * Holds song data for the tile game: syllable lyrics, a list of ints named notes2, and a row table
 * in which each row marks one of four columns. buildPatterns2 fills patterns2 with one row per
 * entry of notes2, and each row is a shared reference to one of four fixed accent arrays. All
 * fields are implicitly public static final and are set in declaration order when the interface is
 * initialized.
 */
package com.galtara.pianoplayariana;

public interface SongOneData {
	
	/**
	 * Each entry is one syllable, and a trailing hyphen marks a word that continues in the next
	 * entry. The list ends with "GREAT!". Nothing in this interface ties its length to notes2.
	 */
	String[] lyrics5 = new String[] {"IF", "YOU", "WANT", "IT", "TAKE", "IT", 
			"I", "SHOULD-", "'VE", "SAID", "IT", "BE-", "FORE", "TRIED", "TO", "HIDE", "IT", 
			"FAKE", "IT", "I", "CAN'T", "PRE-", "TEND", "AN-", "Y-", "MORE", 
			"OOH", "I", "ON-", "LY", "WAN-", "NA", "DIE", "A-", "LI-", "VE", "NE-", "VER", "BY", "THE",
			"HANDS", "OF", "A", "BRO-", "KEN", "HEART", "OOH",
			"DON'T", "WAN-", "NA", "HEAR", "YOU", "LIE", "TO-", "NI-", "GHT", "NOW", "THAT", "I'VE",
			"BE-", "COME", "WHO", "I", "REAL-", "LY", "ARE", "THIS", "IS", "THE", "PART", "WHEN", "I", "SAY",
			"I", "DON'T", "WANT", "YA", "I'M", "STRONG-", "ER", "THAN", "I'VE", "BEEN", "BE-", "FO-", "RE", "THIS", "IS", "THE", "PART",
			"WHEN", "I", "BREAK", "FREE", "CAUSE", "I", "CAN'T", "RE-", "SIST", "IT", "NO", "MO-", "RE", 
			"THIS", "IS", "THE", "PART", "WHEN", "I", "SAY", "I", "DON'T", "WANT", "YA", "I'M", "STRONG-", "ER",
			"THAN", "I'VE", "BEEN", "BE-", "FO-", "RE", "THIS", "IS", "THE", "PART",
			"WHEN", "I", "BREAK", "FREE", "CAUSE", "I", "CAN'T", "RE-", "SIST", "IT", "NO", "MO-", "RE",
			"GREAT!"};

	/**
	 * Holds 140 values between 35 and 52. This interface uses only its length, which sets the row
	 * count of patterns2.
	 */
	int[] notes2 = new int[] {39, 40, 42, 42, 42, 42, 35, 42, 42, 42,
			40, 39, 35, 39, 40, 42, 42, 42, 42, 35,
			42, 42, 42, 40, 39, 35, 47, 51, 49, 47,
			47, 44, 47, 47, 44, 42, 44, 42, 42, 39, 
			44, 42, 39, 37, 35, 35, 47, 51, 49, 47, 
			47, 44, 47, 47, 44, 42, 44, 42, 42, 39,
			44, 42, 39, 37, 35, 35, 47, 44, 47, 47, 
			47, 47, 47, 47, 47, 47, 47, 42, 47, 49, 51, 
			52, 51, 49, 49, 47, 47, 44, 47, 47, 47, 47, 46,
			47, 42, 51, 49, 47, 51, 49, 47, 47, 44, 
			47, 44, 47, 47, 47, 47, 47, 47, 47, 47, 
			47, 42, 47, 49, 51, 52, 51, 49, 49, 47, 
			47, 44, 47, 47, 47, 47, 46, 47, 42, 51,
			49, 47, 51, 49, 47, 47, 44};

	/**
	 * In each accent array exactly one of the four entries is 0 and the rest are 1. As NoteBlock
	 * colour indexes, 0 is BLACK_INDEX and 1 is CLEAR_INDEX, so a row fed to BlockRows gives one
	 * black tile in the zero's column. The references are final, but the elements can still be
	 * changed.
	 */
	int[] accentFirst2 = {0, 1, 1, 1};
	int[] accentSecond2 = {1, 0, 1, 1};
	int[] accentThird2 = {1, 1, 0, 1};
	int[] accentFourth2 = {1, 1, 1, 0};
	
	/**
	 * Rows hold references to the four shared accent arrays, not copies, so writing into one row
	 * changes every row that uses the same array. The array size is notes2.length, and any
	 * slot left unassigned stays null.
	 */
	static int[][] buildPatterns2() {
		// notes2 has 140 entries, so the table has rows 0 to 139, and the assignments below set
		// each one.
		int[][] patterns2 = new int[notes2.length][];
		patterns2[0] = accentFirst2;
		patterns2[1] = accentSecond2;
		// Rows 2 and 3 hold the very same array, so patterns2[2] == patterns2[3] by reference.
		// Used as a BlockRows pattern, they put black tiles in the same column on consecutive
		// rows.
		patterns2[2] = accentFourth2;
		patterns2[3] = accentFourth2;
		patterns2[4] = accentThird2;
		patterns2[5] = accentThird2;
		patterns2[6] = accentFirst2;
		patterns2[7] = accentThird2;
		patterns2[8] = accentThird2;
		patterns2[9] = accentFourth2;
		patterns2[10] = accentThird2;
		patterns2[11] = accentSecond2;
		patterns2[12] = accentFirst2;
		patterns2[13] = accentSecond2;
		patterns2[14] = accentThird2;
		patterns2[15] = accentFourth2;
		patterns2[16] = accentFourth2;
		patterns2[17] = accentThird2;
		patterns2[18] = accentThird2;
		patterns2[19] = accentFirst2;
		patterns2[20] = accentThird2;
		patterns2[21] = accentThird2;
		patterns2[22] = accentFourth2;
		patterns2[23] = accentThird2;
		patterns2[24] = accentSecond2;
		patterns2[25] = accentFirst2;
		patterns2[26] = accentFourth2;
		patterns2[27] = accentSecond2;
		patterns2[28] = accentThird2;
		patterns2[29] = accentSecond2;
		patterns2[30] = accentSecond2;
		patterns2[31] = accentFirst2;
		patterns2[32] = accentThird2;
		patterns2[33] = accentThird2;
		patterns2[34] = accentSecond2;
		patterns2[35] = accentFirst2;
		patterns2[36] = accentThird2;
		patterns2[37] = accentSecond2;
		patterns2[38] = accentSecond2;
		patterns2[39] = accentFirst2;
		patterns2[40] = accentFourth2;
		patterns2[41] = accentThird2;
		patterns2[42] = accentFirst2;
		patterns2[43] = accentSecond2;
		patterns2[44] = accentFirst2;
		patterns2[45] = accentFirst2;
		patterns2[46] = accentFourth2;
		patterns2[47] = accentSecond2;
		patterns2[48] = accentThird2;
		patterns2[49] = accentSecond2;
		patterns2[50] = accentSecond2;
		patterns2[51] = accentFirst2;
		patterns2[52] = accentThird2;
		patterns2[53] = accentThird2;
		patterns2[54] = accentSecond2;
		patterns2[55] = accentFirst2;
		patterns2[56] = accentThird2;
		patterns2[57] = accentSecond2;
		patterns2[58] = accentSecond2;
		patterns2[59] = accentFirst2;
		patterns2[60] = accentFourth2;
		patterns2[61] = accentThird2;
		patterns2[62] = accentFirst2;
		patterns2[63] = accentSecond2;
		patterns2[64] = accentFirst2;
		patterns2[65] = accentFirst2;
		patterns2[66] = accentThird2;
		patterns2[67] = accentFirst2;
		patterns2[68] = accentSecond2;
		patterns2[69] = accentSecond2;
		patterns2[70] = accentThird2;
		patterns2[71] = accentThird2;
		patterns2[72] = accentThird2;
		patterns2[73] = accentFourth2;
		patterns2[74] = accentFourth2;
		patterns2[75] = accentThird2;
		patterns2[76] = accentThird2;
		patterns2[77] = accentSecond2;
		patterns2[78] = accentFirst2;
		patterns2[79] = accentSecond2;
		patterns2[80] = accentThird2;
		patterns2[81] = accentFourth2;
		patterns2[82] = accentThird2;
		patterns2[83] = accentSecond2;
		patterns2[84] = accentSecond2;
		patterns2[85] = accentFirst2;
		patterns2[86] = accentThird2;
		patterns2[87] = accentFirst2;
		patterns2[88] = accentSecond2;
		patterns2[89] = accentSecond2;
		patterns2[90] = accentThird2;
		patterns2[91] = accentThird2;
		patterns2[92] = accentSecond2;
		patterns2[93] = accentThird2;
		patterns2[94] = accentFirst2;
		patterns2[95] = accentFourth2;
		patterns2[96] = accentThird2;
		patterns2[97] = accentSecond2;
		patterns2[98] = accentFourth2;
		patterns2[99] = accentThird2;
		patterns2[100] = accentSecond2;
		patterns2[101] = accentSecond2;
		patterns2[102] = accentFirst2;
		patterns2[103] = accentThird2;
		patterns2[104] = accentFirst2;
		patterns2[105] = accentSecond2;
		patterns2[106] = accentSecond2;
		patterns2[107] = accentThird2;
		patterns2[108] = accentThird2;
		patterns2[109] = accentThird2;
		patterns2[110] = accentFourth2;
		patterns2[111] = accentFourth2;
		patterns2[112] = accentThird2;
		patterns2[113] = accentThird2;
		patterns2[114] = accentSecond2;
		patterns2[115] = accentFirst2;
		patterns2[116] = accentSecond2;
		patterns2[117] = accentThird2;
		patterns2[118] = accentFourth2;
		patterns2[119] = accentThird2;
		patterns2[120] = accentSecond2;
		patterns2[121] = accentSecond2;
		patterns2[122] = accentFirst2;
		patterns2[123] = accentThird2;
		patterns2[124] = accentFirst2;
		patterns2[125] = accentSecond2;
		patterns2[126] = accentSecond2;
		patterns2[127] = accentThird2;
		patterns2[128] = accentThird2;
		patterns2[129] = accentSecond2;
		patterns2[130] = accentThird2;
		patterns2[131] = accentFirst2;
		patterns2[132] = accentFourth2;
		patterns2[133] = accentThird2;
		patterns2[134] = accentSecond2;
		patterns2[135] = accentFourth2;
		patterns2[136] = accentThird2;
		patterns2[137] = accentSecond2;
		patterns2[138] = accentSecond2;
		// Index 139 is the last slot, so after this no row is null. If notes2 grows without
		// matching assignments, the extra rows stay null and BlockRows.addRow would throw when it
		// indexes them.
		patterns2[139] = accentFirst2;
		return patterns2;
	}

	/**
	 * Must stay below notes2 and the accent arrays, because interface fields are initialized in
	 * textual order. If it were moved above them, buildPatterns2 would find notes2 still null and
	 * throw on notes2.length.
	 */
	int[][] patterns2 = buildPatterns2();
}
