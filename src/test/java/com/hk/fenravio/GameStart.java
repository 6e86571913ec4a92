package com.hk.fenravio;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

// The app's start: Robolectric hosts GameActivity, gives its surface a screen, lets the opening deal
// finish and writes the game's frame, drawn by the game itself, as a PNG. Not a test.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameStart extends GameTestBase {
	@Test
	public void dealAndDraw() throws Exception {
		start();
		waitForPlay();
		// The same 800 by 480 the surface was given in start, so the frame matches the laid out
		// game.
		Bitmap frame = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		// Under the holder's lock, so the thread cannot change the piles mid-draw.
		synchronized (thread.surfaceHolder) {
			thread.draw(new Canvas(frame));
		}
		File file = new File("target/tower-solitaire.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Tower Solitaire, the dealt game: " + file.getAbsolutePath());
	}
}
