/*
 * Drives PlayActivity through whole songs under Robolectric, with frames advanced by the main
 * looper's clock and touches sent through the window. Every PCM byte written to any AudioTrack is
 * collected in written, so a change in its size shows that a tone was played. The tests cover the
 * starting rows and their pixels, a played note, a miss and restart, a complete song, and the
 * frequency of the written tone.
 */
package com.galtara.pianoplayariana;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayActivityTest {

	/**
	 * Collects every PCM byte written to any AudioTrack during one test.
	 */
	ByteArrayOutputStream written = new ByteArrayOutputStream();
	ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> written.write(data, 0, data.length);

	@Before
	public void listen() {
		// The listener list is static in ShadowAudioTrack, so it is removed after each test to
		// keep other tests' tones out.
		ShadowAudioTrack.addAudioDataListener(listener);
	}

	@After
	public void stopListening() {
		ShadowAudioTrack.removeAudioDataListener(listener);
	}

	static PlayActivity start(int song) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra(PlayActivity.EXTRA_SONG, song);
		PlayActivity game = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
		// One frame lets the loop see the laid-out surface and call begin.
		frames(1);
		return game;
	}

	static void frames(int count) {
		// 16 ms per frame, the same period GameActivity waits between frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16L * count));
	}

	static int[] colors(NoteBlock[] row) {
		int[] colors = new int[row.length];
		for(int i = 0; i < row.length; i++) colors[i] = row[i].colorIndex;
		return colors;
	}

	/** Touches the middle of the block as a finger would, through the activity's window. */
	static void tap(PlayActivity game, NoteBlock block) {
		long now = SystemClock.uptimeMillis();
		// Going through dispatchTouchEvent sends the ACTION_DOWN to the game view as a real tap
		// would.
		game.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				block.posX + block.getWidth() / 2F, block.posY + block.getHeight() / 2F, 0));
		frames(1);
	}

	static NoteBlock tile(NoteBlock[] row, int color) {
		for(NoteBlock block : row) if(block.colorIndex == color) return block;
		// A missing color fails the test at this point, not later with a null.
		throw new AssertionError("no tile of color " + color);
	}

	@Test
	public void theGameScreenStartsWithTheSongsFirstRowsAndDrawsThem() {
		PlayActivity game = start(3);
		// Four rows, shifted by three block heights so that the fourth waits just above the screen.
		assertEquals(4, game.rows.rows.size());
		// The fourth row's top lies one block height above the screen.
		assertEquals(-game.rows.rows.get(3)[0].getHeight(), game.rows.rows.get(3)[0].posY, 0);
		for(int i = 0; i < game.rows.rows.size(); i++) assertArrayEquals(SecondSongData.maskTable4[i], colors(game.rows.rows.get(i)));
		assertFalse(game.rows.looping);

		Bitmap bitmap = LaunchTest.render(game);
		NoteBlock black = tile(game.rows.rows.get(0), NoteBlock.BLACK_INDEX), clear = tile(game.rows.rows.get(0), NoteBlock.CLEAR_INDEX);
		// The black tile's centre pixel is black, which shows that draw ran.
		assertEquals(Color.BLACK, bitmap.getPixel((int) black.posX + black.getWidth() / 2, (int) black.posY + black.getHeight() / 2));
		assertEquals(Color.WHITE, bitmap.getPixel((int) clear.posX + clear.getWidth() / 2, (int) clear.posY + clear.getHeight() / 2));
	}

	@Test
	public void playingANoteMarksItShowsItsLyricAndMovesTheRowsDown() {
		PlayActivity game = start(4);
		NoteBlock black = tile(game.rows.rows.get(0), NoteBlock.BLACK_INDEX);
		float y = black.posY;
		int size = game.rows.rows.size();
		// Only the lowest row that still has a black tile plays.
		tap(game, tile(game.rows.rows.get(1), NoteBlock.BLACK_INDEX));
		assertEquals(0, game.note);
		assertEquals(0, written.size());

		tap(game, black);
		assertEquals(NoteBlock.COLOR1_INDEX, black.colorIndex);
		assertEquals(ThirdSongData.lyrics[0], game.lyric);
		assertTrue(written.size() > 0);
		// Thirty frames is more than the slide takes, so the row has settled one block lower.
		frames(30);
		assertEquals(y + black.getHeight(), black.posY, 0);
		assertEquals(size + 1, game.rows.rows.size());
		// The row added after the slide takes the next pattern from the song's table.
		assertArrayEquals(ThirdSongData.maskTable[size], colors(game.rows.rows.get(size)));

		tap(game, tile(game.rows.rows.get(1), NoteBlock.BLACK_INDEX));
		assertEquals(ThirdSongData.lyrics[1], game.lyric);
	}

	@Test
	public void aMissTurnsTheTileRedAndTheNextTouchStartsAgain() {
		PlayActivity game = start(5);
		tap(game, tile(game.rows.rows.get(0), NoteBlock.BLACK_INDEX));
		NoteBlock clear = tile(game.rows.rows.get(1), NoteBlock.CLEAR_INDEX);
		tap(game, clear);
		assertEquals(NoteBlock.RED_INDEX, clear.colorIndex);
		int size = written.size();
		// The touch after a miss only restarts, even on a black tile: no sound, note back to 0,
		// first pattern again.
		tap(game, tile(game.rows.rows.get(1), NoteBlock.BLACK_INDEX));
		assertEquals(size, written.size());
		assertEquals(0, game.note);
		assertArrayEquals(SongLyricData.maskTable[0], colors(game.rows.rows.get(0)));
		tap(game, tile(game.rows.rows.get(0), NoteBlock.BLACK_INDEX));
		assertEquals(SongLyricData.lyricWords3[0], game.lyric);
	}

	@Test
	public void playingTheWholeSongEndsWithGreat() {
		PlayActivity game = start(4);
		// Each note once the rows have slid into place, as a player sees them.
		for(int i = 0; i < ThirdSongData.pitches.length; i++) {
			tap(game, tile(game.lowestRow(), NoteBlock.BLACK_INDEX));
			// Fifteen frames let the rows slide before the next tap.
			frames(15);
		}
		// After the last note, the last lyric and the closing word appear together.
		assertEquals(ThirdSongData.lyrics[128] + " GREAT!", game.lyric);
		frames(60);
		assertTrue(game.rows.rows.size() <= 6);
		// With looping off, no rows remain to add once the song is done.
		assertFalse(game.rows.addRow());
		int size = written.size();
		// With no black tile left, a tap writes no tone.
		tap(game, game.rows.rows.get(0)[0]);
		assertEquals(size, written.size());
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}

	@Test
	public void aPlayedNoteWritesItsToneToAnAudioTrack() {
		PlayActivity game = start(0);
		tap(game, tile(game.rows.rows.get(0), NoteBlock.BLACK_INDEX));
		byte[] pcm = written.toByteArray();
		int rises = 0;
		// Counts rises from negative to non-negative across the low-byte-first samples, one per
		// cycle; a 440 Hz tone over 0.3 s gives about 132.
		for(int i = 2; i + 1 < pcm.length; i += 2) {
			short before = (short) ((pcm[i - 1] << 8) | (pcm[i - 2] & 0xFF)), now = (short) ((pcm[i + 1] << 8) | (pcm[i] & 0xFF));
			if(before < 0 && now >= 0) rises++;
		}
		// Two bytes per sample: 26460 bytes are 13230 samples, 0.3 s at 44100 Hz.
		double seconds = pcm.length / 2.0 / Tone.SAMPLE_RATE;
		assertEquals(Tone.frequency(Updatable.pitches[0]), rises / seconds, 5);
	}

}
