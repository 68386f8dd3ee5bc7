/*
 * Tests the edges of the box at x 10, y 20, 30 wide and 40 high.
 */
package piano.game.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LockableTest {

	@Test
	public void aTouchCountsOnlyInsideTheBox() {
		Lockable box = new Lockable();
		assertTrue(box.isInside(10, 20, 30, 40, 10, 20));
		// 39, 59 is the last point inside; 40 and 60 already lie outside.
		assertTrue(box.isInside(10, 20, 30, 40, 39, 59));
		assertFalse(box.isInside(10, 20, 30, 40, 9, 30));
		assertFalse(box.isInside(10, 20, 30, 40, 40, 30));
		assertFalse(box.isInside(10, 20, 30, 40, 20, 19));
		assertFalse(box.isInside(10, 20, 30, 40, 20, 60));
	}

}
