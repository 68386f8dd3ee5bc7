/*
 * Holds the first song as parallel constant arrays: a pitch number per entry in pitches3, a lyric
 * syllable per entry in lyrics3, and a four-column pattern per entry in maskTable3.
 * buildMaskTable3 assembles maskTable3 from four shared pattern arrays while the interface is
 * being initialized. All fields are implicitly public, static and final, so any class can read
 * them by name or by implementing the interface. Final fixes only the references, so array
 * contents stay writable, and nothing here checks that the three sequences have the same length.
 */
package com.galtara.pianoplayariana;

// Note data for the first song: pitch sequence, lyric syllables and a
// four-column pattern for each entry.
public interface FirstSongData {

    /**
     * Plain ints in song order whose scale this file does not define. Each value pairs by position
     * with the syllable and pattern at the same index, so inserting or removing one entry shifts
     * every later pairing.
     */
    int[] pitches3 = {
            40, 40, 40, 40, 37, 33, 40, 40, 40, 40, 40, 37, 33, 40, 38, 38, 37, 35, 33, 33, 38, 38, 38, 37, 35, 33,
            40, 40, 40, 40, 37, 33, 40, 40, 40, 40, 40, 37, 33, 40, 38, 38, 37, 35, 33, 33, 38, 38, 38, 37, 35, 33, 33,
            35, 37, 37, 37, 37, 35, 35, 35, 33, 33, 33, 35, 33, 33, 38, 37, 35, 33, 35, 37, 35, 35, 33, 33, 35, 37, 37,
            37, 37, 35, 35, 35, 33, 33, 33, 35, 33, 33, 38, 37, 35, 33, 35, 37, 35, 35, 33, 28, 33, 35, 37, 33, 38, 37,
            30, 28, 30, 28, 30, 33, 32, 33, 35, 37, 33, 38, 37, 30, 28, 30, 28, 30, 33, 32, 40, 40, 37, 37, 35, 35, 33,
            33, 28, 28, 28, 28, 40, 40, 37, 37, 35, 35, 33, 33, 28, 28, 28, 28, 33, 35, 37, 33, 38, 37, 30, 28, 30, 28,
            30, 33, 32
    };
    /**
     * A trailing hyphen marks a syllable whose word continues in the next entry, as "LI-" followed
     * by "AR". The final "GREAT!" sits at the end, as it does in the other songs' lyric arrays.
     */
    String[] lyrics3 = {
            "I", "WAS", "A", "LI-", "AR", "I", "GAVE", "IN-", "TO", "THE", "FI-", "RE", "I", "KNOW", "I",
            "SHOULD'-", "VE", "FOUGHT", "IT", "AT", "LEAST", "I'M", "BE-", "ING", "HO-", "NEST", "FEEL", "LIKE", "A",
            "FAIL-", "URE", "CAUSE", "I", "KNOW", "THAT", "I", "FAILED", "YOU", "I", "SHOULD'-", "VE", "DONE", "YOU",
            "BE-", "TTER", "CAUSE", "YOU", "DON'T", "WANT", "A", "LI-", "AR", "AND", "I", "KNOW", "AND", "I", "KNOW",
            "AND", "I", "KNOW", "SHE", "GIVES", "YOU", "EV-", "ERY-", "THING", "BUT", "BOY", "I", "COULD-", "N'T",
            "GIVE", "IT", "TO", "YOU", "AND", "I", "KNOW", "AND", "I", "KNOW", "AND", "I", "KNOW", "THAT", "YOU", "GOT",
            "EV-", "ERY-", "THING", "BUT", "I", "GOT", "NO-", "THING", "HERE", "WITH-", "OUT", "YOU", "SO", "ONE",
            "LAST", "TIME", "I", "NEED", "TO", "BE", "THE", "ONE", "WHO", "TAKES", "YOU", "HOME", "ONE", "MORE", "TIME",
            "I", "PRO-", "MISE", "AF-", "TER", "THAT", "I'LL", "LET", "YOU", "GO", "BA-", "BY", "I", "DON'T", "CARE",
            "IF", "YOU", "GOT", "HER", "IN", "YOUR", "HEART", "ALL", "I", "REA-", "LLY", "CARE", "IS", "YOU", "WAKE",
            "UP", "IN", "MY", "ARMS", "ONE", "LAST", "TIME", "I", "NEED", "TO", "BE", "THE", "ONE", "WHO", "TAKES",
            "YOU", "HOME", "GREAT!"
    };

    // Four-column patterns, each with its zero in a different column.
    int[] maskFirst3 = { 0, 1, 1, 1 };
    int[] maskSecond3 = { 1, 0, 1, 1 };
    int[] maskThird3 = { 1, 1, 0, 1 };
    int[] maskFourth3 = { 1, 1, 1, 0 };

    // One column pattern per entry, in song order.
    int[][] maskTable3 = buildMaskTable3();

    /**
     * Called once by the maskTable3 initializer. Interface fields are initialized in textual
     * order, so the four pattern arrays above must stay declared before maskTable3. Otherwise this
     * method would read them while they are still null and fill the table with null rows.
     */
    static int[][] buildMaskTable3() {
        // Each row is a reference to one of the four shared pattern arrays, not a copy, so writing
        // to maskFirst3 changes every row that points at it. The trailing comma before the closing
        // brace is legal Java and adds no element.
        return new int[][] {
                maskThird3, maskThird3, maskFourth3, maskFourth3, maskThird3, maskFirst3, maskThird3, maskThird3, maskThird3, maskFourth3,
                maskFourth3, maskThird3, maskFirst3, maskThird3, maskFourth3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskSecond3,
                maskFourth3, maskFourth3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskThird3, maskThird3, maskFourth3, maskFourth3,
                maskThird3, maskFirst3, maskThird3, maskThird3, maskThird3, maskFourth3, maskFourth3, maskThird3, maskFirst3, maskThird3,
                maskFourth3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskSecond3, maskFourth3, maskFourth3, maskFourth3, maskThird3,
                maskSecond3, maskFirst3, maskSecond3, maskThird3, maskFourth3, maskFourth3, maskThird3, maskThird3, maskSecond3, maskSecond3,
                maskSecond3, maskFirst3, maskFirst3, maskFirst3, maskThird3, maskSecond3, maskFirst3, maskFourth3, maskThird3, maskSecond3,
                maskFirst3, maskSecond3, maskThird3, maskSecond3, maskSecond3, maskFirst3, maskSecond3, maskThird3, maskFourth3, maskFourth3,
                maskThird3, maskThird3, maskSecond3, maskSecond3, maskSecond3, maskFirst3, maskFirst3, maskFirst3, maskThird3, maskSecond3,
                maskFirst3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskSecond3, maskThird3, maskSecond3, maskSecond3, maskThird3,
                maskFirst3, maskSecond3, maskThird3, maskFourth3, maskFirst3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskSecond3,
                maskFirst3, maskSecond3, maskFourth3, maskThird3, maskFirst3, maskSecond3, maskThird3, maskFirst3, maskFourth3, maskThird3,
                maskSecond3, maskFirst3, maskSecond3, maskFirst3, maskSecond3, maskThird3, maskSecond3, maskFourth3, maskFourth3, maskThird3,
                maskThird3, maskSecond3, maskSecond3, maskFirst3, maskFirst3, maskSecond3, maskSecond3, maskFirst3, maskFirst3, maskFourth3,
                maskFourth3, maskThird3, maskThird3, maskSecond3, maskSecond3, maskFirst3, maskFirst3, maskSecond3, maskSecond3, maskFirst3,
                maskFirst3, maskSecond3, maskThird3, maskFourth3, maskFirst3, maskFourth3, maskThird3, maskSecond3, maskFirst3, maskSecond3,
                maskFirst3, maskSecond3, maskFourth3, maskThird3,
        };
    }
}
