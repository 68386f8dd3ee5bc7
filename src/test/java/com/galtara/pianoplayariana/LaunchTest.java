/*
 * Runs the app under Robolectric from its launcher intent, checks that the song list matches the
 * lyrics, taps one song and checks the intent it sends. Each screen is rendered through its decor
 * view and written as a PNG under target so it can be looked at by eye.
 */
package com.galtara.pianoplayariana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and writes its screen to
 * target/list.png; then chooses the song given by -Dsong (the first by default) and writes its
 * game screen to target/song.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

	@Test
	public void theLauncherListsTheNineSongsAndOpensTheChosenOne() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.galtara.pianoplayariana");
		// Builds whichever class the manifest names as launcher, so the test also checks that the
		// list is the entry point.
		Activity list = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		ListView songs = list.findViewById(android.R.id.list);
		assertEquals(9, songs.getCount());
		for(int i = 0; i < 9; i++) {
			// Hyphens, music markers and spaces are removed so that a list name, with its spaces
			// gone, must be a prefix of the lyrics joined together.
			String sung = String.join("", PlayActivity.LYRICS[i]).replace("-", "").replace("( MUSIC)", "").replace("(MUSIC )", "");
			assertTrue(songs.getItemAtPosition(i).toString(), sung.startsWith(songs.getItemAtPosition(i).toString().replace(" ", "")));
		}
		save(list, "list");

		// -Dsong counts from 1, so the default 1 picks index 0.
		int song = Integer.parseInt(System.getProperty("song", "1")) - 1;
		shadowOf(songs).performItemClick(song);
		// Robolectric records the started intent without opening the activity, so the game is
		// built from that intent below.
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(PlayActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(song, opened.getIntExtra(PlayActivity.EXTRA_SONG, -1));
		PlayActivity game = Robolectric.buildActivity(PlayActivity.class, opened).setup().get();
		// One second of main-looper time lets the frame loop reach begin and draw some frames.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		save(game, "song");
	}

	/** The activity's whole window, drawn as Android would draw it. */
	static Bitmap render(Activity activity) {
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, so the activity must be set up first.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		return bitmap;
	}

	static void save(Activity activity, String name) throws Exception {
		// Pending main-thread work runs before the capture, so the picture shows the latest frame.
		shadowOf(Looper.getMainLooper()).idle();
		// The target directory must already exist, or the stream fails.
		try(FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			render(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

}
