/*
 * Runs one song as a tile game on the GameActivity frame loop. onCreate reads the song index and
 * prepares the lyric paints, begin builds the BlockRows once the surface has its size, and update
 * and draw hand each frame to the rows before the lyric is drawn over them. Each touch goes to
 * lowestRow: a hit black tile plays PITCHES[song][note], shows its lyric and advances the rows,
 * while a clear tile sets missed, so the next touch calls restart.
 */
package com.galtara.pianoplayariana;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;

import piano.game.core.GameActivity;

/**
 * The game screen: the chosen song's rows of tiles. Touching the black tile of the lowest row
 * that still has one plays that note; touching a clear tile of that row ends the run, and the next
 * touch starts the song again.
 */
public class PlayActivity extends GameActivity {

	/**
	 * Key of the intent extra that holds the song index; without it, onCreate falls back to song
	 * 0.
	 */
	static final String EXTRA_SONG = "song";
	// The nine songs' pitches, lyrics and pattern rows, in the order of R.array.song_names.
	static final int[][] PITCHES = { Updatable.pitches, Clickable.pitches2, FirstSongData.pitches3,
			SecondSongData.pitches4, ThirdSongData.pitches, SongLyricData.notes, SongNoteData.notes3,
			SongOneData.notes2, SongTwoData.notes };
	/**
	 * Indexed like PITCHES, and read once more, one place past the last pitch, when the song ends.
	 */
	static final String[][] LYRICS = { Updatable.lyricWords, Clickable.lyricWords2, FirstSongData.lyrics3,
			SecondSongData.lyrics2, ThirdSongData.lyrics, SongLyricData.lyricWords3, SongNoteData.lyricWords4,
			SongOneData.lyrics5, SongTwoData.lyrics4 };
	static final int[][][] PATTERNS = { Updatable.patternTable, Clickable.patternTable2, FirstSongData.maskTable3,
			SecondSongData.maskTable4, ThirdSongData.maskTable, SongLyricData.maskTable, SongNoteData.maskTable2,
			SongOneData.patterns2, SongTwoData.patterns };

	int song;
	BlockRows rows;
	int note; // the next note to play
	/**
	 * Set by touching a clear tile; while true, the next touch anywhere only calls restart.
	 */
	boolean missed;
	String lyric;
	/**
	 * The outline is drawn first and the fill over it, which gives white text with a black edge.
	 */
	Paint lyricFill = new Paint(Paint.ANTI_ALIAS_FLAG), lyricOutline = new Paint(Paint.ANTI_ALIAS_FLAG);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		song = getIntent().getIntExtra(EXTRA_SONG, 0);
		lyricFill.setColor(Color.WHITE);
		lyricFill.setTextAlign(Paint.Align.CENTER);
		lyricOutline.set(lyricFill);
		lyricOutline.setColor(Color.BLACK);
		lyricOutline.setStyle(Paint.Style.STROKE);
	}

	@Override
	protected void begin() {
		// The rows slide one block down in about ten frames.
		rows = new BlockRows(this, PATTERNS[song], Math.max(1, getScreenHeight() / 40));
		rows.setLooping(false);
		// Sizes follow the surface width, which is known here but still 0 in onCreate.
		lyricFill.setTextSize(getScreenWidth() / 10F);
		lyricOutline.setTextSize(getScreenWidth() / 10F);
		lyricOutline.setStrokeWidth(getScreenWidth() / 80F);
		restart();
	}

	void restart() {
		rows.reset();
		note = 0;
		missed = false;
		lyric = "";
	}

	@Override
	protected void update() {
		rows.update();
	}

	@Override
	protected void draw(Canvas canvas) {
		canvas.drawColor(Color.LTGRAY);
		rows.draw(canvas);
		float x = getScreenWidth() / 2F, y = getScreenHeight() * 7 / 8F;
		canvas.drawText(lyric, x, y, lyricOutline);
		canvas.drawText(lyric, x, y, lyricFill);
	}

	/** The lowest row that still has a black tile, or null once every note is played. */
	NoteBlock[] lowestRow() {
		// Rows are searched from index 0, the bottom row, so the first row that holds a black tile
		// is returned.
		for(NoteBlock[] row : rows.rows)
			for(NoteBlock block : row)
				if(block.colorIndex == NoteBlock.BLACK_INDEX) return row;
		return null;
	}

	@Override
	protected void touch(MotionEvent event) {
		if(missed) {
			restart();
			return;
		}
		NoteBlock[] row = lowestRow();
		// Null means every note is played, and touches then do nothing.
		if(row == null) return;
		// Only tiles of this row are tested, so touching a black tile higher up does nothing.
		for(NoteBlock block : row) {
			if(!block.isTouched(event)) continue;
			if(block.colorIndex == NoteBlock.BLACK_INDEX) {
				block.setPlayed();
				Tone.play(PITCHES[song][note]);
				lyric = LYRICS[song][note];
				note++;
				// After the last note its lyric shows with the closing "GREAT!".
				if(note == PITCHES[song].length) lyric += " " + LYRICS[song][note];
				rows.advance();
			} else {
				block.highlight();
				missed = true;
			}
		}
	}

}
