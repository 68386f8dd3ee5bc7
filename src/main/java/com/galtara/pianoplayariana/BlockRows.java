/*
 * Keeps a scrolling stack of tile rows built from a pattern, with row 0 the oldest and lowest on
 * screen. reset seeds the stack. update runs each frame: it steps every block, adds a row above
 * the top once room opens, and drops row 0 once it is a block height below the screen. advance
 * moves every target down one block height. The column count and block height both come from the
 * blocks_per_row resource, so each pattern row needs at least that many entries.
 */
package com.galtara.pianoplayariana;

import android.graphics.Canvas;

import piano.game.core.GameActivity;

import java.util.ArrayList;

public class BlockRows {

	ArrayList<NoteBlock[]> rows = new ArrayList<NoteBlock[]>();
	int nextRow = 0;
	GameActivity board;
	int speed;
	boolean looping = true;
	int[][] pattern;
	
	public BlockRows(GameActivity board, int[][] pattern, int speed) {
		this.board = board;
		this.pattern = pattern;
		this.speed = speed;
	}
	
	public void advance() {
		for(int i = 0; i < rows.size(); i++) {
			for(int i2 = 0; i2 < board.getResources().getInteger(R.integer.blocks_per_row); i2++) {
				rows.get(i)[i2].setTargetAndSpeed( rows.get(i)[i2].targetY + rows.get(i)[i2].getHeight(), speed);
			}
		}
	}
	
	public void draw(Canvas canvas) {
		for(int i = 0; i < rows.size(); i++) {
			for(int i2 = 0; i2 < board.getResources().getInteger(R.integer.blocks_per_row); i2++) {
				rows.get(i)[i2].draw(canvas);
			}
		}
	}
	
	public void setLooping(boolean loop) {
		looping = loop;
	}
	
	public void setPattern(int[][] pattern) {
		this.pattern = pattern;
	}
	
	/**
	 * Builds the new row one block height above the top row, in both position and target, so rows
	 * stay flush. Returns false once the pattern ends with looping off, and later calls add
	 * nothing.
	 */
	public boolean addRow() {
		if(nextRow < pattern.length) {
			NoteBlock[] newBlocks = new NoteBlock[board.getResources().getInteger(R.integer.blocks_per_row)];
			for(int i = 0; i < board.getResources().getInteger(R.integer.blocks_per_row); i++ ) {
				newBlocks[i] = new NoteBlock(i*(board.getScreenWidth()/board.getResources().getInteger(R.integer.blocks_per_row)), 
						this.getLastY() - board.getScreenHeight()/board.getResources().getInteger(R.integer.blocks_per_row), 
						board, pattern[nextRow][i]);
				newBlocks[i].setTargetAndSpeed(getLastTargetY() - board.getScreenHeight()/board.getResources().getInteger(R.integer.blocks_per_row), speed);
			}
			rows.add(newBlocks);
		}
		
		nextRow++;
		if(nextRow >= pattern.length) {
			if(looping) nextRow = 0;
			else return false;
		}
		return true;
	}
	
	public int getLastTargetY() {
		return rows.size() == 0 ? 0 : rows.get(rows.size() - 1)[0].targetY;
	}
	
	public int getLastY() {
		return (int) (rows.size() == 0 ? 0 : rows.get(rows.size() - 1)[0].posY);
	}
	
	public int getFirstY() {
		return (int) (rows.size() == 0 ? 0 : rows.get(0)[0].posY);
	}

	public void update() {
		for(int i = 0; i < rows.size(); i++) 
			for(int i2 = 0; i2 < board.getResources().getInteger(R.integer.blocks_per_row); i2++) 
				rows.get(i)[i2].update();
		if(getLastTargetY() > -(board.getScreenHeight()/board.getResources().getInteger(R.integer.blocks_per_row))) 
			addRow();
		if(getFirstY() > board.getScreenHeight() + board.getScreenHeight()/board.getResources().getInteger(R.integer.blocks_per_row)) 
			rows.remove(0);
	}
	
	/**
	 * With a block height of 400, four rows built from an empty list start at -400, -800, -1200
	 * and -1600. The shift of three heights moves them to 800, 400, 0 and -400, which leaves one
	 * row waiting above the screen.
	 */
	public void reset() {
		nextRow = 0;
		rows.clear();
		addRow();
		addRow();
		addRow();
		addRow();
		for(int i = 0; i < rows.size(); i++) 
			for(int i2 = 0; i2 < board.getResources().getInteger(R.integer.blocks_per_row); i2++) 
				rows.get(i)[i2].setY(rows.get(i)[i2].posY + 3 * rows.get(i)[i2].getHeight());
	}

}
