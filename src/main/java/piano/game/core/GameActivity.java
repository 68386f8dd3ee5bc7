/*
 * Gives a game screen one full-screen view and a frame loop on the main thread. The handler
 * reposts frame every 16 ms from onResume until onPause; each run waits for the view to have a
 * width, calls begin once, then update, then asks for a redraw. The begun flag keeps draw and
 * touch from reaching the subclass before begin has run.
 */
package piano.game.core;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * The core a game screen builds on: a surface that fills the screen, a frame loop that updates
 * and draws the game every frame while the screen is shown, and the surface's touches handed on.
 * The game begins at the first frame that the surface has its size.
 */
public abstract class GameActivity extends Activity {

	static final long FRAME_MILLIS = 16;
	/**
	 * The main looper runs frames on the same thread as drawing and touches, so game state needs
	 * no locking.
	 */
	Handler handler = new Handler(Looper.getMainLooper());
	View surface;
	boolean begun = false;

	Runnable frame = new Runnable() {
		public void run() {
			// The width stays 0 until layout, and until then the loop only reposts itself.
			if(surface.getWidth() > 0) {
				// begun is never reset, so a pause and resume does not call begin again.
				if(!begun) {
					begun = true;
					begin();
				}
				update();
				surface.invalidate();
			}
			handler.postDelayed(this, FRAME_MILLIS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		surface = new View(this) {
			@Override
			protected void onDraw(Canvas canvas) {
				if(begun) GameActivity.this.draw(canvas);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				if(begun && event.getActionMasked() == MotionEvent.ACTION_DOWN) touch(event);
				// Returning true claims the gesture for this view, even for events that are not
				// passed on.
				return true;
			}
		};
		setContentView(surface);
	}

	@Override
	protected void onResume() {
		super.onResume();
		handler.post(frame);
	}

	@Override
	protected void onPause() {
		super.onPause();
		handler.removeCallbacks(frame);
	}

	public int getScreenWidth() {
		return surface.getWidth();
	}

	public int getScreenHeight() {
		return surface.getHeight();
	}

	/** Called once, before the first update, when the surface has its size. */
	protected abstract void begin();

	protected abstract void update();

	protected abstract void draw(Canvas canvas);

	/** Each touch that goes down on the surface. */
	protected abstract void touch(MotionEvent event);

}
