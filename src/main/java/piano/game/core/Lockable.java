/*
 * Decides whether a touch point falls in a rectangle, using half-open edges.
 */
package piano.game.core;

/**
 * A hit box test for touches.
 */
public class Lockable {

	/**
	 * True when (touchX, touchY) lies in the box whose top left corner is (x, y); the right and
	 * bottom edges belong to the next box.
	 */
	public boolean isInside(int x, int y, int width, int height, int touchX, int touchY) {
		// For x 10 and width 30, touchX from 10 to 39 counts.
		return touchX >= x && touchX < x + width && touchY >= y && touchY < y + height;
	}

}
