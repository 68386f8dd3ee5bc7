/*
 * Holds the second song in the same parallel layout: pitches4 gives a pitch number per entry,
 * lyrics2 a syllable per entry, and maskTable4 a four-column pattern per entry. buildMaskTable4
 * builds maskTable4 from four shared arrays during interface initialization. The differing
 * suffixes on the array names are the names the rest of the program must use. No field checks that
 * the three arrays match in length, and the implicitly final fields still allow element writes.
 */
package com.galtara.pianoplayariana;

// Note data for the second song: pitch sequence, lyric syllables and a
// four-column pattern for each entry.
public interface SecondSongData {

    /**
     * Values are plain ints with no scale defined here. Each one pairs by position with the lyric
     * and pattern at the same index, so adding or removing a value shifts every later pairing.
     */
    int[] pitches4 = {
            21, 21, 21, 16, 19, 21, 26, 24, 21, 21, 16, 19, 21, 21, 21, 16, 19, 21, 26, 24, 21, 21, 16, 19, 36, 36,
            36, 36, 36, 36, 36, 36, 33, 36, 36, 36, 36, 33, 31, 31, 33, 36, 40, 36, 36, 36, 36, 36, 36, 36, 36, 33, 36,
            36, 36, 36, 33, 31, 31, 33, 36, 40, 40, 40, 38, 36, 38, 33, 40, 38, 36, 38, 33, 36, 36, 36, 36, 36, 36, 36,
            36, 33, 36, 36, 36, 36, 33, 31, 31, 33, 36, 40, 33, 35, 36, 35, 36, 38, 36, 38, 40, 43, 40, 33, 35, 36, 35,
            36, 38, 36, 38, 40, 43, 45, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21,
            21, 21, 21, 21, 21, 24, 24, 24, 24, 24, 24, 24, 21
    };
    /**
     * The opening entries alternate between "( MUSIC)" and "(MUSIC )", which differ only in where
     * the space falls, so no two neighbouring entries are identical strings. Hyphenated syllables
     * continue into the next entry, and "GREAT!" closes the array.
     */
    String[] lyrics2 = {
            "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )",
            "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)",
            "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "HEY", "BA-", "BY",
            "E-", "VEN", "THOUGH", "I", "HATE", "YOU", "I", "WAN-", "NA", "LOVE", "YA", "I", "WANT", "YOU-", "OO-",
            "OOH", "AND", "E-", "VEN", "THOUGH", "I", "CAN'T", "FOR-", "GIVE", "YOU", "I", "REA-", "LLY", "WANT", "TO",
            "I", "WANT", "YOU-", "OO-", "OOH", "TELL", "ME", "TELL", "ME", "BA-", "BY", "WHY", "CAN'T", "YOU", "LEAVE",
            "ME", "CAUSE", "E-", "VEN", "THOUGH", "I", "SHOULD", "N'T", "WANT", "IT", "I", "GOT-", "TA", "HAVE", "IT",
            "I", "WANT", "YOU-", "OO-", "OOH", "HEAD", "IN", "THE", "CLOUDS", "GOT", "NO", "WEIGHT", "ON", "MY",
            "SHOUL-", "DERS", "I", "SHOULD", "BE", "WISE-", "ER", "AND", "REA-", "LIZE", "THAT", "I'VE", "GOT", "ONE",
            "LESS", "PRO-", "BLEM", "WITH-", "OUT", "YOU", "I", "GOT", "ONE", "LESS", "PRO-", "BLEM", "WITH-", "OUT",
            "YOU", "I", "GOT", "ONE", "LESS", "PRO-", "BLEM", "WITH-", "OUT", "YOU", "I", "GOT", "ONE", "LESS", "ONE",
            "LESS", "PRO-", "BLEM", "GREAT!"
    };

    // Four-column patterns, each with its zero in a different column.
    int[] maskFirst2  = { 0, 1, 1, 1 };
    int[] maskSecond2 = { 1, 0, 1, 1 };
    int[] maskThird2  = { 1, 1, 0, 1 };
    int[] maskFourth2 = { 1, 1, 1, 0 };

    // One column pattern per entry, in song order.
    int[][] maskTable4 = buildMaskTable4();

    /**
     * Runs once while maskTable4 is initialized. Because interface fields are set in textual
     * order, the mask arrays declared above must keep their place before maskTable4, or this
     * method would read nulls.
     */
    static int[][] buildMaskTable4() {
        // Rows share the four pattern arrays by reference, so a write to one pattern appears in
        // every row that uses it. The final comma adds no row.
        return new int[][] {
                maskThird2,maskThird2,maskThird2,maskFirst2,maskSecond2,maskThird2,maskFourth2,maskThird2,maskSecond2,maskSecond2,
                maskFirst2,maskSecond2,maskThird2,maskThird2,maskThird2,maskFirst2,maskSecond2,maskThird2,maskFourth2,maskThird2,
                maskSecond2,maskSecond2,maskFirst2,maskSecond2,maskFourth2,maskThird2,maskThird2,maskSecond2,maskSecond2,maskThird2,
                maskFourth2,maskThird2,maskSecond2,maskFourth2,maskThird2,maskThird2,maskFourth2,maskThird2,maskFirst2,maskFirst2,
                maskSecond2,maskThird2,maskFourth2,maskSecond2,maskThird2,maskThird2,maskFourth2,maskThird2,maskSecond2,maskThird2,
                maskThird2,maskFirst2,maskFourth2,maskThird2,maskThird2,maskFourth2,maskThird2,maskFirst2,maskFirst2,maskSecond2,
                maskThird2,maskFourth2,maskSecond2,maskSecond2,maskThird2,maskSecond2,maskThird2,maskFirst2,maskFourth2,maskThird2,
                maskSecond2,maskThird2,maskFirst2,maskFourth2,maskThird2,maskThird2,maskSecond2,maskSecond2,maskThird2,maskFourth2,
                maskThird2,maskSecond2,maskFourth2,maskThird2,maskThird2,maskFourth2,maskThird2,maskFirst2,maskFirst2,maskSecond2,
                maskThird2,maskFourth2,maskFirst2,maskSecond2,maskThird2,maskSecond2,maskThird2,maskFourth2,maskFirst2,maskSecond2,
                maskThird2,maskFourth2,maskThird2,maskFirst2,maskSecond2,maskThird2,maskSecond2,maskThird2,maskFourth2,maskSecond2,
                maskFirst2,maskSecond2,maskThird2,maskFourth2,maskFirst2,maskSecond2,maskThird2,maskThird2,maskSecond2,maskFirst2,
                maskFirst2,maskSecond2,maskSecond2,maskFirst2,maskSecond2,maskThird2,maskThird2,maskSecond2,maskFirst2,maskFirst2,
                maskSecond2,maskSecond2,maskFirst2,maskSecond2,maskThird2,maskThird2,maskSecond2,maskFirst2,maskFirst2,maskThird2,
                maskThird2,maskFourth2,maskThird2,maskFourth2,maskThird2,maskSecond2,maskFirst2,
        };
    }
}
