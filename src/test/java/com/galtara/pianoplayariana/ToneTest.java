/*
 * Checks that key 49 is 440 Hz and that twelve keys double the frequency.
 */
package com.galtara.pianoplayariana;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ToneTest {

	@Test
	public void keyFortyNineIsTheAAndTwelveKeysDoubleIt() {
		assertEquals(440, Tone.frequency(49), 1e-9);
		assertEquals(880, Tone.frequency(61), 1e-9);
		// Key 38 is eleven keys below 49, so 440 × 2^(-11/12) = 220 × 2^(1/12).
		assertEquals(220 * Math.pow(2, 1 / 12.0), Tone.frequency(38), 1e-9);
	}

}
