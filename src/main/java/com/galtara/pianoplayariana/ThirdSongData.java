/*
 * Holds the third song as parallel arrays pitches, lyrics and maskTable, one entry per position.
 * buildMaskTable builds maskTable from four shared pattern arrays during interface initialization.
 * These unsuffixed names differ from the suffixed ones in the other song interfaces, so a class
 * implementing more than one of them still sees distinct fields. Nothing checks that the arrays
 * have equal lengths.
 */
package com.galtara.pianoplayariana;

// Note data for the third song: pitch sequence, lyric syllables and a
// four-column pattern for each entry.
public interface ThirdSongData {

    /**
     * Plain ints whose scale this file does not define. Each pairs by position with the lyric and
     * pattern at the same index.
     */
    int[] pitches = {
            44, 44, 44, 43, 41, 39, 39, 39, 39, 39, 41, 44, 41, 48, 39, 39, 39, 41, 44, 41, 48, 46, 44, 41, 48, 46,
            44, 41, 39, 44, 44, 44, 43, 41, 39, 39, 39, 39, 39, 41, 44, 41, 48, 39, 39, 39, 41, 44, 41, 48, 46, 44, 41,
            48, 46, 44, 41, 39, 36, 39, 39, 39, 36, 39, 39, 39, 36, 39, 39, 48, 46, 44, 41, 39, 41, 39, 41, 36, 36, 39,
            41, 44, 39, 36, 39, 41, 48, 46, 44, 48, 51, 48, 51, 48, 46, 46, 44, 39, 44, 43, 44, 43, 44, 36, 39, 41, 44,
            39, 36, 39, 41, 48, 46, 44, 48, 51, 48, 51, 48, 46, 46, 44, 39, 44, 43, 44, 43, 46, 44
    };
    /**
     * A bracketed syllable such as "[ LONE ]" repeats over consecutive entries, giving one held
     * word several positions so it pairs with several pitches. Hyphenated syllables run into the
     * next entry, and "GREAT!" comes last.
     */
    String[] lyrics = {
            "FEEL-", "ING", "CHRIST-", "MAS", "ALL", "A-", "ROUND", "AND", "I'M", "TRY-", "NA", "PLAY", "IT",
            "COOL", "BUT", "IT'S", "HARD", "TO", "FO-", "CUS", "WHEN", "I", "SEE", "HIM", "WALK-", "ING", "'CROSS",
            "THE", "ROOM", "LET", "IT", "SNOW", "IS", "BLAST-", "ING", "OUT", "BUT", "I", "WON'T", "GET", "IN", "THE",
            "MOOD", "I'M", "A-", "VOID-", "ING", "EV-", "ERY", "MIS-", "TLE-", "TOE", "UN-", "TIL", "I", "KNOW", "IT'S",
            "TRUE", "LOVE", "THAT", "HE", "THINKS", "OF", "SO", "NEXT", "CHRIST-", "MAS", "I'M", "NOT", "ALL", "A-",
            "[ LONE ]", "[ LONE ]", "[ LONE ]", "[ LONE ]", "[ LONE ]", "[ BOY ]", "[ BOY ]", "SAN-", "TA", "TELL",
            "ME", "IF", "YOU'RE", "REAL-", "LY", "[ THERE ]", "[ THERE ]", "DON'T", "MAKE", "ME", "FALL", "IN", "LOVE",
            "A-", "GAIN", "IF", "HE", "WON'T", "BE", "HERE", "NEXT", "YEAR", "SAN-", "TA", "TELL", "ME", "IF", "HE",
            "REAL-", "LY", "[ CARES ]", "[ CARES ]", "CAUSE", "I", "CAN'T", "GIVE", "IT", "ALL", "A-", "WAY", "IF",
            "HE", "WON'T", "BE", "HERE", "NEXT", "[ YEAR ]", "[ YEAR ]", "GREAT!"
    };

    // Four-column patterns, each with its zero in a different column.
    int[] maskFirst  = { 0, 1, 1, 1 };
    int[] maskSecond = { 1, 0, 1, 1 };
    int[] maskThird  = { 1, 1, 0, 1 };
    int[] maskFourth = { 1, 1, 1, 0 };

    // One column pattern per entry, in song order.
    int[][] maskTable = buildMaskTable();

    /**
     * Called once from the maskTable initializer. The pattern arrays above must stay declared
     * first because interface fields initialize in textual order; otherwise the table would hold
     * null rows.
     */
    static int[][] buildMaskTable() {
        // Rows are shared references to the four patterns, not copies, so editing one pattern
        // changes every row that uses it. The trailing comma adds no row.
        return new int[][] {
            maskThird, maskThird, maskFourth, maskThird, maskSecond, maskFirst, maskFirst, maskSecond, maskSecond, maskSecond,
            maskThird, maskFourth, maskThird, maskFourth, maskFirst, maskFirst, maskFirst, maskSecond, maskThird, maskSecond,
            maskFourth, maskThird, maskSecond, maskFirst, maskFourth, maskThird, maskSecond, maskFirst, maskSecond, maskFourth,
            maskFourth, maskFourth, maskThird, maskSecond, maskFirst, maskFirst, maskSecond, maskSecond, maskSecond, maskThird,
            maskFourth, maskThird, maskFourth, maskFirst, maskFirst, maskFirst, maskSecond, maskThird, maskSecond, maskFourth,
            maskThird, maskSecond, maskFirst, maskFourth, maskThird, maskSecond, maskFirst, maskSecond, maskFirst, maskSecond,
            maskSecond, maskSecond, maskFirst, maskFourth, maskFourth, maskFourth, maskThird, maskFirst, maskFirst, maskFourth,
            maskThird, maskSecond, maskFirst, maskSecond, maskThird, maskSecond, maskFourth, maskThird, maskFirst, maskSecond,
            maskThird, maskFourth, maskSecond, maskFirst, maskSecond, maskThird, maskFourth, maskThird, maskFirst, maskSecond,
            maskThird, maskSecond, maskFourth, maskThird, maskSecond, maskSecond, maskFirst, maskSecond, maskFourth, maskThird,
            maskFourth, maskSecond, maskThird, maskFirst, maskSecond, maskThird, maskFourth, maskSecond, maskFirst, maskSecond,
            maskThird, maskFourth, maskThird, maskFirst, maskSecond, maskThird, maskSecond, maskFourth, maskThird, maskSecond,
            maskSecond, maskFirst, maskSecond, maskFourth, maskThird, maskFourth, maskSecond, maskThird, maskSecond,
        };
    }
}
