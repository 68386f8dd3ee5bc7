/*
 * Models one falling tile that holds a position, an integer target height and a colour choice.
 * Each update moves it toward the target by a fixed step, and it draws itself as a rounded
 * rectangle in the paint its colorIndex picks. Its height and width are the screen size divided by
 * the blocks_per_row resource.
 */
package com.galtara.pianoplayariana;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import piano.game.core.GameActivity;
import piano.game.core.Lockable;

public class NoteBlock {

	GameActivity board;
	public float posX, posY;
	public float xVelocity = 0, yVelocity = 0, xAcceleration = 0, yAcceleration = 0;
	int targetY;
	Lockable hitBox = new Lockable();
	/**
	 * The constructor fills these from colour resources, indexed by the constants below. draw
	 * skips every index except colorIndex, so a value outside 0 to 3 draws nothing.
	 */
	Paint[] paints = new Paint[4];
	public int colorIndex; // array index for Paint objects
	static int BLACK_INDEX = 0, CLEAR_INDEX = 1, RED_INDEX = 2, COLOR1_INDEX = 3;
	int speed;
	
	public NoteBlock(float posX, float posY, GameActivity board, int colorIndex) {
		this.board = board;
		this.posX = posX;
		this.posY = posY;
		this.targetY = (int)posY;
		this.colorIndex = colorIndex;
		paints[BLACK_INDEX] = new Paint();
		paints[BLACK_INDEX].setColor(board.getResources().getColor(R.color.black));
		paints[CLEAR_INDEX] = new Paint();
		paints[CLEAR_INDEX].setColor(board.getResources().getColor(R.color.clear));
		paints[RED_INDEX] = new Paint();
		paints[RED_INDEX].setColor(board.getResources().getColor(R.color.red));
		paints[COLOR1_INDEX] = new Paint();
		paints[COLOR1_INDEX].setColor(board.getResources().getColor(R.color.color1));
	}
	
	public void highlight() {
		colorIndex = RED_INDEX;
	}
	
	/**
	 * Moves the target along with the position, so the block stays put instead of gliding.
	 */
	public void setY(float posY) {
		this.posY = posY;
		targetY = (int)posY;
	}
	
	public void setTargetAndSpeed(int targetY, int speed) {
		this.speed = speed;
		this.targetY = targetY;
	}

	public void draw(Canvas canvas) {
		for(int i = 0; i < paints.length; i++) {
			if(i == colorIndex)
				canvas.drawRoundRect(posX, posY, posX + board.getScreenWidth()/4.0F, posY + getHeight(), 60, 60, paints[i]);
		}
	}
	
	public boolean isTouched(MotionEvent event) {
		return hitBox.isInside((int)posX, (int)posY, getWidth(), getHeight(), (int) event.getX(), (int) event.getY()); 
	}

	/**
	 * Velocity and acceleration apply first, then posY steps toward targetY. For example, from 100
	 * toward 130 at speed 10, the first update ends at 110. The second moves to 120, finds the gap
	 * of 10 within one step, and snaps to 130.
	 */
	public void update() {
		posX += xVelocity;
		posY = posY + yVelocity;
		xVelocity += xAcceleration;
		yVelocity += yAcceleration;
		// move towards the target by one step of speed, snapping when close enough
		if(posY > targetY) posY = posY - speed;
		else if(posY < targetY) posY = posY + speed;
		if(Math.abs(posY - targetY) <= speed) posY = targetY;
	}
	
	public int getHeight() {
		return board.getScreenHeight() / board.getResources().getInteger(R.integer.blocks_per_row);
	}
	
	public int getWidth() {
		return board.getScreenWidth() / board.getResources().getInteger(R.integer.blocks_per_row);
	}

	public void setPlayed() {
		colorIndex = COLOR1_INDEX;
	}
	
}
